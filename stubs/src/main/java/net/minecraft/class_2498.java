// Stand-in for Minecraft 1.20.1's BlockSoundGroup (the host).
package net.minecraft;

/**
 * These groups hold no sounds, volume or pitch, unlike Minecraft's.
 */
public class class_2498 {
	public static final class_2498 field_11543 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11526 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_22145 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_22144 = new class_2498();
	public static final class_2498 field_22148 = new class_2498();
	public static final class_2498 field_40315 = new class_2498();
	public static final class_2498 field_28697 = new class_2498();
}
