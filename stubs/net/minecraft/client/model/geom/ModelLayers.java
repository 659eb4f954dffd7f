// Stand-in for the game's class ModelLayers.
package net.minecraft.client.model.geom;

/**
 * These carry no model name or layer, unlike the game's.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation();
}
