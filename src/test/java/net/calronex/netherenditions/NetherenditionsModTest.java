/*
 * Boots the mod once for the whole class, then each test reads the shared static state the mod
 * filled: registries, regions, surface rules, biome features, render layers, tab and tick
 * listeners. Since every test shares that one launch, none registers anything; tests that fire
 * events do so on fresh entries or worlds they build themselves, so they cannot disturb one
 * another.
 */
package net.calronex.netherenditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.calronex.netherenditions.init.NetherenditionsModBiomes;
import net.calronex.netherenditions.init.NetherenditionsModBlocks;
import net.calronex.netherenditions.init.NetherenditionsModTabs;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_238;
import net.minecraft.class_2510;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6686;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

/**
 * Starts the mod once through the launcher, as its host does, then checks what each part of the mod left.
 */
class NetherenditionsModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	private static class_2960 id(String path) {
		return new class_2960(NetherenditionsMod.MODID, path);
	}

	/**
	 * Keeps only ids in the mod's namespace, in the order method_10235 gives, so tests comparing
	 * these lists with List.of depend on that order.
	 */
	private static List<class_2960> modIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(NetherenditionsMod.MODID)).toList();
	}

	/**
	 * Unlike id(), the namespace is not forced, so "plains" or "othermod:therian_heights" name
	 * biomes outside the mod.
	 */
	private static class_5321<class_1959> biome(String id) {
		return class_5321.method_29179(class_7924.field_41236, new class_2960(id));
	}

	/**
	 * The second check compares sizes only, tying the layer count to the blocks actually
	 * registered; everyBlockHasItsRenderLayer checks each block's own layer.
	 */
	@Test
	void launcherCallsTheMainClientAndTerraBlenderEntryPoints() {
		assertEquals(42, modIds(class_7923.field_41175).size());
		assertEquals(modIds(class_7923.field_41175).size(), BlockRenderLayerMap.LAYERS.size());
		assertEquals(7, Regions.get().size());
	}

	@Test
	void eachBlockIsRegisteredAsItsOwnClass() {
		for (class_2960 id : modIds(class_7923.field_41175)) {
			// therian_stem is the one block whose class is named after another id: it must be
			// TherianLogBlock.
			String path = id.method_12832().equals("therian_stem") ? "therian_log" : id.method_12832();
			// Capitalises each word of the path and joins them, e.g. therian_puffball_shroom gives
			// TherianPuffballShroom; a path with an empty word, such as a double underscore, makes
			// charAt(0) throw.
			String name = Arrays.stream(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			assertEquals(name + "Block", class_7923.field_41175.method_10223(id).getClass().getSimpleName());
		}
		assertInstanceOf(class_2323.class, NetherenditionsModBlocks.THERIAN_DOORS);
		// assertSame: the stairs must hold the very default state object of THERIAN_PLANKS in
		// field_11574, not an equal copy.
		assertSame(NetherenditionsModBlocks.THERIAN_PLANKS.method_9564(), ((class_2510) NetherenditionsModBlocks.THERIAN_STAIRS).field_11574);
	}

	@Test
	void everyBlockHasItsRenderLayer() {
		// Only these five paths expect the layer from method_23581; any other block of the mod,
		// including a new one not added here, must have the layer from method_23577.
		Set<String> cutout = Set.of("therian_flower", "therian_doors", "therian_trapdoor", "exsomin_leave", "exsomin_sapling");
		for (class_2960 id : modIds(class_7923.field_41175))
			assertSame(cutout.contains(id.method_12832()) ? class_1921.method_23581() : class_1921.method_23577(), BlockRenderLayerMap.LAYERS.get(class_7923.field_41175.method_10223(id)));
	}

	@Test
	void puffballIsElevenSixteenthsTallAndDropsItselfWhenItsLootIsEmpty() {
		class_2248 puffball = NetherenditionsModBlocks.THERIAN_PUFFBALL_SHROOM;
		// World and context are passed as null, so the block's shape must not read them.
		class_238 bounds = puffball.method_9530(puffball.method_9564(), null, new class_2338(0, 0, 0), null).method_1107();
		assertEquals(0, bounds.field_1322);
		// Bottom at 0 and top at 11/16 = 0.6875 of a block.
		assertEquals(11 / 16.0, bounds.field_1325);
		// The loot builder carries nothing, yet the block must answer with one stack of its own
		// item.
		List<class_1799> drops = puffball.method_9560(puffball.method_9564(), new class_8567.class_8568());
		assertEquals(1, drops.size());
		// The dropped item must be the very one registered under therian_puffball_shroom, the
		// block item made by NetherenditionsModItems.
		assertSame(class_7923.field_41178.method_10223(id("therian_puffball_shroom")), drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());
	}

	@Test
	void tabListsTheSixItemsAndDiscsAndBlocksHaveTheirRegisteredParts() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// The tab's event is fired on a fresh entries list, so only listeners for this key add
		// stacks; the order expected is the order the six items were built in
		// NetherenditionsModItems.load().
		ItemGroupEvents.modifyEntriesEvent(NetherenditionsModTabs.TAB_NETHERENDITIONS_ITEMS_AND_TOOLS).invoker().modifyEntries(entries);
		assertEquals(List.of(id("end_stone_dust"), id("thick_paper"), id("no_pressure"), id("one"), id("surface_pension"), id("tsuki_no_koibumi")),
				entries.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
		// Each disc must play the sound registered under the mapped id; only tsuki_no_koibumi maps
		// to another id. Map.of has no fixed order, which does not matter as each entry is checked
		// alone.
		Map.of("no_pressure", "no_pressure", "one", "one", "surface_pension", "surface_pension", "tsuki_no_koibumi", "tsuki_no_koibumi_nc").forEach((disc, sound) -> {
			class_1813 item = (class_1813) class_7923.field_41178.method_10223(id(disc));
			assertEquals(id(sound), class_7923.field_41172.method_10221(item.method_8009()));
		});
		for (class_2960 id : modIds(class_7923.field_41175)) {
			assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id));
			// Every block of the mod needs an item under the same id, and the block's method_8389
			// must return that same object.
			assertSame(class_7923.field_41178.method_10223(id), class_7923.field_41175.method_10223(id).method_8389());
		}
	}

	@Test
	void theFiveSoundsAreRegistered() {
		// The five ids must come in the order of NetherenditionsModSounds.load(), and no other
		// sound may use the mod's namespace.
		assertEquals(List.of(id("no_pressure"), id("one"), id("surface_pension"), id("tsuki_no_koibumi_nc"), id("cliffside_hinson")), modIds(class_7923.field_41172));
	}

	@Test
	void exsominTimberlandIsAnEndHighlandsBiomeOfWeightTen() {
		// Map equality: the highlands map must hold exactly this biome with weight 10.0, so any
		// further highlands biome fails the test.
		assertEquals(Map.of(NetherenditionsModBiomes.EXSOMIN_TIMBERLAND, 10.0), TheEndBiomes.getHighlandsBiomes());
	}

	@Test
	void terraBlenderHoldsTheSevenRegionsEachYieldingItsBiomeAtItsPoint() throws Exception {
		List<String> overworld = List.of("end_warped_forest", "jarvis_heights");
		List<String> names = new ArrayList<>();
		for (Region region : Regions.get()) {
			String name = region.getName().method_12832();
			names.add(name);
			// Only end_warped_forest and jarvis_heights are overworld regions; every other one is
			// Nether, and all have weight 2.
			assertEquals(overworld.contains(name) ? RegionType.OVERWORLD : RegionType.NETHER, region.getType());
			assertEquals(2, region.getWeight());
			List<Object> yielded = new ArrayList<>();
			// Null as the registry works because these regions read only the mapper; each pair is
			// flattened into the list, so a region must yield exactly one pair.
			region.addBiomes(null, pair -> yielded.addAll(List.of(pair.getFirst(), pair.getSecond())));
			// PARAMETER_POINTS is read by reflection, so every region class must declare it public
			// and static; the biome is named like the region, e.g. region blackstone_wastes gives
			// netherenditions:blackstone_wastes.
			assertEquals(List.of(region.getClass().getField("PARAMETER_POINTS").get(null), biome("netherenditions:" + name)), yielded);
		}
		// Regions must appear in this order, the order they were added.
		assertEquals(List.of("therian_heights", "blackstone_wastes", "therian_barrens", "burned_forest", "mixed_fungi_forest", "end_warped_forest", "jarvis_heights"), names);
	}

	@Test
	void netherSurfaceRulesGiveEachBiomeOfTheModItsFloor() {
		// Reads the Nether rules registered under the mod's id, the same call the launcher makes.
		class_6686.class_6708 rules = SurfaceRuleManager.getRules(SurfaceRuleManager.RuleCategory.NETHER, NetherenditionsMod.MODID);
		assertSame(NetherenditionsModBlocks.THERIAN_MOSS.method_9564(), rules.apply(NetherenditionsModBiomes.THERIAN_HEIGHTS, true));
		assertSame(NetherenditionsModBlocks.GRAY_NETHERRACK.method_9564(), rules.apply(NetherenditionsModBiomes.THERIAN_BARRENS, true));
		assertSame(class_2246.field_23869.method_9564(), rules.apply(NetherenditionsModBiomes.BLACKSTONE_WASTES, true));
		// With false, no rule of the mod gives a floor, so apply returns null.
		assertNull(rules.apply(NetherenditionsModBiomes.THERIAN_HEIGHTS, false));
		// Same path in another namespace gives null, so rules match the full biome key, not the
		// path.
		assertNull(rules.apply(biome("othermod:therian_heights"), true));
	}

	@Test
	void featuresAreRegisteredAndAddedToTheirBiomesAtTheirSteps() {
		// Thirteen features exist; each list must match in order, which is the order the features
		// were added for that biome and step.
		assertEquals(13, modIds(class_7923.field_41144).size());
		assertEquals(placed("barkoum_ore_spawning"), BiomeModifications.getFeatures(() -> NetherenditionsModBiomes.MIXED_FUNGI_FOREST, class_2893.class_2895.field_13176));
		assertEquals(placed("crim_warp", "crimson_blob", "pallete", "warp_crim_blob", "warped_blob"), BiomeModifications.getFeatures(() -> NetherenditionsModBiomes.MIXED_FUNGI_FOREST, class_2893.class_2895.field_13177));
		assertEquals(placed("crimson_mixed", "warped_trees"), BiomeModifications.getFeatures(() -> NetherenditionsModBiomes.MIXED_FUNGI_FOREST, class_2893.class_2895.field_13178));
		assertEquals(placed("jarvis_trees"), BiomeModifications.getFeatures(() -> NetherenditionsModBiomes.JARVIS_HEIGHTS, class_2893.class_2895.field_13178));
		// Plains gets nothing at any step, so no selector of the mod may match every biome.
		for (class_2893.class_2895 step : class_2893.class_2895.values())
			assertEquals(List.of(), BiomeModifications.getFeatures(() -> biome("plains"), step));
	}

	private static List<class_5321<class_6796>> placed(String... ids) {
		// Turns paths into placed-feature keys in the mod's namespace, e.g. "jarvis_trees" into
		// netherenditions:jarvis_trees.
		return Arrays.stream(ids).map(id -> class_5321.method_29179(class_7924.field_41245, id(id))).toList();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachFeaturePlacesOnlyInItsOwnDimension() {
		Set<String> endFeatures = Set.of("end_warped_trees", "jarvis_trees");
		for (class_2960 id : modIds(class_7923.field_41144)) {
			class_3031 feature = class_7923.field_41144.method_10223(id);
			boolean end = endFeatures.contains(id.method_12832());
			// None may place in the world of field_25179; the id string is the failure message
			// naming the feature.
			assertFalse(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25179, pos -> null))), id.toString());
			// In the world of field_25180 every feature places except the two in endFeatures,
			// which must place only in the one of field_25181.
			assertEquals(!end, feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25180, pos -> null))), id.toString());
			assertEquals(end, feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25181, pos -> null))), id.toString());
		}
	}

	@Test
	void cliffsideHinsonPlaysAtThePlayersBlockInFrozenPeaksAndEndHighlandsOnly() {
		for (String biome : List.of("frozen_peaks", "end_highlands", "plains")) {
			// A fresh world whose every position is in the tested biome, with one player, then the
			// end-of-tick event runs the mod's listener.
			class_3218 world = new class_3218(class_1937.field_25179, pos -> biome(biome));
			class_3222 player = new class_3222();
			player.method_5814(10.5, 64, -3.2);
			world.method_18456().add(player);
			ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
			// Position (10.5, 64, -3.2) floors to block (10, 64, -4): -3.2 rounds down to -4, not
			// -3.
			List<Object> sound = List.of(new class_2338(10, 64, -4), class_7923.field_41172.method_10223(id("cliffside_hinson")), class_3419.field_15253);
			// Frozen peaks and end highlands must each record exactly one sound, so only one of
			// the two procedures may play in each biome; plains records none.
			assertEquals(biome.equals("plains") ? List.of() : List.of(sound), world.soundsPlayed, biome);
		}
	}
}
