/*
 * Reacts to item pickups by passing pvz_raider_mod resource ids to ServerPlayer.m_7902_, chosen by
 * which items an m_150109_().m_36063_ test reports for the player. onPickup feeds each Forge
 * EntityItemPickupEvent into the private execute, and the public one-argument execute lets other
 * code run the same tests without an event. The tests are independent if blocks rather than an
 * else-if chain, so a single call can send up to 41 ids, and the whole list is walked again on
 * every call.
 */
package net.mcreator.pvzmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzmod.init.PvzRaiderModModBlocks;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class RecetaProcedure {
	/**
	 * Runs for each pickup event; the entity from getEntity() is the one every test below
	 * examines.
	 */
	@SubscribeEvent public static void onPickup(EntityItemPickupEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every test first narrows the entity to Player, yielding false for anything else, then builds
	 * a fresh one-count ItemStack of the item it asks about. Grants sit behind a second
	 * ServerPlayer check, so a Player that is not a ServerPlayer can pass tests but receives no
	 * ids.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any test, so neither overload fails on null.
		if (entity == null)
			return;
		// Each grant wraps one id in its own one-element array; adding an id means adding another
		// guarded call like the ones in these blocks.
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42413_)) : false) {
			// Repeating this ServerPlayer check for every id keeps each grant self-contained, so
			// any one can be removed without touching its neighbours.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:disco_en_blanco_crafteo")});
			}
		}
		// The mod's DISCO_EN_BLANCO item triggers eleven grants, each id sent in its own call in
		// the order listed.
		if (entity instanceof Player _player ? _player.m_150109_()
				.m_36063_(new ItemStack(PvzRaiderModModItems.DISCO_EN_BLANCO.get())) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:cerebrawl_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:rigor_mormist_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:disco_7crafteo")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:disco_6crafteo")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:disco_5crafteo")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:disco_4crafteo")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:disco_3crafteo_4")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:disco_2crafteo")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:disco_1crafteo")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:roof_disc")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:seeds_disco_crafteo")});
			}
		}
		// A block from PvzRaiderModModBlocks goes straight into the ItemStack constructor, which
		// accepts blocks as well as items; finding it triggers the sixteen madera_podrida grants
		// below.
		if (entity instanceof Player _player
				? _player.m_150109_().m_36063_(new ItemStack(PvzRaiderModModBlocks.MADERA_PODRIDA_LOG.get()))
				: false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:trampilla_de_madera_podrida_crafteo")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:puerta_de_madera_podrida_crafteo")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:mesa_de_crafteo_de_madera_podrida")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:madera_podrida_wood_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:madera_podrida_stick_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:madera_podrida_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:madera_podrida_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:madera_podrida_pressure_plate_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:madera_podrida_planks_wood_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:madera_podrida_planks_log_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:madera_podrida_fence_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:madera_podrida_fence_gate_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:madera_podrida_de_seis_caras")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:madera_podrida_button_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:losa_vertical_crafteo")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:escudo_de_madera_podrida")});
			}
		}
		// Either of two items is enough. The || stops at the first true test, so with only
		// SEMILLADELANZAGUISANTES present the vanilla test returns false, the second returns true,
		// and both almanaque ids are still sent.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42517_)) : false)
				|| (entity instanceof Player _player
						? _player.m_150109_().m_36063_(new ItemStack(PvzRaiderModModItems.SEMILLADELANZAGUISANTES.get()))
						: false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:almanaque_crafteo")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:almanaque_crafteo_2")});
			}
		}
		// Either vanilla item alone grants pala_jardinera; having both still sends it once per
		// call.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42419_)) : false)
				|| (entity instanceof Player _player
						? _player.m_150109_().m_36063_(new ItemStack(Items.f_42415_))
						: false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:pala_jardinera")});
			}
		}
		// PLANTILLA_DORADA appears here and again in the next test, so having only it yields both
		// pala_jardinera_de_oro and mazo_crafteo, while PALA alone yields only the first.
		if ((entity instanceof Player _player
				? _player.m_150109_().m_36063_(new ItemStack(PvzRaiderModModItems.PALA.get()))
				: false)
				|| (entity instanceof Player _player
						? _player.m_150109_().m_36063_(new ItemStack(PvzRaiderModModItems.PLANTILLA_DORADA.get()))
						: false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:pala_jardinera_de_oro")});
			}
		}
		// Not tied to the previous block: it runs whether or not that one already fired.
		if (entity instanceof Player _player
				? _player.m_150109_().m_36063_(new ItemStack(PvzRaiderModModItems.PLANTILLA_DORADA.get()))
				: false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:mazo_crafteo")});
			}
		}
		// Single-item tests like this one only add ids; a false result leaves later tests
		// unaffected.
		if (entity instanceof Player _player
				? _player.m_150109_().m_36063_(new ItemStack(PvzRaiderModModItems.CUBETACASCO_HELMET.get()))
				: false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:cubeta_hierro")});
			}
		}
		// The same either-or pattern as above, with one id for any match.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42587_)) : false)
				|| (entity instanceof Player _player
						? _player.m_150109_().m_36063_(new ItemStack(Items.f_42583_))
						: false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:moneda_de_oro_crafteo")});
			}
		}
		// Two vanilla items again; matching either sends bolsa_de_semillas_crafteo.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42404_)) : false)
				|| (entity instanceof Player _player
						? _player.m_150109_().m_36063_(new ItemStack(Items.f_42454_))
						: false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:bolsa_de_semillas_crafteo")});
			}
		}
		// A vanilla block, tested through its ItemStack form like the mod block above.
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50092_)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:taco_crafteo")});
			}
		}
		// One vanilla item triggers two grants here.
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:olla_crafteo")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:pala_basica_crafteo")});
			}
		}
		// Items.f_42460_ is tested again in the next block, so having it sends maceta_crafteo and
		// then mochila_maceta, while MACETA_2 alone sends only mochila_maceta.
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42460_)) : false) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:maceta_crafteo")});
			}
		}
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42460_)) : false)
				|| (entity instanceof Player _player
						? _player.m_150109_().m_36063_(new ItemStack(PvzRaiderModModBlocks.MACETA_2.get()))
						: false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("pvz_raider_mod:mochila_maceta")});
			}
		}
	}
}
