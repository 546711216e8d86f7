// Stand-in for Minecraft Items.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42741_ = new Item(432);
}
