/*
 * A block with a fixed multi-box outline moved by its state's offset, a client-side render-layer
 * registration, and a drop list that falls back to one item of itself when the inherited drops are
 * empty.
 */
package net.calronex.netherenditions.block;

import java.util.Collections;
import java.util.List;

import net.calronex.netherenditions.init.NetherenditionsModBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class TherianPuffballShroomBlock extends class_2248 {

	/**
	 * Built once when the class loads and read by every constructor call; since it is public and
	 * non-final, reassigning it affects only instances built afterwards, and the last lambda
	 * ignores its three arguments and returns false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11543).method_9632(0.8f).method_22488().method_26236((bs, br, bp) -> false);

	public TherianPuffballShroomBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Reads NetherenditionsModBlocks.THERIAN_PUFFBALL_SHROOM, so NetherenditionsModBlocks.load
	 * must have assigned it first, or null is passed to putBlock.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(NetherenditionsModBlocks.THERIAN_PUFFBALL_SHROOM, class_1921.method_23577());
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Seven boxes with coordinates between 0 and 15, for example the base from (2,0,2) to
		// (14,1,14), are joined and then moved by the three components of the offset read above,
		// so the outline follows the state's per-position offset.
		return class_259.method_17786(method_9541(2.0, 0.0, 2.0, 14.0, 1.0, 14.0), method_9541(1.0, 1.0, 8.0, 15.0, 10.0, 15.0), method_9541(1.0, 1.0, 1.0, 15.0, 6.0, 8.0), method_9541(1.0, 6.0, 1.0, 15.0, 10.0, 5.0), method_9541(2.0, 10.0, 9.0, 14.0, 11.0, 14.0), method_9541(2.0, 10.0, 2.0, 14.0, 11.0, 4.0), method_9541(2.0, 6.0, 5.0, 14.0, 7.0, 7.0)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Non-empty inherited drops are returned unchanged; only an empty list is replaced by a
		// fixed single-element list holding one class_1799 of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
