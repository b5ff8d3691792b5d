/*
 * Turns a held stack of MONEDA_DE_ORO coins into one BOLSA_DE_MONEDAS bag. It runs either from the
 * Forge right-click event or from another procedure calling execute directly. Both routes reach
 * the private overload, which picks at most one branch by the held stack's m_41613_ value, from 64
 * down to 60. Each branch gives the bag first, then any coins back, and only then calls the
 * inventory removal.
 */
package net.mcreator.pvzmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class CompactarMonedasProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns unless the event's hand equals what the entity's m_7655_ returns, so the
		// conversion runs for only one of the hands the event can fire for.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. The private overload never reads its event
	 * argument, so this works like the right-click route without the hand check.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every branch test rebuilds the same held-stack expression, and a non-living entity is tested
	 * against ItemStack.f_41583_ instead. A stack of another item, or one whose m_41613_ lies
	 * outside 60 to 64, changes nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A bag is worth 60 coins: the held coins are removed and the surplus over 60 is given back
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 64)
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_ORO.get())) {
			// Each give and the removal has its own Player check, so a living non-player that
			// passes the branch test is left untouched.
			if (entity instanceof Player) {
				// ItemHandlerHelper.giveItemToPlayer drops into the world whatever the inventory
				// cannot hold, so the bag is never lost.
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.BOLSA_DE_MONEDAS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof Player) {
				// The surplus for 64 is 64 minus 60, so four coins are handed back before the
				// removal below.
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get()).m_41777_();
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof Player) {
				// The new stack only serves as a template for the predicate. The predicate matches
				// any inventory stack of the coin item, not only the held one, and the count
				// passed is the same 64 the branch matched.
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get());
				((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, ((Player) entity).f_36095_.m_39730_());
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 63)
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_ORO.get())) {
			// Same steps for 63: one bag, then 63 minus 60 = 3 coins back, then 63 passed to
			// m_36022_.
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.BOLSA_DE_MONEDAS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get());
				((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 63, ((Player) entity).f_36095_.m_39730_());
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 62)
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_ORO.get())) {
			// For 62 the trace is one bag, 2 coins back, and 62 passed to the removal call.
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.BOLSA_DE_MONEDAS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get());
				((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 62, ((Player) entity).f_36095_.m_39730_());
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 61)
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_ORO.get())) {
			// For 61 the trace is one bag, 1 coin back, and 61 passed to the removal call.
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.BOLSA_DE_MONEDAS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get());
				((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 61, ((Player) entity).f_36095_.m_39730_());
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 60)
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_ORO.get())) {
			// At exactly 60 there is no surplus, so this branch only adds the bag and removes 60,
			// with no coin give.
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.BOLSA_DE_MONEDAS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get());
				((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 60, ((Player) entity).f_36095_.m_39730_());
			}
		}
	}
}
