/*
 * Creates the shared creative tab, kept in the mutable static field tab, which item suppliers
 * elsewhere read when they run, so initElements here must run before them. The tab icon is a new
 * stack of BobucBillItem.item built on each request, and the search bar is turned off.
 */
package net.mcreator.fukarounduwu.itemgroup;

import net.mcreator.fukarounduwu.FukarounduwuModElements;
import net.mcreator.fukarounduwu.item.BobucBillItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FukarounduwuModElements.ModElement.Tag
public class MystoofItemGroup extends FukarounduwuModElements.ModElement {
	public static ItemGroup tab;
	public MystoofItemGroup(FukarounduwuModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmystoof") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BobucBillItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
