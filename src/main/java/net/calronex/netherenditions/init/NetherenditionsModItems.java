/*
 * Puts the mod's six items into the item registry under fixed ids in its namespace, then gives
 * each block registered in that namespace an item of class_1747 under the block's own id. The
 * block loop sees only blocks already registered when load() runs.
 */
package net.calronex.netherenditions.init;

import net.calronex.netherenditions.NetherenditionsMod;
import net.calronex.netherenditions.item.EndStoneDustItem;
import net.calronex.netherenditions.item.NoPressureItem;
import net.calronex.netherenditions.item.OneItem;
import net.calronex.netherenditions.item.SurfacePensionItem;
import net.calronex.netherenditions.item.ThickPaperItem;
import net.calronex.netherenditions.item.TsukiNoKoibumiItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Each item is built once, since its constructor adds its tab listener. Runs after
 * NetherenditionsModBlocks.load(): every block of the mod gets its block item under its own id.
 */
public class NetherenditionsModItems {
	public static void load() {
		class_2378.method_10230(class_7923.field_41178, new class_2960(NetherenditionsMod.MODID, "end_stone_dust"), new EndStoneDustItem());
		class_2378.method_10230(class_7923.field_41178, new class_2960(NetherenditionsMod.MODID, "thick_paper"), new ThickPaperItem());
		class_2378.method_10230(class_7923.field_41178, new class_2960(NetherenditionsMod.MODID, "no_pressure"), new NoPressureItem());
		class_2378.method_10230(class_7923.field_41178, new class_2960(NetherenditionsMod.MODID, "one"), new OneItem());
		class_2378.method_10230(class_7923.field_41178, new class_2960(NetherenditionsMod.MODID, "surface_pension"), new SurfacePensionItem());
		class_2378.method_10230(class_7923.field_41178, new class_2960(NetherenditionsMod.MODID, "tsuki_no_koibumi"), new TsukiNoKoibumiItem());
		// The namespace filter keeps other blocks out: netherenditions:therian_stem gets an item
		// here, minecraft:stone does not.
		for (class_2960 id : class_7923.field_41175.method_10235())
			if (id.method_12836().equals(NetherenditionsMod.MODID))
				class_2378.method_10230(class_7923.field_41178, id, new class_1747(class_7923.field_41175.method_10223(id), new class_1792.class_1793()));
	}
}
