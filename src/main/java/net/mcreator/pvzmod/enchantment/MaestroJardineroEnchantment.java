/*
 * Defines a very rare enchantment whose custom category accepts only items matching PALA, and it
 * can be used from every equipment slot. Its two level-based values grow by ten per level and sit
 * five apart. It refuses to combine with a fixed list of enchantments from Enchantments.
 */
package net.mcreator.pvzmod.enchantment;

import java.util.List;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class MaestroJardineroEnchantment extends Enchantment {
	/**
	 * Each test wraps the item in a fresh single stack and checks it against an ingredient built
	 * from PALA, so only that item passes.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("pvz_raider_mod_maestro_jardinero",
			item -> Ingredient.m_43927_(new ItemStack[] { new ItemStack(PvzRaiderModModItems.PALA.get()) }).test(new ItemStack(item)));

	public MaestroJardineroEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always five above the value above: level 1 gives 16 and level 2 gives 26.
		return m_6183_(level) + 5;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Compatible only if the parent allows it and the enchantment is absent from the list
		// below.
		return super.m_5975_(ench)
				&& !List
						.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_,
								Enchantments.f_44973_, Enchantments.f_44974_, Enchantments.f_44975_, Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_,
								Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44988_, Enchantments.f_44989_,
								Enchantments.f_44990_, Enchantments.f_44952_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_, Enchantments.f_44957_, Enchantments.f_44958_,
								Enchantments.f_44959_, Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44962_, Enchantments.f_44963_, Enchantments.f_44976_, Enchantments.f_220304_)
						.contains(ench);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
