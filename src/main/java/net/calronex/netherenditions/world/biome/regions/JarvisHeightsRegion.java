/*
 * Registers a TerraBlender overworld region with weight 2. Through the mapper passed to addBiomes,
 * it maps one fixed parameter point to the JARVIS_HEIGHTS biome.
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

public class JarvisHeightsRegion extends Region {
    /**
     * This point has the same shape as the End Warped Forest point. Here the third range is the
     * full -1 to 1 and the fourth stops at 0.2, so the two regions' points differ only in those
     * two entries.
     */
    public static final class_6544.class_4762 PARAMETER_POINTS = new class_6544.class_4762(
            class_6544.class_6546.method_38121(-0.5f, 0.5f),
            class_6544.class_6546.method_38121(-0.5f, 0.5f),
            class_6544.class_6546.method_38121(-1f, 1f),
            class_6544.class_6546.method_38121(-1f, 0.2f),
            class_6544.class_6546.method_38120(0),
            class_6544.class_6546.method_38121(-1f, 1f), 0
    );

    public JarvisHeightsRegion(class_2960 name) {
        super(name, RegionType.OVERWORLD, 2);
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        this.addBiome(mapper, PARAMETER_POINTS, NetherenditionsModBiomes.JARVIS_HEIGHTS);
    }
}
