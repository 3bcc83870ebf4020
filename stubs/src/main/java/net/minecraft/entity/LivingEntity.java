// Stand-in.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }

	/** Shows the item in that hand breaking: particles only, so nothing here. */
	public void func_213334_d(net.minecraft.util.Hand hand) {}
}
