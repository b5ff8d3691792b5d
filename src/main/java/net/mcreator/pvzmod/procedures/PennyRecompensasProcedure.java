/*
 * Runs a fixed trade table when a player clicks a PennyEntity while m_6144_() is true on that
 * player. The Forge handler passes the clicked entity and the player to the private execute. That
 * method tests, in a fixed top-to-bottom order, the item and exact count of the stack from
 * m_21205_. Each matching row first hands over its reward through
 * ItemHandlerHelper.giveItemToPlayer and then takes the payment out of the inventory with
 * m_36022_. Nothing is stored between clicks, so which rows can fire together depends only on
 * their order and on which rows return.
 */
package net.mcreator.pvzmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzmod.entity.PennyEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PennyRecompensasProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Filters out events for any hand other than the one m_7655_() reports on the player;
		// without it, each hand's event could run the table on the same click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// getTarget is the clicked entity and getEntity the clicking player, matching execute's
		// entity and sourceentity order.
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for code that has no event; the null event it passes is never read.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The event parameter is accepted but not read; only the two entities decide the outcome.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Either entity being null, which is possible through the public overload, means no trade.
		if (entity == null || sourceentity == null)
			return;
		// Only a PennyEntity target clicked by a Player for which m_6144_() is true reaches the
		// rows; any other click returns with no effect.
		if (entity instanceof PennyEntity && sourceentity.m_6144_() && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			// Counts must match exactly: holding 11 of Items.f_42583_ matches none of the 10, 40,
			// 5 or 50 trades. These ifs are independent, not else-if, and each rereads the stack
			// from m_21205_. A trade whose payment can leave a count that a later trade matches
			// ends the click.
			if ((sourceentity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_21205_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42583_
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == 10) {
				// Ten Items.f_42583_ pay out 2 MONEDA_DE_ORO. The reward is handed over before the
				// payment is removed, in this row and every row below.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get()).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player player) {
					{
						// This one-item stack serves only as the item the predicate compares
						// against; its own count plays no part.
						final ItemStack _stktoremove = new ItemStack(Items.f_42583_);
						// The predicate compares the item alone, so matching ignores count and
						// other data on the stacks, and the call asks for 10, the count just
						// checked.
						player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), (int) 10, player.f_36095_.m_39730_());
						// Stops the click here, so the 40, 5 and 50 rows and every row after them
						// are skipped once this trade runs.
						return;
					}
				}
			}
			// Forty Items.f_42583_ buy one FERTILIZANTE, then return like the ten row.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == 40) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PvzRaiderModModItems.FERTILIZANTE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player player) {
					{
						final ItemStack _stktoremove = new ItemStack(Items.f_42583_);
						// The 40 asked for here mirrors the count tested above; changing one
						// without the other would take a payment different from the one checked.
						player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), (int) 40, player.f_36095_.m_39730_());
						return;
					}
				}
			}
			// Five Items.f_42583_ buy 5 SOL. This row has no return, so the remaining rows are
			// still tested after its payment.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == 5) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PvzRaiderModModItems.SOL.get()).m_41777_();
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player player) {
					{
						final ItemStack _stktoremove = new ItemStack(Items.f_42583_);
						player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), (int) 5, player.f_36095_.m_39730_());
					}
				}
			}
			// Sixty MONEDA_DE_ORO buy one BOLSA_DE_MONEDAS and return, so the later 20 and 64 coin
			// rows are not tested on this click.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_ORO.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == 60) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PvzRaiderModModItems.BOLSA_DE_MONEDAS.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player player) {
					{
						final ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get());
						player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), (int) 60, player.f_36095_.m_39730_());
						return;
					}
				}
			}
			// A single CONOCASCO_HELMET sells for 15 MONEDA_DE_ORO, with no return afterwards.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.CONOCASCO_HELMET.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get()).m_41777_();
					_setstack.m_41764_(15);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player player) {
					{
						final ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.CONOCASCO_HELMET.get());
						player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), (int) 1, player.f_36095_.m_39730_());
					}
				}
			}
			// One CUBETACASCO_HELMET returns CONOCASCO_HELMET through three separate gives of 1
			// each, 3 in all. The CONOCASCO row is tested earlier, so none of them is resold on
			// this same click.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.CUBETACASCO_HELMET.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PvzRaiderModModItems.CONOCASCO_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PvzRaiderModModItems.CONOCASCO_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PvzRaiderModModItems.CONOCASCO_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player player) {
					{
						final ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.CUBETACASCO_HELMET.get());
						// The payment is a single CUBETACASCO_HELMET, taken after all three
						// rewards.
						player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), (int) 1, player.f_36095_.m_39730_());
					}
				}
			}
			// One DIAMANTE buys LLAVES_DE_PENNY_CONDUCIBLE; 2 DIAMANTE skip this row and match the
			// CUBO_DE_COMPANIA_SPAWNER row near the end.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.DIAMANTE.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PvzRaiderModModItems.LLAVES_DE_PENNY_CONDUCIBLE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player player) {
					{
						final ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.DIAMANTE.get());
						player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), (int) 1, player.f_36095_.m_39730_());
					}
				}
			}
			// One PLANTILLA_DORADA is exchanged for 5 DIAMANTE.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.PLANTILLA_DORADA.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PvzRaiderModModItems.DIAMANTE.get()).m_41777_();
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player player) {
					{
						final ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.PLANTILLA_DORADA.get());
						player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), (int) 1, player.f_36095_.m_39730_());
					}
				}
			}
			// One MAZO buys a PLANTILLA_DORADA. The PLANTILLA_DORADA row is tested earlier, so
			// exchanging it for DIAMANTE takes another click.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MAZO.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PLANTILLA_DORADA.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player player) {
					{
						final ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.MAZO.get());
						player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), (int) 1, player.f_36095_.m_39730_());
					}
				}
			}
			// Twenty MONEDA_DE_ORO buy one ALMANAQUE_LIBRO; unlike the 60 row, no return follows.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_ORO.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == 20) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PvzRaiderModModItems.ALMANAQUE_LIBRO.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player player) {
					{
						final ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get());
						player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), (int) 20, player.f_36095_.m_39730_());
					}
				}
			}
			// The held item is compared with m_5456_() of Blocks.f_50320_, while the payment stack
			// is built from the block itself; one of it buys a
			// PAQUETE_DE_SEMILLAS_DE_BOCA_DE_DRAGON.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50320_.m_5456_()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BOCA_DE_DRAGON.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player player) {
					{
						final ItemStack _stktoremove = new ItemStack(Blocks.f_50320_);
						player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), (int) 1, player.f_36095_.m_39730_());
					}
				}
			}
			// Fifty Items.f_42583_ buy a REGALO_SPAWNER. Like the five row, it has no return.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == 50) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PvzRaiderModModItems.REGALO_SPAWNER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player player) {
					{
						final ItemStack _stktoremove = new ItemStack(Items.f_42583_);
						player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), (int) 50, player.f_36095_.m_39730_());
					}
				}
			}
			// Exactly 2 DIAMANTE buy a CUBO_DE_COMPANIA_SPAWNER.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.DIAMANTE.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == 2) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PvzRaiderModModItems.CUBO_DE_COMPANIA_SPAWNER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player player) {
					{
						final ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.DIAMANTE.get());
						// Takes 2 DIAMANTE, the same count as the one tested.
						player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), (int) 2, player.f_36095_.m_39730_());
					}
				}
			}
			// Exactly 64 MONEDA_DE_ORO buy L_LAVES_DE_PENY; a hand holding 60 or 20 coins is
			// caught by the earlier rows instead.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_ORO.get()
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == 64) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PvzRaiderModModItems.L_LAVES_DE_PENY.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player player) {
					{
						final ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get());
						// This is the last row; after it the method ends whether or not any row
						// matched.
						player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), (int) 64, player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
