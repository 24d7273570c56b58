/*
 * Turns the gun table's two input slots into one AMMO item for the player. It reads the player's
 * open container f_36096_ as a Supplier of a slot Map and checks the items in slots 0 and 1. It
 * then calls m_6201_(1) on each slot, followed by m_38946_, and finally gives one AMMO.
 */
package net.mcreator.dinozaurmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dinozaurmod.init.DinozaurModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GuntableammoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the item type is compared, never the count. For an entity that is not a
		// ServerPlayer, or a container that supplies no Map, the fallback ItemStack.f_41583_ is
		// compared instead. For example, the required block in slot 0 with another item in slot 1
		// fails the second test, so nothing is taken and nothing is given.
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mpss && _mpss.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Blocks.f_50705_.m_5456_())
				&& (((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier<?> _mpss && _mpss.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42403_)) {
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinozaurModModItems.AMMO.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack into the player's inventory and drops
				// whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
