package com.drararo.worse_elytra.elytra;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** Checks on item stacks shared by the mod. */
public class Helpers {

    /** True for a stack of the vanilla elytra. */
    public static boolean isElytra(ItemStack stack) {
        return stack.m_150930_(Items.f_42741_);
    }
}
