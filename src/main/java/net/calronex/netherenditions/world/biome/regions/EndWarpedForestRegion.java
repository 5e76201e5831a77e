/*
 * Registers one TerraBlender overworld region that offers the END_WARPED_FOREST biome at a single
 * fixed parameter point. The constructor fixes the region's type and weight. addBiomes hands that
 * point and the biome key to the mapper that TerraBlender supplies.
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

public class EndWarpedForestRegion extends Region {
    /**
     * The point has six ranges and a trailing 0. The fifth entry is the single value 0 rather than
     * a span. The third spans 0 to 1.0078, while the others are centred on zero.
     */
    public static final class_6544.class_4762 PARAMETER_POINTS = new class_6544.class_4762(
            class_6544.class_6546.method_38121(-0.5f,  0.5f),
            class_6544.class_6546.method_38121(-0.5f,  0.5f),
            class_6544.class_6546.method_38121(0f,  1.0078f),
            class_6544.class_6546.method_38121(-0.5f,  0.5f),
            class_6544.class_6546.method_38120(0),
            class_6544.class_6546.method_38121(-1f, 1f), 0
    );

    public EndWarpedForestRegion(class_2960 name) {
        // The weight of 2 sets how often TerraBlender picks this region relative to other
        // overworld regions.
        super(name, RegionType.OVERWORLD, 2);
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        this.addBiome(mapper, PARAMETER_POINTS, NetherenditionsModBiomes.END_WARPED_FOREST);
    }
}
