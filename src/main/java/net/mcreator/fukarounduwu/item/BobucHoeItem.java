/*
 * Registers one hoe item, bobuc_hoe, in the MystoofItemGroup tab, built inside a supplier added to
 * elements.items. Its tier is an anonymous IItemTier whose methods return the fixed numbers 10000,
 * 12f, 2f, 4 and 22 and an ingredient made from BobucmaterialItem.item, and the HoeItem
 * constructor also receives 0 and 1f.
 */
package net.mcreator.fukarounduwu.item;

import net.mcreator.fukarounduwu.FukarounduwuModElements;
import net.mcreator.fukarounduwu.itemgroup.MystoofItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FukarounduwuModElements.ModElement.Tag
public class BobucHoeItem extends FukarounduwuModElements.ModElement {
	@ObjectHolder("fukarounduwu:bobuc_hoe")
	public static final Item item = null;
	public BobucHoeItem(FukarounduwuModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BobucmaterialItem.item));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(MystoofItemGroup.tab)) {
		}.setRegistryName("bobuc_hoe"));
	}
}
