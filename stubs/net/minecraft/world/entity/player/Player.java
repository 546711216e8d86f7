// Stand-in for Minecraft Player.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record Player(List<ItemStack> curios) {}
