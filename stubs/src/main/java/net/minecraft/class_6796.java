// Stand-in for Minecraft 1.20.1's PlacedFeature (the host).
package net.minecraft;

public final class class_6796 {
}
