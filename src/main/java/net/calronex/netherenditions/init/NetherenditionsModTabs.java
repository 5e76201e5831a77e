/*
 * Registers the mod's creative tab under a fixed key with a translated title and an end_stone_dust
 * icon; its entries come from listeners on ItemGroupEvents for that key, not from the builder.
 */
package net.calronex.netherenditions.init;

import net.calronex.netherenditions.NetherenditionsMod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NetherenditionsModTabs {
	/**
	 * The test passes this same key to ItemGroupEvents to read what the tab lists, so the key and
	 * the registered tab must stay in step.
	 */
	public static class_5321<class_1761> TAB_NETHERENDITIONS_ITEMS_AND_TOOLS = class_5321.method_29179(class_7924.field_44688, new class_2960(NetherenditionsMod.MODID, "netherenditions_items_and_tools"));

	/**
	 * Runs before the items are registered; the icon is looked up only when the tab is drawn.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_NETHERENDITIONS_ITEMS_AND_TOOLS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.netherenditions.netherenditions_items_and_tools"))
				.method_47320(() -> new class_1799(class_7923.field_41178.method_10223(new class_2960(NetherenditionsMod.MODID, "end_stone_dust")), 1)).method_47324());
	}
}
