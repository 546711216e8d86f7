// Stand-in for Curios ICuriosItemHandler.
package top.theillusivec4.curios.api.type.capability;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotResult;

/**
 * Curios' real interface declares many more methods.
 */
public interface ICuriosItemHandler {
    List<SlotResult> findCurios(Predicate<ItemStack> filter);
}
