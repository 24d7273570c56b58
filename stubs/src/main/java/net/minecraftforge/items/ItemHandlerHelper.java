// Stand-in for Forge 43: puts a stack into a player's inventory and drops what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// No pickup sound is played here, unlike Forge.
		if (!player.m_150109_().m_36054_(stack) && !player.f_19853_.m_5776_())
			player.m_36176_(stack, false);
	}
}
