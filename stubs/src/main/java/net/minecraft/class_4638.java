// Stand-in for Minecraft 1.20.1's RandomPatchFeatureConfig (the host).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4638 implements class_3037 {
	public static final Codec<class_4638> field_24902 = null;
}
