// Stand-in for Minecraft ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item item, int damage) {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    public boolean m_150930_(Item other) { return item == other; }
    public int m_41773_() { return damage; }
    /**
     * The empty stack throws here, unlike Minecraft.
     */
    public int m_41776_() { return item.maxDamage(); }
}
