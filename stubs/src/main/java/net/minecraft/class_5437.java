// Stand-in for Minecraft 1.20.1's ReplaceBlobsFeatureConfig (the host).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5437 implements class_3037 {
	public static final Codec<class_5437> field_25848 = null;
}
