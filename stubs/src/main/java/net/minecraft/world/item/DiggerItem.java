// Stand-in for Minecraft 1.19.2: a tool that digs.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored; Minecraft's digger item builds attack attributes from
	 * them.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
	}
}
