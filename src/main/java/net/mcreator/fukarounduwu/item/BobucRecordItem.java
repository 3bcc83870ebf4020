/*
 * Registers a music disc item, bobuc_record, in the MystoofItemGroup tab with RARE rarity.
 * initElements adds a supplier that builds MusicDiscItemCustom, which sets its own registry name
 * in its constructor and adds one fixed line to the tooltip list.
 */
package net.mcreator.fukarounduwu.item;

import java.util.List;

import net.mcreator.fukarounduwu.FukarounduwuModElements;
import net.mcreator.fukarounduwu.itemgroup.MystoofItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FukarounduwuModElements.ModElement.Tag
public class BobucRecordItem extends FukarounduwuModElements.ModElement {
	@ObjectHolder("fukarounduwu:bobuc_record")
	public static final Item item = null;
	public BobucRecordItem(FukarounduwuModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from FukarounduwuModElements.sounds by the key
			// fukarounduwu:bobucdisclol at construction time, so the map must already hold that
			// key when the supplier runs.
			super(0, FukarounduwuModElements.sounds.get(new ResourceLocation("fukarounduwu:bobucdisclol")),
					new Item.Properties().func_200916_a(MystoofItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("bobuc_record");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the base tooltip lines ahead of the added line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Bobuc Bobuc Bobuc Bobuc Bobuc Bobuc Bobuc Bobuc Bobuc Bobuc Bobuc Bobuc Bobuc Bobuc Bobuc Bobuc Bobuc"));
		}
	}
}
