/*
 * On client setup, registers a float model property on an item that maps each elytra state from
 * StateHandler to a fixed value the item model's overrides can match.
 */
package com.drararo.worse_elytra.client;

import com.drararo.worse_elytra.elytra.Helpers;
import com.drararo.worse_elytra.elytra.StateHandler;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registers an item model predicate on the vanilla elytra so the model JSON
 * can swap textures via a "state" override (0=normal, 0.25=ruffled, 0.5=withered, 1=broken).
 */
@Mod.EventBusSubscriber(modid = "worse_elytra", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElytraItemProperties {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork runs the registration on the main thread after the parallel setup stage, not
        // on the setup worker.
        event.enqueueWork(() -> ItemProperties.register(Items.f_42741_,
                new ResourceLocation("worse_elytra", "state"),
                (stack, level, entity, seed) -> {
                    // Stacks that fail the elytra check report 0, the same as NORMAL.
                    if (!Helpers.isElytra(stack)) return 0;

                    // The switch expression must cover every state constant, so adding a state
                    // without a case stops compilation.
                    return switch (StateHandler.getState(stack)) {
                        case NORMAL -> 0.0f;
                        case RUFFLED -> 0.25f;
                        case WITHERED -> 0.5f;
                        case BROKEN -> 1.0f;
                    };
                }));
    }
}
