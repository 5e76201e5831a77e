/*
 * Extends class_2261 with method_9626(class_2498.field_11535), method_9632(0f) and method_22488 in
 * its settings; clientInit maps EXSOMIN_SAPLING to class_1921.method_23581 rather than
 * method_23577.
 */
package net.calronex.netherenditions.block;

import net.calronex.netherenditions.init.NetherenditionsModBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2261;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ExsominSaplingBlock extends class_2261 {
	public ExsominSaplingBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9632(0f).method_22488());
	}

	/**
	 * Client-only; the static EXSOMIN_SAPLING field must be assigned first.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(NetherenditionsModBlocks.EXSOMIN_SAPLING, class_1921.method_23581());
	}
}
