/*
 * Defines an item that, when used on a block, spawns the BobucDimensionDimension portal at a
 * position derived from the clicked block and face. The use handler checks the player against that
 * position and face first, then spawns only if the world check at that position passes, and
 * reports SUCCESS only in that case.
 */
package net.mcreator.fukarounduwu.item;

import net.mcreator.fukarounduwu.itemgroup.MystoofItemGroup;
import net.mcreator.fukarounduwu.world.dimension.BobucDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BobucDimensionItem extends Item {

    /**
     * Starts as null and is filled by Forge from the fukarounduwu:bobuc_dimension registry entry.
     */
    @ObjectHolder("fukarounduwu:bobuc_dimension")
    public static final Item item = null;

    public BobucDimensionItem() {
        // Durability 64, which also limits stacks to 1.
        super(new Item.Properties().func_200916_a(MystoofItemGroup.tab).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // A failed player check returns FAIL before the world is read, so nothing spawns.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            boolean success = false;
            if (world.func_175623_d(pos)) {
                BobucDimensionDimension.portal.portalSpawn(world, pos);
                // Reached only after the portal has spawned, with an amount of 1; the callback
                // receives the player and is given the hand from the use context.
                itemstack.func_222118_a(1, entity, (player) -> {
                    player.func_213334_d(context.func_221531_n());
                });
                success = true;
            }
            return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
        }
    }
}
