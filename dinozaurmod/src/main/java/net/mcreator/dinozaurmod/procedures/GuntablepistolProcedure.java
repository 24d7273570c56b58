/*
 * Turns gun table slots 3, 4 and 5 into one PISTOL for the player, following the same steps as the
 * ammo procedure. It checks the item types, calls m_6201_(1) on each input slot with an m_38946_
 * call after each one, and then gives the result.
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

public class GuntablepistolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 3 must hold Items.f_42416_, and slots 4 and 5 must both hold the item of
		// Blocks.f_49999_. The && chain stops at the first mismatch, so a later slot is read only
		// when the earlier ones matched, and counts are never compared. For example, matching
		// slots 3 and 4 with a different item in slot 5 consumes nothing and gives no pistol.
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mpss && _mpss.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42416_)
				&& ((((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier<?> _mpss && _mpss.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_49999_.m_5456_())
						&& (((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier<?> _mpss && _mpss.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.f_49999_.m_5456_()))) {
			// Each slot gets its own lookup of the container map and its own m_38946_ call. This
			// happens in slot order 3, 4, 5, all before the pistol is handed out.
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ser && _ser.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_ser.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DinozaurModModItems.PISTOL.get());
				_setstack.m_41764_(1);
				// Each successful call hands out exactly one stack, whose count was set through
				// m_41764_(1).
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
