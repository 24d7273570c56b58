// Stand-in for Minecraft 1.19.2: a menu's slots, shared by its server and client copies (no syncing).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** Gives what is left in the container back to the player on the server, or drops it if it does not fit. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			// Empties every slot on either side; Minecraft removes items only when the player is a
			// ServerPlayer.
			ItemStack stack = container.m_8016_(i);
			if (player instanceof ServerPlayer)
				player.m_150109_().m_150079_(stack);
		}
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		// Minecraft fills matching stacks first, then empty slots; here one pass.
		for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
			ItemStack here = slot.m_7993_();
			if (here.m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(stack.m_41613_()));
				moved = true;
			} else if (!here.m_41619_() && here.m_41720_() == stack.m_41720_()) {
				int n = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				if (n > 0) {
					here.m_41769_(n);
					stack.m_41774_(n);
					moved = true;
				}
			}
		}
		return moved;
	}
}
