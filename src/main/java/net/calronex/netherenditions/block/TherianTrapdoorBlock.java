/*
 * Extends class_2533 with method_9626(class_2498.field_40315), method_9632(3f), method_22488 and
 * class_8177.field_42830, matching TherianDoorsBlock; clientInit maps THERIAN_TRAPDOOR to
 * class_1921.method_23581 rather than method_23577.
 */
package net.calronex.netherenditions.block;

import net.calronex.netherenditions.init.NetherenditionsModBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class TherianTrapdoorBlock extends class_2533 {
	public TherianTrapdoorBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_40315).method_9632(3f).method_22488(), class_8177.field_42830);
	}

	/**
	 * Client-only; THERIAN_TRAPDOOR must hold the registered block before this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(NetherenditionsModBlocks.THERIAN_TRAPDOOR, class_1921.method_23581());
	}
}
