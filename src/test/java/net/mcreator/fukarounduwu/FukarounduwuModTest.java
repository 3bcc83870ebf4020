/*
 * Exercises the loaded mod through its registries, holders, items, renderer, door procedure and
 * three windows. All elements are loaded once before any test runs. Tests share static state: the
 * one Minecraft instance and its current screen, the client player, the packet channel's handled
 * list and each window's guistate map. A test that leaves a screen open or messages behind can
 * therefore affect a later one.
 */
package net.mcreator.fukarounduwu;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.fukarounduwu.entity.BobucManEntity;
import net.mcreator.fukarounduwu.gui.*;
import net.mcreator.fukarounduwu.gui.GuiElement.ButtonMessage;
import net.mcreator.fukarounduwu.item.*;
import net.mcreator.fukarounduwu.itemgroup.MystoofItemGroup;
import net.mcreator.fukarounduwu.procedures.BobucDoorFunctionProcedure;
import net.mcreator.fukarounduwu.world.dimension.BobucDimensionDimension;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.*;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.World.PlayedSound;
import net.minecraftforge.fml.ModLoader;

class FukarounduwuModTest {
	/**
	 * One instance serves the whole class, and open and escape below read and check its current
	 * screen.
	 */
	static final Minecraft MINECRAFT = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so the registries and ObjectHolder fields are filled when
		// each test reads them.
		ModLoader.load();
		// A client player is set before any window is opened.
		MINECRAFT.field_71439_g = new ClientPlayerEntity(new World(false));
	}

	static ResourceLocation mod(String path) {
		return new ResourceLocation("fukarounduwu", path);
	}

	@Test
	void loadRegistersEachElementUnderItsNameAndFillsItsHolder() {
		// names[i] and holders[i] must describe the same item; requireNonNull with the name makes
		// an unfilled holder fail by naming that item instead of as a plain mismatch.
		String[] names = {"bobuc_hoe", "bobuc_armor_helmet", "bobuc_armor_chestplate", "bobuc_armor_leggings", "bobuc_armor_boots", "bobuc_record",
				"bobuc_dimension", "bobucmaterial", "bobuc_bill"};
		Item[] holders = {BobucHoeItem.item, BobucArmorItem.helmet, BobucArmorItem.body, BobucArmorItem.legs, BobucArmorItem.boots, BobucRecordItem.item,
				BobucDimensionItem.item, BobucmaterialItem.item, BobucBillItem.item};
		for (int i = 0; i < names.length; i++)
			assertSame(ITEMS.getValue(mod(names[i])), Objects.requireNonNull(holders[i], names[i]));
		assertSame(BLOCKS.getValue(mod("bobuc_dimension_portal")), Objects.requireNonNull(BobucDimensionDimension.portal));
		assertSame(BobucManEntity.entity, ENTITIES.getValue(mod("bobuc_man")));
		assertNotNull(SOUND_EVENTS.getValue(mod("bobucdisclol")));
		// Only the three window names are counted among all container keys, so other registered
		// containers cannot change the result.
		assertEquals(3, CONTAINERS.getKeys().stream().filter(List.of(mod("aeu"), mod("fakever"), mod("real_aeu"))::contains).count());
	}

	@Test
	void tabShowsTheBillWithoutSearchBar() {
		assertSame(BobucBillItem.item, MystoofItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(MystoofItemGroup.tab.hasSearchBar());
	}

	@Test
	void hoeIsOfTheBobucTierRepairedWithTheMaterial() {
		IItemTier tier = ((HoeItem) BobucHoeItem.item).func_200891_e();
		// The five tier values are compared as one list in the order of the getter calls, so a
		// single mismatch shows the whole list.
		assertEquals(List.of(10000, 12f, 2f, 4, 22), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		// The repair check must accept the material and reject the bill.
		assertTrue(tier.func_200924_f().test(new ItemStack(BobucmaterialItem.item)));
		assertFalse(tier.func_200924_f().test(new ItemStack(BobucBillItem.item)));
	}

	@Test
	void armorPiecesShareOneMaterialAndOnlyLeggingsDrawLayerTwo() {
		Item[] pieces = {BobucArmorItem.helmet, BobucArmorItem.body, BobucArmorItem.legs, BobucArmorItem.boots};
		// Row i pairs piece i's maxDamage with the material's value for func_185083_B_ of that
		// piece; for the leggings (i = 2) these are 1050 and 26.
		int[][] durabilityAndProtection = {{770, 23}, {1120, 25}, {1050, 26}, {910, 2}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertArrayEquals(durabilityAndProtection[i], new int[]{piece.maxDamage, piece.material.func_200902_b(piece.func_185083_B_())});
			// Only i = 2, the leggings, expects bobuc__layer_2.png; the other three pieces expect
			// layer_1.
			assertEquals("fukarounduwu:textures/models/armor/bobuc__layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, piece.func_185083_B_(), null));
		}
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		// requireNonNull rules out both sides being null, so the sound must really be the
		// registered netherite equip sound.
		assertSame(SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), Objects.requireNonNull(material.func_200899_b()));
		assertEquals(List.of(25, 6f, 0.3f, true), List.of(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(),
				material.func_200898_c().test(new ItemStack(BobucmaterialItem.item))));
	}

	@Test
	void recordPlaysTheBobucSoundAndEndsItsTooltipWithTheFixedLine() {
		MusicDiscItem record = (MusicDiscItem) BobucRecordItem.item;
		assertSame(SOUND_EVENTS.getValue(mod("bobucdisclol")), record.func_185075_h());
		assertEquals(List.of(1, Rarity.RARE), List.of(record.maxStackSize, record.rarity));
		List<ITextComponent> tooltip = new ArrayList<>();
		record.func_77624_a(new ItemStack(record), null, tooltip, null);
		// The expected lines are the description key as written, then seventeen copies of Bobuc
		// joined by single spaces, with nothing after.
		assertEquals(List.of("item.fukarounduwu.bobuc_record.desc", String.join(" ", Collections.nCopies(17, "Bobuc"))), tooltip.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void igniterOpensThePortalOnlyInAirThatThePlayerMayEdit() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(BobucDimensionItem.item);
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0), east = new BlockPos(1, 64, 0);
		// The block east of ground is made a portal first, so the use against ground's east face
		// below meets a non-air block and fails.
		world.func_180501_a(east, BobucDimensionDimension.portal.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, BobucDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, ground, Direction.EAST)));
		// With editing denied, even the upward use into air must fail.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, BobucDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, ground, Direction.UP)));
		// After the refused uses the first value stays true and the stack's value stays 0; the
		// successful use below changes both.
		assertEquals(List.of(true, 0), List.of(world.func_175623_d(above), stack.func_77952_i()));
		player.allowEdit = true;
		assertEquals(ActionResultType.SUCCESS, BobucDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, ground, Direction.UP)));
		assertSame(BobucDimensionDimension.portal, world.func_180495_p(above).func_177230_c());
		// One successful use raises the stack's func_77952_i value from 0 to 1, against a
		// maxDamage of 64.
		assertEquals(List.of(1, 64), List.of(stack.func_77952_i(), BobucDimensionItem.item.maxDamage));
	}

	@Test
	void bobucManRendererUsesItsTextureAndAnArmorLayer() {
		// The renderer is looked up by the static entity type itself, so registration must have
		// used that same object.
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) MINECRAFT.renderManager.renderers.get(BobucManEntity.entity);
		assertEquals(mod("textures/bobucmanbipped.png"), renderer.func_110775_a(null));
		// The test fails if passing the returned location to the texture manager throws.
		MINECRAFT.func_110434_K().func_110577_a(renderer.func_110775_a(null));
		assertInstanceOf(BipedArmorLayer.class, renderer.layers.get(0));
		// The armor layer must be the first and only layer.
		assertEquals(1, renderer.layers.size());
	}

	static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
	static final BlockPos POS = new BlockPos(1, 2, 3);

	/**
	 * Builds a throwaway block whose state holds only the given property; Block's constructor sets
	 * that property's first allowed value as the default.
	 */
	static BlockState block(Property<?> property) {
		return new Block(AbstractBlock.Properties.func_200945_a(null)) {
			@Override
			protected void func_206840_a(StateContainer.Builder builder) {
				builder.func_206894_a(property);
			}
		}.func_176223_P();
	}

	static Map<String, Object> dependencies(World world) {
		// Map.of gives x and z as Integer and y as Double, so the procedure receives mixed number
		// types. The copy into a HashMap is needed because Map.of rejects null values and cannot
		// be changed, while world may be null and one test removes it.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "y", 2.0, "z", 3));
		dependencies.put("world", world);
		return dependencies;
	}

	static PlayedSound turn(World world, BlockState state) {
		world.func_180501_a(POS, state, 3);
		BobucDoorFunctionProcedure.executeProcedure(dependencies(world));
		// Returns the last recorded sound, so each turn is checked by the sound it played itself.
		return world.played.get(world.played.size() - 1);
	}

	static PlayedSound door(String sound, boolean client) {
		return new PlayedSound(Objects.requireNonNull(SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door." + sound))), POS, client);
	}

	@Test
	void facingTurnsNorthToEastAndSouthToWestAndBack() {
		World world = new World(false);
		// from[i] must turn into to[i]: north and east swap with each other, and so do south and
		// west.
		Direction[] from = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}, to = {Direction.EAST, Direction.NORTH, Direction.WEST, Direction.SOUTH};
		for (int i = 0; i < 4; i++) {
			// Even i plays the open sound and odd i the close sound, so i = 0 turns NORTH to EAST
			// with open and i = 1 turns EAST back to NORTH with close.
			assertEquals(door(i % 2 == 0 ? "open" : "close", false), turn(world, block(FACING).func_206870_a(FACING, from[i])));
			assertEquals(to[i], world.func_180495_p(POS).func_177229_b(FACING));
		}
		// A world built with true yields a sound whose last flag is true, checked here for the
		// default facing.
		assertEquals(door("open", true), turn(new World(true), block(FACING)));
	}

	@Test
	void blockWithOnlyAnAxisTurnsByItsAxis() {
		World world = new World(false);
		// From the default state the block turns to Z with a close sound; feeding that state back
		// turns it to X with an open sound.
		assertEquals(door("close", false), turn(world, block(AXIS)));
		assertEquals(Direction.Axis.Z, world.func_180495_p(POS).func_177229_b(AXIS));
		assertEquals(door("open", false), turn(world, world.func_180495_p(POS)));
		assertEquals(Direction.Axis.X, world.func_180495_p(POS).func_177229_b(AXIS));
	}

	@Test
	void missingWorldIsLoggedWhileANullOneReturnsQuietly() {
		// Keeps every other dependency but drops the world key entirely, unlike
		// dependencies(null), which holds the key with a null value.
		Map<String, Object> missing = dependencies(null);
		missing.remove("world");
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard output is captured so the log text can be checked, and the finally block
		// restores it even when an assertion fails.
		System.setOut(new PrintStream(log, true));
		try {
			BobucDoorFunctionProcedure.executeProcedure(dependencies(null));
			// A null world must return without printing anything.
			assertEquals("", log.toString());
			BobucDoorFunctionProcedure.executeProcedure(missing);
		} finally {
			System.setOut(out);
		}
		// The captured output is passed as the failure text, so it is shown if the expected line
		// is missing.
		assertTrue(log.toString().contains("Failed to load dependency world for procedure BobucDoorFunction!"), log.toString());
	}

	static ContainerScreen<?> open(String name) {
		// Opens at 4, 5, 6, which the button tests expect back in each message, and renders once
		// before the widgets are read.
		ContainerScreen<?> screen = (ContainerScreen<?>) ScreenManager.openScreen(CONTAINERS.getValue(mod(name)), new BlockPos(4, 5, 6));
		screen.func_230430_a_(null, 0, 0, 0);
		return screen;
	}

	static ButtonMessage click(Widget widget) {
		// Presses one pixel inside the widget's corner on the current screen.
		MINECRAFT.field_71462_r.func_231044_a_(widget.field_230690_l_ + 1, widget.field_230691_m_ + 1, 0);
		List<Object> handled = FukarounduwuMod.PACKET_HANDLER.handled;
		// Returns the channel's last handled message, or null if there is none; the list is not
		// cleared here, so a click that sends nothing returns the earlier message.
		return handled.isEmpty() ? null : (ButtonMessage) handled.get(handled.size() - 1);
	}

	static void escape(ContainerScreen<?> screen) {
		// Repeat events must be on while the screen is open and off after key 256, GLFW's escape,
		// closes it and clears the current screen.
		assertTrue(MINECRAFT.field_195559_v.repeatEvents);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(MINECRAFT.field_71462_r);
		assertFalse(MINECRAFT.field_195559_v.repeatEvents);
	}

	@Test
	void aeuFieldsAndCheckboxesTakeInputAndGenerateReachesTheServer() {
		ContainerScreen<?> screen = open("aeu");
		assertEquals(Set.of("text:mon", "text:usr", "checkbox:bp", "checkbox:primio", "checkbox:Spoo"), AEUGui.guistate.keySet());
		TextFieldWidget usr = (TextFieldWidget) AEUGui.guistate.get("text:usr");
		// Clicking focuses the field so the typed characters reach it.
		click(usr);
		"bob".chars().forEach(c -> screen.func_231042_a_((char) c, 0));
		assertEquals(Arrays.asList("bob", null), Arrays.asList(usr.func_146179_b(), usr.getSuggestion()));
		// Key 259 is GLFW backspace; three presses erase bob, and the emptied field then shows the
		// Usern8m suggestion.
		for (int i = 0; i < 3; i++)
			screen.func_231046_a_(259, 0, 0);
		assertEquals(List.of("", "Usern8m"), Arrays.asList(usr.func_146179_b(), usr.getSuggestion()));
		CheckboxButton bp = (CheckboxButton) AEUGui.guistate.get("checkbox:bp");
		click(bp);
		assertTrue(bp.func_212942_a());
		// The buttons are bp, primio, "Gener8 bobuc" and Spoo.
		AEUGui.ButtonPressedMessage message = (AEUGui.ButtonPressedMessage) click(screen.field_230710_m_.get(2));
		// The generate button sends button id 0 together with the opening position 4, 5, 6.
		assertEquals(List.of(0, 4, 5, 6), List.of(message.buttonID, message.x, message.y, message.z));
		escape(screen);
	}

	@Test
	void fakeverButtonsEachReachTheServer() {
		ContainerScreen<?> screen = open("fakever");
		List<Integer> ids = new ArrayList<>(), offsets = new ArrayList<>();
		for (Widget button : screen.field_230710_m_) {
			ids.add(((FakeverGui.ButtonPressedMessage) click(button)).buttonID);
			// Offsets are y relative to field_147009_r, so 40, 92, 66 shows that the buttons are
			// listed in an order other than top to bottom.
			offsets.add(button.field_230691_m_ - screen.field_147009_r);
		}
		assertEquals(List.of(0, 1, 2), ids);
		assertEquals(List.of(40, 92, 66), offsets);
		escape(screen);
	}

	@Test
	void realAeuButtonReachesTheServer() {
		ContainerScreen<?> screen = open("real_aeu");
		assertEquals(0, ((RealAEUGui.ButtonPressedMessage) click(screen.field_230710_m_.get(0))).buttonID);
		// The window has only this one widget.
		assertEquals(1, screen.field_230710_m_.size());
		escape(screen);
	}
}
