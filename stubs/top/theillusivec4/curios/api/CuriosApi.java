// Stand-in for Curios CuriosApi.
package top.theillusivec4.curios.api;

import java.util.Optional;
import net.minecraft.world.entity.player.Player;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public class CuriosApi {
    public static Optional<ICuriosItemHandler> getCuriosInventory(Player player) { return Optional.ofNullable(player.curios()).map(s -> f -> s.stream().filter(f).map(SlotResult::new).toList()); }
}
