// Stand-in.
package net.minecraft.entity;

public abstract class Entity {
	public net.minecraft.world.World field_70170_p;

	protected Entity(EntityType<?> type, net.minecraft.world.World world) { this.field_70170_p = world; }
}
