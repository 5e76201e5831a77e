/*
 * A class_2248 block whose settings hold only method_9632(1f), with a client-side hook that maps
 * VERY_OLD_BLINTLIGHT to class_1921.method_23577.
 */
package net.calronex.netherenditions.block;

import net.calronex.netherenditions.init.NetherenditionsModBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class VeryOldBlintlightBlock extends class_2248 {
	public VeryOldBlintlightBlock() {
		super(class_4970.class_2251.method_9637().method_9632(1f));
	}

	/**
	 * Must run after NetherenditionsModBlocks.VERY_OLD_BLINTLIGHT is assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(NetherenditionsModBlocks.VERY_OLD_BLINTLIGHT, class_1921.method_23577());
	}
}
