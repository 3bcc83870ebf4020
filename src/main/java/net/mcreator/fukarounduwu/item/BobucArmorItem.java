/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * the material once, then adds four suppliers to elements.items, each making an ArmorItem for
 * HEAD, CHEST, LEGS or FEET in the MystoofItemGroup tab with its own registry name. The four
 * static Item fields carry @ObjectHolder ids matching those names, so they hold the registered
 * items only after Forge fills them. Every piece picks its texture with the same rule, driven by
 * the slot argument passed in.
 */
package net.mcreator.fukarounduwu.item;

import net.mcreator.fukarounduwu.FukarounduwuModElements;
import net.mcreator.fukarounduwu.itemgroup.MystoofItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FukarounduwuModElements.ModElement.Tag
public class BobucArmorItem extends FukarounduwuModElements.ModElement {
	@ObjectHolder("fukarounduwu:bobuc_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fukarounduwu:bobuc_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fukarounduwu:bobuc_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fukarounduwu:bobuc_armor_boots")
	public static final Item boots = null;
	public BobucArmorItem(FukarounduwuModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers, so any value changed here applies
		// to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a four-entry table by 70 using the slot's index: index 0 gives 13 * 70 =
				// 910 and index 3 gives 11 * 70 = 770, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same feet, legs, chest, head order, so boots give 2 and leggings 26.
				return new int[]{2, 26, 25, 23}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by id on every call instead of keeping
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads BobucmaterialItem.item when called, not when the material is built, so it
				// sees whatever that holder contains at that time.
				return Ingredient.func_193369_a(new ItemStack(BobucmaterialItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bobuc_armor";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each item is wrapped in a supplier, so it is only constructed when the list entry is
		// invoked; the anonymous subclass exists to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MystoofItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the item's own slot: LEGS yields
				// bobuc__layer_2.png and every other slot yields bobuc__layer_1.png.
				return "fukarounduwu:textures/models/armor/bobuc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bobuc_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MystoofItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fukarounduwu:textures/models/armor/bobuc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bobuc_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MystoofItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fukarounduwu:textures/models/armor/bobuc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bobuc_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MystoofItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fukarounduwu:textures/models/armor/bobuc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bobuc_armor_boots"));
	}
}
