// Stand-in for the host's Items, as plain items.
package net.minecraft.item;

public class Items {
	public static final Item field_234754_kI_ = new Item(new Item.Properties()), field_151048_u = new Item(new Item.Properties()), field_234760_kn_ = new Item(new Item.Properties());
}
