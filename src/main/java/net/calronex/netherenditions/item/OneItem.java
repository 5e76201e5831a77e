/*
 * Defines a class_1813 item bound to the ONE sound, with a method_7889 limit of 1. Its 6120
 * argument matches TsukiNoKoibumiItem's.
 */
package net.calronex.netherenditions.item;

import net.calronex.netherenditions.init.NetherenditionsModSounds;
import net.calronex.netherenditions.init.NetherenditionsModTabs;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class OneItem extends class_1813 {
	public OneItem() {
		super(10, NetherenditionsModSounds.ONE,
				new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 6120);
		// Registered from the constructor, so the tab entry appears only once an instance exists.
		ItemGroupEvents.modifyEntriesEvent(NetherenditionsModTabs.TAB_NETHERENDITIONS_ITEMS_AND_TOOLS).register(content -> content.method_45421(this));
	}
}
