/*
 * Defines a shovel on an inline Tier of constant values and an empty repair Ingredient, passing 1f
 * and -2f to the ShovelItem constructor. Both overridden hooks run the superclass before handing
 * the world and stack to a procedure.
 */
package net.mcreator.pvzmod.item;

import net.mcreator.pvzmod.procedures.PalaAlEstarEnElInventarioProcedure;
import net.mcreator.pvzmod.procedures.PalaAlSerCreadoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PalaItem extends ShovelItem {
	public PalaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2f, new Item.Properties());
	}

	/**
	 * Each m_6883_ call runs PalaAlEstarEnElInventarioProcedure with just the world and stack; the
	 * entity, slot and selected flag are dropped.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		PalaAlEstarEnElInventarioProcedure.execute(world, itemstack);
	}

	/**
	 * Only the world and stack reach PalaAlSerCreadoProcedure; the player argument is not
	 * forwarded.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		PalaAlSerCreadoProcedure.execute(world, itemstack);
	}
}
