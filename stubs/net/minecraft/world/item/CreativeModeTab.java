// Stand-in for the game's class CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
