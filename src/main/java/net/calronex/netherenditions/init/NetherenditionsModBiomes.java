/*
 * Holds this mod's biome keys and wires them into two separate hooks. load, called from the common
 * initializer, adds only EXSOMIN_TIMBERLAND to the End highlands through Fabric's TheEndBiomes.
 * loadTerraBlenderAPI, called from the TerraBlender entry point, registers seven region objects
 * and then one set of surface rules for the Nether category.
 */
package net.calronex.netherenditions.init;

import net.calronex.netherenditions.NetherenditionsMod;
import net.calronex.netherenditions.world.biome.regions.BlackstoneWastesRegion;
import net.calronex.netherenditions.world.biome.regions.BurnedForestRegion;
import net.calronex.netherenditions.world.biome.regions.EndWarpedForestRegion;
import net.calronex.netherenditions.world.biome.regions.JarvisHeightsRegion;
import net.calronex.netherenditions.world.biome.regions.MixedFungiForestRegion;
import net.calronex.netherenditions.world.biome.regions.TherianBarrensRegion;
import net.calronex.netherenditions.world.biome.regions.TherianHeightsRegion;
import net.fabricmc.fabric.api.biome.v1.TheEndBiomes;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

public class NetherenditionsModBiomes {

	/**
	 * Each key pairs class_7924.field_41236 with a MODID-namespaced class_2960 whose path matches
	 * the field name; the fields are public and non-final.
	 */
	public static class_5321<class_1959> THERIAN_HEIGHTS = class_5321.method_29179(class_7924.field_41236, new class_2960(NetherenditionsMod.MODID, "therian_heights"));
	public static class_5321<class_1959> BLACKSTONE_WASTES = class_5321.method_29179(class_7924.field_41236, new class_2960(NetherenditionsMod.MODID, "blackstone_wastes"));

	public static class_5321<class_1959> THERIAN_BARRENS = class_5321.method_29179(class_7924.field_41236, new class_2960(NetherenditionsMod.MODID, "therian_barrens"));
	public static class_5321<class_1959> BURNED_FOREST = class_5321.method_29179(class_7924.field_41236, new class_2960(NetherenditionsMod.MODID, "burned_forest"));
	public static class_5321<class_1959> MIXED_FUNGI_FOREST = class_5321.method_29179(class_7924.field_41236, new class_2960(NetherenditionsMod.MODID, "mixed_fungi_forest"));
	public static class_5321<class_1959> END_WARPED_FOREST = class_5321.method_29179(class_7924.field_41236, new class_2960(NetherenditionsMod.MODID, "end_warped_forest"));
	public static class_5321<class_1959> JARVIS_HEIGHTS = class_5321.method_29179(class_7924.field_41236, new class_2960(NetherenditionsMod.MODID, "jarvis_heights"));
	/**
	 * Only this key is used by load(). The other keys are not registered here; the regions
	 * below use their own identifiers with the same path strings.
	 */
	public static class_5321<class_1959> EXSOMIN_TIMBERLAND = class_5321.method_29179(class_7924.field_41236, new class_2960(NetherenditionsMod.MODID, "exsomin_timberland"));

	public static void load() {
		// The weight 10 is relative to the other highlands biomes; a larger number makes this one
		// more common there.
		TheEndBiomes.addHighlandsBiome(EXSOMIN_TIMBERLAND, 10);
	}

	public static void loadTerraBlenderAPI() {
		// Each region gets a fresh class_2960 with the same path string as the matching key field,
		// so changing one path without the other leaves them out of step.
		Regions.register(new TherianHeightsRegion(new class_2960(NetherenditionsMod.MODID, "therian_heights")));
		Regions.register(new BlackstoneWastesRegion(new class_2960(NetherenditionsMod.MODID, "blackstone_wastes")));
		Regions.register(new TherianBarrensRegion(new class_2960(NetherenditionsMod.MODID, "therian_barrens")));
		Regions.register(new BurnedForestRegion(new class_2960(NetherenditionsMod.MODID, "burned_forest")));
		Regions.register(new MixedFungiForestRegion(new class_2960(NetherenditionsMod.MODID, "mixed_fungi_forest")));
		Regions.register(new EndWarpedForestRegion(new class_2960(NetherenditionsMod.MODID, "end_warped_forest")));
		Regions.register(new JarvisHeightsRegion(new class_2960(NetherenditionsMod.MODID, "jarvis_heights")));
		// Added once, after all seven regions, under the NETHER category with MODID as the
		// namespace; the rules come from NetherenditionsModSurfaceRules.makeNetherRules.
		SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.NETHER, NetherenditionsMod.MODID, NetherenditionsModSurfaceRules.makeNetherRules());
	}
}
