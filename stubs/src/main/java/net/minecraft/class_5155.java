// Stand-in for Minecraft 1.20.1's ReplaceBlobsFeature (the host).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5155 extends class_3031<class_5437> {
	public class_5155(Codec<class_5437> configCodec) {
		super(configCodec);
	}
}
