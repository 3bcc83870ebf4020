// Stand-in.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.*;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent func_185075_h() { return sound; }

	public void func_77624_a(ItemStack stack, net.minecraft.world.World world, java.util.List<ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag flag) {
		// The key stays literal text; the real disc adds its grey translation.
		tooltip.add(new StringTextComponent("item." + getRegistryName().namespace() + "." + getRegistryName().path() + ".desc"));
	}
}
