// Stand-in for Minecraft 1.20.1's BlockView (the host).
package net.minecraft;

public interface class_1922 {
}
