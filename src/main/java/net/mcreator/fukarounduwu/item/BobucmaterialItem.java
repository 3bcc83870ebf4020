/*
 * Adds the plain bobucmaterial item in the Mystoof tab at sortid 36, so it is supplied before the
 * igniter and the bill.
 */
package net.mcreator.fukarounduwu.item;

import net.mcreator.fukarounduwu.FukarounduwuModElements;
import net.mcreator.fukarounduwu.itemgroup.MystoofItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FukarounduwuModElements.ModElement.Tag
public class BobucmaterialItem extends FukarounduwuModElements.ModElement {
	@ObjectHolder("fukarounduwu:bobucmaterial")
	public static final Item item = null;
	public BobucmaterialItem(FukarounduwuModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new Item, and the registry event runs it once.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MystoofItemGroup.tab)).setRegistryName("bobucmaterial"));
	}
}
