/*
 * Gives TerraBlender a Nether region whose addBiomes hands the mapper one pair: the fixed point
 * PARAMETER_POINTS with the THERIAN_BARRENS key. The name comes from the caller; type and weight
 * are fixed.
 */
package net.calronex.netherenditions.world.biome.regions;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.calronex.netherenditions.init.NetherenditionsModBiomes;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.Region;
import terrablender.api.RegionType;

/**
 * Nether region with weight 2 whose only biome is THERIAN_BARRENS.
 */
public class TherianBarrensRegion extends Region {

	/**
	 * Six parameters and an offset of 0; all are ranges except the fifth, a single point at 0. The
	 * first and fourth ranges, [0, 1], are the other halves of BlackstoneWastesRegion's [-1, 0],
	 * meeting it only at 0.
	 */
	public static final class_6544.class_4762 PARAMETER_POINTS = new class_6544.class_4762(class_6544.class_6546.method_38121(0.0F, 1.0F),
			class_6544.class_6546.method_38121(-1.0F, 0.0F),
			class_6544.class_6546.method_38121(-0.5F, 0.5F),
			class_6544.class_6546.method_38121(0.0F, 1.0F),
			class_6544.class_6546.method_38120(0.0F),
			class_6544.class_6546.method_38121(-1.0f, 1.0f),
			0L);

	public TherianBarrensRegion(class_2960 name) {
		super(name, RegionType.NETHER, 2);
	}

	@Override
	public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
		// One call, so each addBiomes passes the mapper exactly one pair.
		this.addBiome(mapper, PARAMETER_POINTS, NetherenditionsModBiomes.THERIAN_BARRENS);
	}

}
