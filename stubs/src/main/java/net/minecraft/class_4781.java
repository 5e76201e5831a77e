// Stand-in for Minecraft 1.20.1's HugeFungusFeature (the host).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4781 extends class_3031<class_4780> {
	public class_4781(Codec<class_4780> configCodec) {
		super(configCodec);
	}
}
