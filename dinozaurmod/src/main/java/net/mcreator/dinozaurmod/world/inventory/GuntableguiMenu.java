package net.mcreator.dinozaurmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dinozaurmod.init.DinozaurModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The gun table's menu: six table slots (0 to 5) under the screen's icons and buttons, then the
 * player's inventory. The procedures read the table slots through get().
 */
public class GuntableguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Shared with the screen, which puts its buttons here under "button:" keys.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Without extra data the position stays at 0, 0, 0.
	 */
	public GuntableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DinozaurModModMenus.GUNTABLEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Ammo inputs on either side of the left plus icon, pistol inputs around the two right ones.
		int[][] positions = { { 7, 7 }, { 7, 46 }, { 83, 26 }, { 111, 27 }, { 133, 7 }, { 155, 27 } };
		// The table slots must be added first. Quick-move treats menu indexes below
		// customSlots.size() as table slots, so they have to be 0 to 5.
		for (int i = 0; i < positions.length; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, positions[i][0], positions[i][1])));
		// Three inventory rows use container indexes 9 to 35. For example, si 2 and sj 8 give
		// index 8 + 27 = 35 at 8 + 144, 84 + 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses container indexes 0 to 8 in one row at y 142, after the three rows
		// above.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack from the table into the inventory, or from the inventory into the
	 * table.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// The copy is taken before anything moves, so the returned stack shows what the slot held.
		ItemStack copy = stack.m_41777_();
		// A stack from a table slot goes to indexes 6 and up. A stack from the inventory goes only
		// to the six table slots. If nothing can move, empty is returned.
		if (index < customSlots.size() ? !this.m_38903_(stack, customSlots.size(), this.f_38839_.size(), true)
				: !this.m_38903_(stack, 0, customSlots.size(), false))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return copy;
	}

	/**
	 * The table keeps no block entity, so whatever is left in its slots goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
