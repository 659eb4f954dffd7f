// Stand-in for the game's class Items.
package net.minecraft.world.item;

/** Vanilla items as distinct plain objects; f_41852_ is air. */
public class Items {
	/**
	 * Air is a plain Item here, not the game's own air item class.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42620_ = new Item(new Item.Properties());
	public static final Item f_42714_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42534_ = new Item(new Item.Properties());
}
