// Stand-in for Minecraft 1.16.
package net.minecraft.block;

public class BlockState {
}
