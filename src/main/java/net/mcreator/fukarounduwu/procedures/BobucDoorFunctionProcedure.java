/*
 * Turns the block at given coordinates a quarter turn and plays a wooden door sound.
 * executeProcedure reads world, x, y and z from the dependency map, then reads the block's
 * direction through a small anonymous helper that is repeated for each comparison. The matching
 * branch writes a new direction and plays a sound: NORTH goes to EAST and SOUTH to WEST with the
 * open sound, while EAST goes to NORTH and WEST to SOUTH with the close sound. Each block
 * therefore flips within a pair of directions on repeated calls, and any other direction, such as
 * UP, changes nothing and plays nothing.
 */
package net.mcreator.fukarounduwu.procedures;

import java.util.Map;

import net.mcreator.fukarounduwu.FukarounduwuMod;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class BobucDoorFunctionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only the missing key
		// logs a warning; for example, a map with x present but null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FukarounduwuMod.LOGGER.warn("Failed to load dependency world for procedure BobucDoorFunction!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FukarounduwuMod.LOGGER.warn("Failed to load dependency x for procedure BobucDoorFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FukarounduwuMod.LOGGER.warn("Failed to load dependency y for procedure BobucDoorFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FukarounduwuMod.LOGGER.warn("Failed to load dependency z for procedure BobucDoorFunction!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may be an Integer or a Double; an Integer 5 is widened to 5.0, and
		// either way the value feeds the BlockPos built for every lookup below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if ((new Object() {
			// Prefers the block's "facing" property; if the block has none, it falls back to a
			// direction built from POSITIVE and the block's "axis" property.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null)
						return _bs.func_177229_b(property);
					return Direction.func_211699_a(Direction.AxisDirection.POSITIVE,
							_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")));
				} catch (Exception e) {
					// Any exception during the lookup is reported as NORTH, which sends the block
					// into the first branch below.
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos(x, y, z))) == (Direction.NORTH)) {
			{
				// If writing fails, the exception is swallowed and the block stays as it was, yet
				// the sound below still plays.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					// Writes the same kind of property that was read: EAST into "facing" when
					// present, otherwise the "axis" property set to the value func_176740_k
					// returns for EAST.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Which sound call runs depends on the world type and func_201670_d: a World for which
			// it returns false uses the BlockPos call with a null first argument, and every other
			// case uses the coordinate call.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1, 1, false);
			}
		} else if ((new Object() {
			// Re-reads the direction from the world; the state is unchanged since the first check
			// because a write only happens inside a matched branch.
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null)
						return _bs.func_177229_b(property);
					return Direction.func_211699_a(Direction.AxisDirection.POSITIVE,
							_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")));
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos(x, y, z))) == (Direction.EAST)) {
			{
				// EAST becomes NORTH, so repeated calls on one block alternate between NORTH and
				// EAST.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Same sound selection as the first branch, but with the close sound.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, 1, 1, false);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null)
						return _bs.func_177229_b(property);
					return Direction.func_211699_a(Direction.AxisDirection.POSITIVE,
							_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")));
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos(x, y, z))) == (Direction.SOUTH)) {
			{
				// SOUTH becomes WEST, the open half of the second pair.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundCategory.BLOCKS, 1, 1, false);
			}
		} else if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null)
						return _bs.func_177229_b(property);
					return Direction.func_211699_a(Direction.AxisDirection.POSITIVE,
							_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")));
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos(x, y, z))) == (Direction.WEST)) {
			{
				// WEST becomes SOUTH with the close sound, completing the SOUTH and WEST
				// alternation.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos(x, y, z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.BLOCKS, 1, 1, false);
			}
		}
	}
}
