// Plain stand-in for Minecraft class Items.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42385_ = item("iron_pickaxe");
	public static final Item f_42398_ = item("stick");
	public static final Item f_42403_ = item("gunpowder");
	public static final Item f_42404_ = item("wheat_seeds");
	public static final Item f_42413_ = item("coal");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42419_ = item("netherite_scrap");
	public static final Item f_42454_ = item("leather");
	public static final Item f_42460_ = item("brick");
	public static final Item f_42498_ = item("black_dye");
	public static final Item f_42500_ = item("bone");
	public static final Item f_42517_ = item("book");
	public static final Item f_42532_ = item("ink_sac");
	public static final Item f_42583_ = item("rotten_flesh");
	public static final Item f_42587_ = item("gold_nugget");
	public static final Item f_42593_ = item("blaze_powder");

	// each under the game's id, so a stack of it saves into a tag and loads back
	private static Item item(String name) {
		// Each entry is a plain Item with default properties, unlike Minecraft, where for example
		// the pickaxe is a tool with durability.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(name, item);
		return item;
	}
}
