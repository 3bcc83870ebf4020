/*
 * Adds the plain bobuc_bill item, shown in the Mystoof tab, to the item list at sortid 64.
 */
package net.mcreator.fukarounduwu.item;

import net.mcreator.fukarounduwu.FukarounduwuModElements;
import net.mcreator.fukarounduwu.itemgroup.MystoofItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FukarounduwuModElements.ModElement.Tag
public class BobucBillItem extends FukarounduwuModElements.ModElement {
	@ObjectHolder("fukarounduwu:bobuc_bill")
	public static final Item item = null;
	public BobucBillItem(FukarounduwuModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MystoofItemGroup.tab)).setRegistryName("bobuc_bill"));
	}
}
