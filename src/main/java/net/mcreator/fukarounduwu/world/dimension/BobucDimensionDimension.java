/*
 * Adds one portal block and one igniter item to the shared lists at sortid 39. The block names
 * itself in its constructor, while the item is named in the supplier. portalSpawn sets the block's
 * default state at a given position.
 */
package net.mcreator.fukarounduwu.world.dimension;

import net.mcreator.fukarounduwu.FukarounduwuModElements;
import net.mcreator.fukarounduwu.item.BobucDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the igniter item and the portal block that it opens.
 */
@FukarounduwuModElements.ModElement.Tag
public class BobucDimensionDimension extends FukarounduwuModElements.ModElement {
	@ObjectHolder("fukarounduwu:bobuc_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public BobucDimensionDimension(FukarounduwuModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BobucDimensionItem().setRegistryName("bobuc_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("bobuc_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 notifies the neighbors and the clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
