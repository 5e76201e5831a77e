// Stand-in for Minecraft 1.20.1's StairsBlock (the host): stairs built on the state of a base block.
package net.minecraft;

public class class_2510 extends class_2248 {
	public final class_2680 field_11574;

	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		this.field_11574 = baseBlockState;
	}
}
