// Stand-in for Minecraft 1.20.1's HugeFungusFeatureConfig (the host).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4780 implements class_3037 {
	public static final Codec<class_4780> field_24838 = null;
}
