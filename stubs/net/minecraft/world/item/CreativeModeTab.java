// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

public class CreativeModeTab {
}
