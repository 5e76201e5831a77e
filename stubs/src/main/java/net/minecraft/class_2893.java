// Stand-in for Minecraft 1.20.1's GenerationStep (the host).
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176, field_13177, field_13178
	}
}
