// Stand-in for the game's class ModelPart.
package net.minecraft.client.model.geom;

public class ModelPart {
}
