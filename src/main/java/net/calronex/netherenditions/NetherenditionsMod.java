/*
 * Common entry point: logs one startup line, then runs each init class's load method in a fixed
 * order of tabs, blocks, items, biomes, features, procedures and sounds.
 */
package net.calronex.netherenditions;

import net.calronex.netherenditions.init.NetherenditionsModBiomes;
import net.calronex.netherenditions.init.NetherenditionsModBlocks;
import net.calronex.netherenditions.init.NetherenditionsModFeatures;
import net.calronex.netherenditions.init.NetherenditionsModItems;
import net.calronex.netherenditions.init.NetherenditionsModProcedures;
import net.calronex.netherenditions.init.NetherenditionsModSounds;
import net.calronex.netherenditions.init.NetherenditionsModTabs;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NetherenditionsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace of every class_2960 built in the block and biome init classes, e.g.
	 * "netherenditions" paired with the path "gray_netherrack".
	 */
	public static final String MODID = "netherenditions";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NetherenditionsMod");
		NetherenditionsModTabs.load();
		// Fills the NetherenditionsModBlocks fields, which stay null until then; clientLoad reads
		// them, so it relies on this having run first.
		NetherenditionsModBlocks.load();
		NetherenditionsModItems.load();
		NetherenditionsModBiomes.load();
		NetherenditionsModFeatures.load();
		NetherenditionsModProcedures.load();
		NetherenditionsModSounds.load();
	}
}
