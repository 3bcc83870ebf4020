// Stand-in.
package net.minecraft.item;

public class HoeItem extends Item {
	private final IItemTier tier;

	/**
	 * Damage and speed are ignored; the real hoe makes attribute modifiers.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_e() { return tier; }
}
