/*
 * Builds a stackable item with the same settings chain as EndStoneDustItem, plus a method_7881
 * override returning a constant.
 */
package net.calronex.netherenditions.item;

import net.calronex.netherenditions.init.NetherenditionsModTabs;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ThickPaperItem extends class_1792 {
	public ThickPaperItem() {
		super(new class_1792.class_1793().method_7889(class_1792.field_30887).method_7894(class_1814.field_8906));
		// The listener captures this instance, so the tab lists the object that was constructed
		// here.
		ItemGroupEvents.modifyEntriesEvent(NetherenditionsModTabs.TAB_NETHERENDITIONS_ITEMS_AND_TOOLS).register(content -> content.method_45421(this));
	}

	/**
	 * Gives 0 for any stack; the argument is never read.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
