// Stand-in for Minecraft Item.
package net.minecraft.world.item;

public record Item(int maxDamage) {}
