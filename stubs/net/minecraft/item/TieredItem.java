// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod calls.
package net.minecraft.item;

/**
 * Holds, for every tool, its tier and, as the host reckons them, its attack damage (the tool's own
 * plus the tier's bonus) and its attack speed (added to the base of 4 attacks a second).
 */
public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	TieredItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.func_200929_c();
		this.attackSpeed = speed;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
