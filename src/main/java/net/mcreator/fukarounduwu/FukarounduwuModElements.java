/*
 * Finds every class that carries ModElement.Tag in Forge's scan data and builds each by
 * reflection, passing this object as its only argument. It sorts them by sortid and then lets each
 * fill the shared block, item and entity supplier lists, which the main mod class registers.
 * Sounds are kept in a static map that this object's own sound registry handler registers. Network
 * messages get consecutive ids on the main channel.
 */
package net.mcreator.fukarounduwu;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements, found by their Tag and run in the order of their number, and what they supply.
 */
public class FukarounduwuModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static and filled in the constructor, so it already holds the disc sound when the
	 * sound registry event reads it.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Ids follow the order in which elements call addNetworkMessage from their constructors, which
	 * is scan order and not sortid order.
	 */
	private int messageID = 0;

	public FukarounduwuModElements() throws ReflectiveOperationException {
		sounds.put(new ResourceLocation("fukarounduwu", "bobucdisclol"), new SoundEvent(new ResourceLocation("fukarounduwu", "bobucdisclol")));
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// If a tagged class has no public constructor that takes this type,
					// getConstructor throws, and the exception leaves both this constructor and
					// the mod's.
					elements.add((ModElement) clazz.getConstructor(FukarounduwuModElements.class).newInstance(this));
				}
		// Sorting before initElements makes the supplier lists follow sortid, so bobucmaterial
		// (36) enters the item list before the igniter (39) and the bill (64).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		FukarounduwuMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FukarounduwuModElements elements;
		protected final int sortid;

		public ModElement(FukarounduwuModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ties return 0, and Collections.sort is stable, so elements with equal sortids keep
			// their scan order.
			return this.sortid - other.sortid;
		}
	}
}
