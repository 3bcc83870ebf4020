// Stand-in.
package net.minecraft.entity.player;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory inventory = new PlayerInventory(this);
	public boolean allowEdit = true;

	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	/**
	 * Only allowEdit decides; the real check also honours a stack's CanPlaceOn list.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction facing, net.minecraft.item.ItemStack stack) { return allowEdit; }
}
