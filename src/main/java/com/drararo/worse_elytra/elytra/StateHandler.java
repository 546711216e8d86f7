package com.drararo.worse_elytra.elytra;

import net.minecraft.world.item.ItemStack;

/** Works out how worn an elytra is. */
public class StateHandler {

    /**
     * getState uses this order as an array index, so keep it.
     */
    public enum ElytraState { NORMAL, RUFFLED, WITHERED, BROKEN }

    /** BROKEN once it can't fly, else one state per third of durability used. */
    public static ElytraState getState(ItemStack stack) {
        int max = stack.m_41776_();
        if (stack.m_41773_() >= max - 1) return ElytraState.BROKEN;
        // The index stays 0 to 2 after the check; with max 432, damage 144 gives RUFFLED.
        return ElytraState.values()[stack.m_41773_() * 3 / max];
    }
}
