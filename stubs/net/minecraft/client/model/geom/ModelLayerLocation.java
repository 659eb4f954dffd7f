// Stand-in for the game's class ModelLayerLocation.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
