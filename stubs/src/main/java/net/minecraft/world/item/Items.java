// Plain stand-in for Minecraft class Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42385_ = item();
	public static final Item f_42398_ = item();
	public static final Item f_42403_ = item();
	public static final Item f_42404_ = item();
	public static final Item f_42413_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42419_ = item();
	public static final Item f_42454_ = item();
	public static final Item f_42460_ = item();
	public static final Item f_42498_ = item();
	public static final Item f_42500_ = item();
	public static final Item f_42517_ = item();
	public static final Item f_42532_ = item();
	public static final Item f_42583_ = item();
	public static final Item f_42587_ = item();
	public static final Item f_42593_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
