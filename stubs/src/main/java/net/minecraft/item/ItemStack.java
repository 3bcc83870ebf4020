// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }

	/** Adds damage; when it reaches the item's durability the stack breaks: one is used up and the callback runs. */
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		// Unbreaking, creative mode and client worlds are not weighed here, unlike Minecraft.
		if (item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
