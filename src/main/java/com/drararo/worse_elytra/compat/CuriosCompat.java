package com.drararo.worse_elytra.compat;

import com.drararo.worse_elytra.elytra.Helpers;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

/**
 * Optional compatibility with Curios API.
 */
public class CuriosCompat {

    /**
     * Searches Curios slots for an elytra item.
     * Returns the first elytra found, or an empty stack if none.
     */
    public static ItemStack findElytraInCurios(Player player) {
        // A player without a Curios inventory yields an empty stack, never null.
        return CuriosApi.getCuriosInventory(player)
                .map(handler -> {
                    List<SlotResult> results = handler.findCurios(stack ->
                            Helpers.isElytra(stack));
                    if (!results.isEmpty()) {
                        // With several elytra equipped, only the first match from findCurios is
                        // returned.
                        return results.get(0).stack();
                    }
                    return ItemStack.f_41583_;
                })
                .orElse(ItemStack.f_41583_);
    }
}
