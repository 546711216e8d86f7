// Stand-in for Minecraft ItemProperties.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemProperties {
    public interface Function { float call(ItemStack stack, Object level, Object entity, int seed); }
    public static final Map<List<?>, Function> PROPERTIES = new HashMap<>();
    public static void register(Item item, ResourceLocation name, Function function) { PROPERTIES.put(List.of(item, name), function); }
}
