// Stand-in for Minecraft 1.20.4 WorldView.
package net.minecraft;

public interface class_4538 {
}
