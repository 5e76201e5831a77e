/*
 * Builds one Nether surface rule for the mod from three per-biome rules tried in sequence; each
 * places its block state only inside its own biome, so other biomes get nothing from it.
 */
package net.calronex.netherenditions.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_6686;

/**
 * The floor of each Nether biome of the mod: therian moss, gray netherrack or blackstone.
 */
public class NetherenditionsModSurfaceRules {
	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050(floor(NetherenditionsModBiomes.THERIAN_HEIGHTS, NetherenditionsModBlocks.THERIAN_MOSS.method_9564()),
				floor(NetherenditionsModBiomes.THERIAN_BARRENS, NetherenditionsModBlocks.GRAY_NETHERRACK.method_9564()),
				floor(NetherenditionsModBiomes.BLACKSTONE_WASTES, class_2246.field_23869.method_9564()));
	}

	/**
	 * Two nested conditions, the biome key first and then field_35222; the state is placed only
	 * where both hold, e.g. THERIAN_BARRENS gives gray netherrack.
	 */
	private static class_6686.class_6708 floor(class_5321<class_1959> biome, class_2680 state) {
		return class_6686.method_39049(class_6686.method_39055(biome), class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(state)));
	}
}
