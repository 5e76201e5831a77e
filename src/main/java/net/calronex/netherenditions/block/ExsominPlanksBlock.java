/*
 * A class_2248 block with settings method_9626(class_2498.field_11547) and method_9632(2f);
 * ExsominStairsBlock reads this block's method_9564 state through EXSOMIN_PLANKS, so that field
 * must be set before the stairs are constructed.
 */
package net.calronex.netherenditions.block;

import net.calronex.netherenditions.init.NetherenditionsModBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ExsominPlanksBlock extends class_2248 {
	public ExsominPlanksBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(2f));
	}

	/**
	 * Client-only; maps EXSOMIN_PLANKS to the class_1921.method_23577 layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(NetherenditionsModBlocks.EXSOMIN_PLANKS, class_1921.method_23577());
	}
}
