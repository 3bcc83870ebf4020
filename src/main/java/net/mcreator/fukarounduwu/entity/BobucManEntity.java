/*
 * Defines the bobuc_man creature type with a size of 0.6 by 1.8 at sortid 65 and hands it to the
 * shared entity list. Building the element also puts the renderer's model handler on the mod event
 * bus.
 */
package net.mcreator.fukarounduwu.entity;

import net.mcreator.fukarounduwu.FukarounduwuModElements;
import net.mcreator.fukarounduwu.entity.renderer.BobucManRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FukarounduwuModElements.ModElement.Tag
public class BobucManEntity extends FukarounduwuModElements.ModElement {
	public static final EntityType<CustomEntity> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f).func_206830_a("bobuc_man");
	public BobucManEntity(FukarounduwuModElements instance) {
		super(instance, 65);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BobucManRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the one static type rather than a new one, and Forge refuses a
		// second setRegistryName on an entry, so this supplier must run only once.
		elements.entities.add(() -> entity.setRegistryName("bobuc_man"));
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
