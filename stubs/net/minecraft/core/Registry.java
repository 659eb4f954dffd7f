// Stand-in for the game's class Registry.
package net.minecraft.core;

public interface Registry<T> {
}
