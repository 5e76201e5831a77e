/*
 * Owns one public static field per block of the mod and fills them all in load. load builds a new
 * instance of each block class, registers it through class_2378.method_10230 into
 * class_7923.field_41175 under a class_2960 of MODID and a path, and stores the returned value in
 * the field. clientLoad then runs each block class's static clientInit, one call per block, in the
 * same order as load. The fields stay null until load has run, and client setup such as
 * TherianPuffballShroomBlock.clientInit reads them, so load must come first. Adding a block takes
 * a field here, a line in load and a line in clientLoad.
 */
package net.calronex.netherenditions.init;

import net.calronex.netherenditions.NetherenditionsMod;
import net.calronex.netherenditions.block.AdolescentBlintlightBlock;
import net.calronex.netherenditions.block.AdultBlintlightBlock;
import net.calronex.netherenditions.block.AlmostEternalBlintlightBlock;
import net.calronex.netherenditions.block.BarkoumBlockBlock;
import net.calronex.netherenditions.block.BarkoumOreBlock;
import net.calronex.netherenditions.block.EnderSandBlock;
import net.calronex.netherenditions.block.EternalBlintlightBlock;
import net.calronex.netherenditions.block.ExsominButtonBlock;
import net.calronex.netherenditions.block.ExsominEndlyumBlock;
import net.calronex.netherenditions.block.ExsominFenceBlock;
import net.calronex.netherenditions.block.ExsominFenceGateBlock;
import net.calronex.netherenditions.block.ExsominLeaveBlock;
import net.calronex.netherenditions.block.ExsominLogBlock;
import net.calronex.netherenditions.block.ExsominPlanksBlock;
import net.calronex.netherenditions.block.ExsominPressurePlateBlock;
import net.calronex.netherenditions.block.ExsominSaplingBlock;
import net.calronex.netherenditions.block.ExsominSlabBlock;
import net.calronex.netherenditions.block.ExsominStairsBlock;
import net.calronex.netherenditions.block.ExsominWoodBlock;
import net.calronex.netherenditions.block.GrayNetherrackBlock;
import net.calronex.netherenditions.block.GrowingBlintlightBlock;
import net.calronex.netherenditions.block.OldBlintlightBlock;
import net.calronex.netherenditions.block.SeedlingBlintlightBlock;
import net.calronex.netherenditions.block.StrippedTherianStemBlock;
import net.calronex.netherenditions.block.StrippedTherianWoodBlock;
import net.calronex.netherenditions.block.TherianBookshelfBlock;
import net.calronex.netherenditions.block.TherianButtonBlock;
import net.calronex.netherenditions.block.TherianDoorsBlock;
import net.calronex.netherenditions.block.TherianFenceBlock;
import net.calronex.netherenditions.block.TherianFenceGateBlock;
import net.calronex.netherenditions.block.TherianFlowerBlock;
import net.calronex.netherenditions.block.TherianLogBlock;
import net.calronex.netherenditions.block.TherianMossBlock;
import net.calronex.netherenditions.block.TherianPlanksBlock;
import net.calronex.netherenditions.block.TherianPressurePlateBlock;
import net.calronex.netherenditions.block.TherianPuffballShroomBlock;
import net.calronex.netherenditions.block.TherianSlabBlock;
import net.calronex.netherenditions.block.TherianStairsBlock;
import net.calronex.netherenditions.block.TherianTrapdoorBlock;
import net.calronex.netherenditions.block.TherianWartBlockBlock;
import net.calronex.netherenditions.block.TherianWoodBlock;
import net.calronex.netherenditions.block.VeryOldBlintlightBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NetherenditionsModBlocks {
	/**
	 * Null until load assigns it; like every field here it is public and non-final, so any code
	 * can overwrite it after registration.
	 */
	public static class_2248 GRAY_NETHERRACK;

	/**
	 * BARKOUM_ORE through ENDER_SAND follow GRAY_NETHERRACK in both load and clientLoad, in the
	 * order declared here.
	 */
	public static class_2248 BARKOUM_ORE;
	public static class_2248 THERIAN_MOSS;
	public static class_2248 THERIAN_FLOWER;
	/**
	 * Eight separate fields and classes, SEEDLING_BLINTLIGHT through ETERNAL_BLINTLIGHT; nothing
	 * in this class links one stage to the next.
	 */
	public static class_2248 SEEDLING_BLINTLIGHT;
	public static class_2248 GROWING_BLINTLIGHT;
	public static class_2248 ADOLESCENT_BLINTLIGHT;
	public static class_2248 ADULT_BLINTLIGHT;
	public static class_2248 OLD_BLINTLIGHT;
	public static class_2248 VERY_OLD_BLINTLIGHT;
	public static class_2248 ALMOST_ETERNAL_BLINTLIGHT;
	public static class_2248 ETERNAL_BLINTLIGHT;
	public static class_2248 THERIAN_WOOD;
	public static class_2248 STRIPPED_THERIAN_WOOD;
	public static class_2248 THERIAN_STEM;
	public static class_2248 STRIPPED_THERIAN_STEM;
	public static class_2248 THERIAN_PLANKS;
	public static class_2248 THERIAN_SLAB;
	public static class_2248 THERIAN_STAIRS;
	public static class_2248 THERIAN_DOORS;
	public static class_2248 THERIAN_TRAPDOOR;
	public static class_2248 THERIAN_FENCE;
	public static class_2248 THERIAN_FENCE_GATE;
	public static class_2248 THERIAN_PRESSURE_PLATE;
	public static class_2248 THERIAN_BUTTON;
	public static class_2248 THERIAN_WART_BLOCK;
	/**
	 * Read by TherianPuffballShroomBlock.clientInit, which passes it to BlockRenderLayerMap.
	 */
	public static class_2248 THERIAN_PUFFBALL_SHROOM;
	public static class_2248 THERIAN_BOOKSHELF;
	public static class_2248 BARKOUM_BLOCK;
	public static class_2248 ENDER_SAND;

	/**
	 * The second group, registered after ENDER_SAND in load, uses the exsomin_ path prefix
	 * throughout.
	 */
	public static class_2248 EXSOMIN_ENDLYUM;
	public static class_2248 EXSOMIN_WOOD;
	public static class_2248 EXSOMIN_LOG;
	public static class_2248 EXSOMIN_PLANKS;
	public static class_2248 EXSOMIN_STAIRS;
	public static class_2248 EXSOMIN_SLAB;
	public static class_2248 EXSOMIN_FENCE;
	public static class_2248 EXSOMIN_FENCE_GATE;
	public static class_2248 EXSOMIN_PRESSURE_PLATE;
	public static class_2248 EXSOMIN_BUTTON;
	public static class_2248 EXSOMIN_LEAVE;
	/**
	 * The last field; it is also the last entry in both load and clientLoad.
	 */
	public static class_2248 EXSOMIN_SAPLING;
	
	/**
	 * Meant to run once, from the common initializer: each line constructs a new block, so a
	 * second call would build new instances and try to register the same paths again.
	 */
	public static void load() {
		// For example, this registers the new GrayNetherrackBlock under namespace
		// "netherenditions" and path "gray_netherrack", and GRAY_NETHERRACK receives the object
		// method_10230 returns.
		GRAY_NETHERRACK = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "gray_netherrack"), new GrayNetherrackBlock());
		BARKOUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "barkoum_ore"), new BarkoumOreBlock());
		THERIAN_MOSS = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "therian_moss"), new TherianMossBlock());
		THERIAN_FLOWER = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "therian_flower"), new TherianFlowerBlock());
		// The eight blintlight stages are registered one after another, from seedling_blintlight
		// to eternal_blintlight, each with its own class.
		SEEDLING_BLINTLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "seedling_blintlight"), new SeedlingBlintlightBlock());
		GROWING_BLINTLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "growing_blintlight"), new GrowingBlintlightBlock());
		ADOLESCENT_BLINTLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "adolescent_blintlight"), new AdolescentBlintlightBlock());
		ADULT_BLINTLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "adult_blintlight"), new AdultBlintlightBlock());
		OLD_BLINTLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "old_blintlight"), new OldBlintlightBlock());
		VERY_OLD_BLINTLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "very_old_blintlight"), new VeryOldBlintlightBlock());
		ALMOST_ETERNAL_BLINTLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "almost_eternal_blintlight"), new AlmostEternalBlintlightBlock());
		ETERNAL_BLINTLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "eternal_blintlight"), new EternalBlintlightBlock());
		// Wood, stripped wood, stem and stripped stem each get their own class and path; no code
		// here relates a block to its stripped form.
		THERIAN_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "therian_wood"), new TherianWoodBlock());
		STRIPPED_THERIAN_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "stripped_therian_wood"), new StrippedTherianWoodBlock());
		// The stem field and path hold a TherianLogBlock, not a class named after the stem, while
		// the stripped stem on the next line has its own class.
		THERIAN_STEM = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "therian_stem"), new TherianLogBlock());
		STRIPPED_THERIAN_STEM = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "stripped_therian_stem"), new StrippedTherianStemBlock());
		// The planks and the shaped blocks after them, slab through button, each register their
		// own class under a matching therian_ path.
		THERIAN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "therian_planks"), new TherianPlanksBlock());
		THERIAN_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "therian_slab"), new TherianSlabBlock());
		THERIAN_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "therian_stairs"), new TherianStairsBlock());
		// The path is plural, "therian_doors", so anything looking this block up by path must use
		// that spelling.
		THERIAN_DOORS = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "therian_doors"), new TherianDoorsBlock());
		THERIAN_TRAPDOOR = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "therian_trapdoor"), new TherianTrapdoorBlock());
		THERIAN_FENCE = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "therian_fence"), new TherianFenceBlock());
		THERIAN_FENCE_GATE = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "therian_fence_gate"), new TherianFenceGateBlock());
		THERIAN_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "therian_pressure_plate"), new TherianPressurePlateBlock());
		THERIAN_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "therian_button"), new TherianButtonBlock());
		THERIAN_WART_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "therian_wart_block"), new TherianWartBlockBlock());
		// The object assigned here is the one TherianPuffballShroomBlock.clientInit hands to
		// BlockRenderLayerMap.
		THERIAN_PUFFBALL_SHROOM = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "therian_puffball_shroom"), new TherianPuffballShroomBlock());
		THERIAN_BOOKSHELF = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "therian_bookshelf"), new TherianBookshelfBlock());
		BARKOUM_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "barkoum_block"), new BarkoumBlockBlock());
		// Last of the first group; every registration after it uses the exsomin_ path prefix.
		ENDER_SAND = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "ender_sand"), new EnderSandBlock());

		EXSOMIN_ENDLYUM = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "exsomin_endlyum"), new ExsominEndlyumBlock());
		// Exsomin wood and log are separate classes and paths like their therian counterparts, but
		// no stripped forms are registered here.
		EXSOMIN_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "exsomin_wood"), new ExsominWoodBlock());
		EXSOMIN_LOG = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "exsomin_log"), new ExsominLogBlock());
		EXSOMIN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "exsomin_planks"), new ExsominPlanksBlock());
		EXSOMIN_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "exsomin_stairs"), new ExsominStairsBlock());
		EXSOMIN_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "exsomin_slab"), new ExsominSlabBlock());
		EXSOMIN_FENCE = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "exsomin_fence"), new ExsominFenceBlock());
		EXSOMIN_FENCE_GATE = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "exsomin_fence_gate"), new ExsominFenceGateBlock());
		EXSOMIN_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "exsomin_pressure_plate"), new ExsominPressurePlateBlock());
		EXSOMIN_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "exsomin_button"), new ExsominButtonBlock());
		// The path is singular, "exsomin_leave", matching the field name.
		EXSOMIN_LEAVE = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "exsomin_leave"), new ExsominLeaveBlock());
		// Final registration; clientLoad mirrors this list line for line, so a block added here
		// also needs its clientInit call there.
		EXSOMIN_SAPLING = class_2378.method_10230(class_7923.field_41175, new class_2960(NetherenditionsMod.MODID, "exsomin_sapling"), new ExsominSaplingBlock());
	}

	/**
	 * Client-only counterpart of load, run from ClientInit: it calls the static clientInit of each
	 * of the 42 block classes in load's order. TherianPuffballShroomBlock.clientInit reads a
	 * registered field, so this must follow load, which holds because the Fabric loader runs
	 * common initializers before client ones.
	 */
	public static void clientLoad() {
		GrayNetherrackBlock.clientInit();
		BarkoumOreBlock.clientInit();
		TherianMossBlock.clientInit();
		TherianFlowerBlock.clientInit();
		SeedlingBlintlightBlock.clientInit();
		GrowingBlintlightBlock.clientInit();
		AdolescentBlintlightBlock.clientInit();
		AdultBlintlightBlock.clientInit();
		OldBlintlightBlock.clientInit();
		VeryOldBlintlightBlock.clientInit();
		AlmostEternalBlintlightBlock.clientInit();
		EternalBlintlightBlock.clientInit();
		// Client setup for the wood, stem and woodworking blocks follows the same sequence as
		// their registration.
		TherianWoodBlock.clientInit();
		StrippedTherianWoodBlock.clientInit();
		// This call belongs to THERIAN_STEM, the field that holds the TherianLogBlock instance.
		TherianLogBlock.clientInit();
		StrippedTherianStemBlock.clientInit();
		TherianPlanksBlock.clientInit();
		TherianSlabBlock.clientInit();
		TherianStairsBlock.clientInit();
		TherianDoorsBlock.clientInit();
		TherianTrapdoorBlock.clientInit();
		TherianFenceBlock.clientInit();
		TherianFenceGateBlock.clientInit();
		TherianPressurePlateBlock.clientInit();
		TherianButtonBlock.clientInit();
		TherianWartBlockBlock.clientInit();
		// Puts THERIAN_PUFFBALL_SHROOM into BlockRenderLayerMap with the layer from
		// class_1921.method_23577.
		TherianPuffballShroomBlock.clientInit();
		TherianBookshelfBlock.clientInit();
		BarkoumBlockBlock.clientInit();
		EnderSandBlock.clientInit();
		// Start of the exsomin_ group, matching the second block of registrations in load.
		ExsominEndlyumBlock.clientInit();
		ExsominWoodBlock.clientInit();
		ExsominLogBlock.clientInit();
		ExsominPlanksBlock.clientInit();
		ExsominStairsBlock.clientInit();
		ExsominSlabBlock.clientInit();
		ExsominFenceBlock.clientInit();
		ExsominFenceGateBlock.clientInit();
		ExsominPressurePlateBlock.clientInit();
		ExsominButtonBlock.clientInit();
		ExsominLeaveBlock.clientInit();
		// A clientInit left out of this list is not run by anything in this class or in
		// ClientInit.
		ExsominSaplingBlock.clientInit();
	}
}
