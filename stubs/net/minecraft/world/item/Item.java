// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
/**
 * Properties are ignored here; Minecraft's Item reads settings such as stack size from them.
 */
public Item(Properties properties) {}
public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
public void onArmorTick(ItemStack stack, Level level, Player player) {}
public static class Properties {}
}
