// Plain stand-in for Minecraft class Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44952_ = plain();
	public static final Enchantment f_44953_ = plain();
	public static final Enchantment f_44954_ = plain();
	public static final Enchantment f_44955_ = plain();
	public static final Enchantment f_44956_ = plain();
	public static final Enchantment f_44957_ = plain();
	public static final Enchantment f_44958_ = plain();
	public static final Enchantment f_44959_ = plain();
	public static final Enchantment f_44960_ = plain();
	public static final Enchantment f_44961_ = plain();
	public static final Enchantment f_44962_ = plain();
	public static final Enchantment f_44963_ = plain();
	public static final Enchantment f_44965_ = plain();
	public static final Enchantment f_44966_ = plain();
	public static final Enchantment f_44967_ = plain();
	public static final Enchantment f_44968_ = plain();
	public static final Enchantment f_44969_ = plain();
	public static final Enchantment f_44970_ = plain();
	public static final Enchantment f_44971_ = plain();
	public static final Enchantment f_44972_ = plain();
	public static final Enchantment f_44973_ = plain();
	public static final Enchantment f_44974_ = plain();
	public static final Enchantment f_44975_ = plain();
	public static final Enchantment f_44976_ = plain();
	public static final Enchantment f_44977_ = plain();
	public static final Enchantment f_44978_ = plain();
	public static final Enchantment f_44979_ = plain();
	public static final Enchantment f_44980_ = plain();
	public static final Enchantment f_44981_ = plain();
	public static final Enchantment f_44982_ = plain();
	public static final Enchantment f_44983_ = plain();
	public static final Enchantment f_44984_ = plain();
	public static final Enchantment f_44985_ = plain();
	public static final Enchantment f_44986_ = plain();
	public static final Enchantment f_44987_ = plain();
	public static final Enchantment f_44988_ = plain();
	public static final Enchantment f_44989_ = plain();
	public static final Enchantment f_44990_ = plain();
	public static final Enchantment f_220304_ = plain();

	/**
	 * Every constant is a bare anonymous Enchantment with COMMON rarity, a null category and no
	 * equipment slots, unlike Minecraft, where each has its own rarity, category and slots and is
	 * registered.
	 */
	private static Enchantment plain() {
		return new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]) {
		};
	}
}
