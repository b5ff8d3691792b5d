/*
 * Runs a barter with the Penny entity when a player right-clicks it. The Forge hook drops
 * duplicate per-hand events and passes target and player to the private execute. That method tests
 * the player's main-hand stack against a fixed table of item plus exact count. On a match it gives
 * one reward item, then takes the payment out of the inventory. The public two-argument execute
 * runs the same logic with no event. The checks run top to bottom and each re-reads the held
 * stack, so a stack already reduced by a payment is tested again by the later checks.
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
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PennyMascotasIntercambiosProcedure {
    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        // The interact event can fire once per hand. Only the call whose hand equals the one
        // m_7655_ reports goes on, so one click does not run the trade table twice.
        if (event.getHand() != event.getEntity().m_7655_())
            return;
        // The clicked entity becomes the trader being checked and the clicking player becomes the
        // payer; execute takes them in that order.
        execute(event, event.getTarget(), event.getEntity());
    }

    /**
     * Entry point with no event, for callers outside the event bus; it simply passes null as the
     * event, which the trade logic never reads.
     */
    public static void execute(Entity entity, Entity sourceentity) {
        execute(null, entity, sourceentity);
    }

    // Trades with Penny: a crouching player holding an exact stack size of the payment item gets one reward item
    private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
        // Either side can be null when called through the public overload; the method then does
        // nothing.
        if (entity == null || sourceentity == null)
            return;
        // The trade happens only with a PennyEntity target and only while the player is crouching
        // (m_6144_). A non-living source would fall back to an empty stack below and match no
        // price.
        if (entity instanceof PennyEntity && sourceentity.m_6144_() && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
            // Each price is an item plus an exact count. Holding 61 silver coins matches nothing,
            // and neither does holding 59; the player must hold exactly 60 to get this reward.
            if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_PLATA.get()
                    && (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_() == (int) 60) {
                if (sourceentity instanceof Player _player) {
                    // A fresh stack of the reward item is copied and set to count 1, so each trade
                    // yields a single item.
                    ItemStack _setstack = new ItemStack(PvzRaiderModModItems.EOSPHER_INVOCADOR.get()).m_41777_();
                    _setstack.m_41764_(1);
                    // The reward goes in before the payment is removed. giveItemToPlayer drops the
                    // item in the world if the inventory has no room.
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.MONEDA_DE_PLATA.get());
                    // The payment is removed by item type, up to the price, from the player's
                    // inventory and the container passed as the third argument, not only from the
                    // held stack. Coins held elsewhere can be taken first, and the held stack
                    // keeps its count.
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (60), _player.f_36095_.m_39730_());
                    // The return stops the method here. Trades without a return fall through to
                    // the remaining checks, which read the main hand again after the payment.
                    return;
                }
            }
            // Cheapest coin price, 5. Later coin checks ask for 10, 15, 35 or 25. A held stack of
            // 5 that was reduced by this payment cannot reach those counts, because removal only
            // lowers the count.
            if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_PLATA.get()
                    && (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41613_() == (int) 5) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(PvzRaiderModModItems.CREEPERA_SPAWNER.get()).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.MONEDA_DE_PLATA.get());
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (5), _player.f_36095_.m_39730_());
                }
            }
            if ((sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_PLATA.get()
                    && (sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41613_() == (int) 20) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(PvzRaiderModModItems.THE_MIMIC_SPAWNER.get()).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.MONEDA_DE_PLATA.get());
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (20), _player.f_36095_.m_39730_());
                    // The 20-coin trade returns like the 60 and 35 ones, so none of the later
                    // checks runs after it.
                    return;
                }
            }
            if ((sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_PLATA.get()
                    && (sourceentity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41613_() == (int) 10) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PUGLOMITE_SPAWNER.get()).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.MONEDA_DE_PLATA.get());
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (10), _player.f_36095_.m_39730_());
                }
            }
            // A different payment item, the mod's DIAMANTE at exactly 3, buys OJO_SOSPECHOSO. The
            // coin checks further down cannot match a diamond stack.
            if ((sourceentity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.DIAMANTE.get()
                    && (sourceentity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41613_() == (int) 3) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(PvzRaiderModModItems.OJO_SOSPECHOSO.get()).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.DIAMANTE.get());
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (3), _player.f_36095_.m_39730_());
                }
            }
            // This trade uses a vanilla item, Items.f_42532_, at exactly 60 and compares item
            // identity only. Any stack of that item counts, whatever its other data.
            if ((sourceentity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42532_
                    && (sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41613_() == (int) 60) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(PvzRaiderModModItems.SAMMY_LAWRENCE_SPAWNER.get()).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.f_42532_);
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (60), _player.f_36095_.m_39730_());
                }
            }
            // The 15-coin price is checked after the 10-coin one. Holding 15 skips the 10 check,
            // pays 15, and leaves a count too low for the 35 and 25 checks below.
            if ((sourceentity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_PLATA.get()
                    && (sourceentity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_).m_41613_() == (int) 15) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(PvzRaiderModModItems.DODO_BEBE_SPAWNER.get()).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.MONEDA_DE_PLATA.get());
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (15), _player.f_36095_.m_39730_());
                }
            }
            if ((sourceentity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_PLATA.get()
                    && (sourceentity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21205_() : ItemStack.f_41583_).m_41613_() == (int) 35) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(PvzRaiderModModItems.LARRY_JR_SPAWNER.get()).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.MONEDA_DE_PLATA.get());
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (35), _player.f_36095_.m_39730_());
                    // After the 35-coin trade this return skips the final 25-coin check.
                    return;
                }
            }
            // Last price in the table. Reaching it with exactly 25 coins means no earlier count
            // matched, since every other coin price differs from 25.
            if ((sourceentity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_PLATA.get()
                    && (sourceentity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21205_() : ItemStack.f_41583_).m_41613_() == (int) 25) {
                if (sourceentity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(PvzRaiderModModItems.CHICHARIN_SPAWNER.get()).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.MONEDA_DE_PLATA.get());
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (25), _player.f_36095_.m_39730_());
                }
            }
        }
    }
}
