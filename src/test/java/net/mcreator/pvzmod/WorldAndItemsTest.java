/*
 * Tests for the mod's blocks, items, enchantments, effects, paintings and particles. Each test
 * takes a host from Main.boot(), then drives it by calling item methods directly and advancing the
 * world with tick. The results are read back from the level, the player, the stacks, or the host's
 * sentParticles list. The small helpers here put down a MADERA_PODRIDA_PLANKS state, give a
 * positioned player, and read the MAESTRO_JARDINERO level of a stack. Mobs come from
 * ZombieTest.spawn, and player variables and item counts come from StartTest and SunsAndCoinsTest.
 * Each test works at its own x coordinate, from 2600 to 2690, so the positions one test uses lie
 * apart from another's.
 */
package net.mcreator.pvzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzmod.block.LosaVerticalDeMaderaPodridaBlock;
import net.mcreator.pvzmod.init.PvzRaiderModModBlocks;
import net.mcreator.pvzmod.init.PvzRaiderModModEnchantments;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.mcreator.pvzmod.init.PvzRaiderModModParticleTypes;
import net.mcreator.pvzmod.item.PvzDiscoItem;
import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.mcreator.pvzmod.world.inventory.AlmancenamientoDeSemilleraMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

class WorldAndItemsTest {
	/**
	 * Writes the default state of MADERA_PODRIDA_PLANKS (from m_49966_) at the given position
	 * through m_7731_ with flag 3. The tests then use or stand on the cell above, for example
	 * plank(2600, 63, 3) under a slab expected at y 64.
	 */
	static void plank(int x, int y, int z) {
		Main.boot().level.m_7731_(new BlockPos(x, y, z), PvzRaiderModModBlocks.MADERA_PODRIDA_PLANKS.get().m_49966_(), 3);
	}

	/**
	 * Takes whatever player the host's respawn() returns, passes the coordinates to m_6034_ and
	 * returns that same object.
	 */
	static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = Main.boot().respawn();
		player.m_6034_(x, y, z);
		return player;
	}

	/**
	 * Reads the MAESTRO_JARDINERO level of the stack through EnchantmentHelper.m_44843_. The
	 * shovel test expects 1 for PALA and 2 for the golden shovel.
	 */
	static int gardener(ItemStack stack) {
		return EnchantmentHelper.m_44843_(PvzRaiderModModEnchantments.MAESTRO_JARDINERO.get(), stack);
	}

	// the rotten vertical slab is placed from its item facing the player
	@Test
	void rottenVerticalSlabFacesThePlayer() {
		Main host = Main.boot();
		ServerPlayer player = player(2600.5, 64, 0.5);
		// The FACING assertion below expects NORTH for the value 0 passed to m_146922_.
		player.m_146922_(0);
		plank(2600, 63, 3);
		// A stack of 3 lets the test see that one use takes exactly one item: 3 becomes 2.
		ItemStack slab = new ItemStack(PvzRaiderModModItems.LOSA_VERTICAL_DE_MADERA_PODRIDA.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, slab);
		// The hit is on the UP face of the plank at y 63, so the new block is expected one above,
		// at (2600, 64, 3), which is the cell read next.
		slab.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2600.5, 64, 3.5), Direction.UP, new BlockPos(2600, 63, 3), false)));
		BlockState placed = host.level.m_8055_(new BlockPos(2600, 64, 3));
		assertSame(PvzRaiderModModBlocks.LOSA_VERTICAL_DE_MADERA_PODRIDA.get(), placed.m_60734_());
		assertEquals(Direction.NORTH, placed.m_61143_(LosaVerticalDeMaderaPodridaBlock.FACING));
		assertEquals(2, slab.m_41613_());
	}

	// a Zombictor lays the ice layer; a player stepping on it gets CONGELACION for 60 ticks, a zombie does not; it melts on its tick
	@Test
	void iceLayerFreezesWalkersAndMelts() {
		Main host = Main.boot();
		plank(2610, 63, 0);
		LivingEntity zombictor = ZombieTest.spawn(PvzRaiderModModEntities.ZOMBICTOR.get(), 2610, 64, 0);
		zombictor.m_6853_(true);
		host.tick();
		// m_146870_ is called on the Zombictor right after its single tick, so the ice checked
		// next comes from that tick only.
		zombictor.m_146870_();
		BlockPos pos = new BlockPos(2610, 64, 0);
		assertSame(PvzRaiderModModBlocks.CAPA_DE_HIELO.get(), host.level.m_8055_(pos).m_60734_());
		LivingEntity zombie = ZombieTest.spawn(PvzRaiderModModEntities.ZOMBI_BASICO.get(), 2610, 64, 0);
		// y 64.0625 is 1/16 above the block position, inside the cell of the ice layer at (2610,
		// 64, 0).
		ServerPlayer player = player(2610.5, 64.0625, 0.5);
		zombie.m_6853_(true);
		player.m_6853_(true);
		host.tick();
		MobEffectInstance cold = player.m_21124_(PvzRaiderModModMobEffects.CONGELACION.get());
		assertNotNull(cold);
		// Amplifier 1 and a duration of 59 or 60: the range allows the effect to have already
		// counted down once within the same host tick.
		assertEquals(1, cold.m_19564_());
		assertTrue(cold.m_19557_() >= 59 && cold.m_19557_() <= 60);
		assertFalse(zombie.m_21023_(PvzRaiderModModMobEffects.CONGELACION.get()));
		// The player is moved ten blocks off and the zombie gets m_146870_, so nothing stands on
		// the layer while it ages.
		player.m_6034_(2620.5, 64, 0.5);
		zombie.m_146870_();
		// Counting host ticks since the layer appeared: it must survive to the 92nd (1 + 1 + 90)
		// and be replaced by Blocks.f_50016_ by the 102nd.
		host.tick(90);
		assertSame(PvzRaiderModModBlocks.CAPA_DE_HIELO.get(), host.level.m_8055_(pos).m_60734_());
		host.tick(10);
		assertSame(Blocks.f_50016_, host.level.m_8055_(pos).m_60734_());
		BlockState ice = PvzRaiderModModBlocks.CAPA_DE_HIELO.get().m_49966_();
		// m_60710_ must hold at y 64, directly above the plank at y 63, and fail at y 66, where
		// this test put nothing below.
		assertTrue(ice.m_60710_(host.level, new BlockPos(2610, 64, 0)));
		assertFalse(ice.m_60710_(host.level, new BlockPos(2610, 66, 0)));
	}

	// a crafted shovel comes out with Maestro Jardinero I (the golden one II); carried, an unenchanted one gains it
	@Test
	void shovelsGainMaestroJardinero() {
		Main host = Main.boot();
		ServerPlayer player = player(2630.5, 64, 0.5);
		ItemStack shovel = new ItemStack(PvzRaiderModModItems.PALA.get());
		ItemStack golden = new ItemStack(PvzRaiderModModItems.PALA_DE_JARDINERO_DE_ORO.get());
		// Both stacks go through m_7836_ with the host level and the player, without entering the
		// inventory; afterwards PALA must read level 1 and the golden one level 2.
		shovel.m_41720_().m_7836_(shovel, host.level, player);
		golden.m_41720_().m_7836_(golden, host.level, player);
		assertEquals(1, gardener(shovel));
		assertEquals(2, gardener(golden));
		// A fresh, unenchanted PALA is added and read back from index 0 of f_35974_, where it is
		// expected to land; one host tick must be enough for it to reach level 1.
		player.m_150109_().m_36054_(new ItemStack(PvzRaiderModModItems.PALA.get()));
		host.tick();
		assertEquals(1, gardener(player.m_150109_().f_35974_.get(0)));
	}

	// the hammer's swing puts it on a 3600 cooldown; hitting a player puts theirs on 2000 and deals 100
	@Test
	void hammerCooldowns() {
		Main host = Main.boot();
		ServerPlayer player = player(2640.5, 64, 0.5);
		Item mazo = PvzRaiderModModItems.MAZO.get();
		ItemStack stack = new ItemStack(mazo);
		// onEntitySwing alone, with no hit, must leave MAZO at 3600 remaining in the swinging
		// player's m_36335_.
		mazo.onEntitySwing(stack, player);
		assertEquals(3600, player.m_36335_().remaining(mazo));
		ServerPlayer target = player(2640.5, 64, 0.5);
		LivingEntity zombie = ZombieTest.spawn(PvzRaiderModModEntities.ZOMBI_BASICO.get(), 2642, 64, 0);
		// With the player second and the zombie third, it is the player whose MAZO cooldown must
		// become 2000.
		mazo.m_7579_(stack, target, zombie);
		assertEquals(2000, target.m_36335_().remaining(mazo));
		// With the order swapped so the zombie comes second, the zombie must then report m_21224_
		// true.
		mazo.m_7579_(stack, zombie, target);
		assertTrue(zombie.m_21224_());
	}

	// holding the pogo on a block launches once and sets Pogo2, with no levitation; in the air Caer counts; put away on the ground both clear
	@Test
	void pogoBounces() {
		Main host = Main.boot();
		plank(2650, 63, 0);
		ServerPlayer player = player(2650.5, 64, 0.5);
		// The test keeps this PlayerVariables object and reads Pogo2 from it after later ticks, so
		// it expects that same object to be updated.
		PvzRaiderModModVariables.PlayerVariables vars = StartTest.suns(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PvzRaiderModModItems.POGO.get()));
		host.tick();
		// After one tick holding the pogo above the plank, the f_82480_ component of m_20184_ must
		// be exactly 1, and the player must have no f_19620_ effect.
		assertEquals(1, player.m_20184_().f_82480_);
		assertTrue(vars.Pogo2);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		// At y 66, two blocks above the plank, two ticks must leave Caer at 2, one per tick.
		player.m_6034_(2650.5, 66, 0.5);
		host.tick(2);
		assertEquals(2, player.getPersistentData().m_128459_("Caer"));
		player.m_6034_(2650.5, 64, 0.5);
		// ItemStack.f_41583_ replaces the pogo in hand; one tick back at y 64 must clear both
		// Pogo2 and Caer.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.tick();
		assertFalse(vars.Pogo2);
		assertEquals(0, player.getPersistentData().m_128459_("Caer"));
	}

	// the seed bag keeps the packets shift-clicked into it, in its own tag, after closing; its slots refuse another bag
	@Test
	void seedBagKeepsPacketsButNoBag() {
		ServerPlayer player = player(2660.5, 64, 0.5);
		Item packet = PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GIRASOL.get();
		ItemStack bag = new ItemStack(PvzRaiderModModItems.BOLSA_DE_SEMILLAS.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		// The five packets go to inventory slot 9, away from the bag in the main hand.
		player.m_150109_().m_6836_(9, new ItemStack(packet, 5));
		bag.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		AlmancenamientoDeSemilleraMenu menu = assertInstanceOf(AlmancenamientoDeSemilleraMenu.class, player.f_36096_);
		assertFalse(menu.f_38839_.get(0).m_5857_(new ItemStack(PvzRaiderModModItems.BOLSA_DE_SEMILLAS.get())));
		// m_7648_ on menu index 27, which is expected to hold the packets from inventory slot 9;
		// the count check after closing expects all five moved out of the inventory.
		menu.m_7648_(player, 27);
		player.m_6915_();
		assertEquals(0, SunsAndCoinsTest.count(player, packet));
		bag.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		menu = assertInstanceOf(AlmancenamientoDeSemilleraMenu.class, player.f_36096_);
		// Opening the bag again builds a new menu; slot 0 holding 5 shows that the packets
		// outlived the close.
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(menu.m_6875_(player));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(menu.m_6875_(player), "the menu closes once the bag leaves the hand");
		player.m_6915_();
		// The handler is read from the stack that m_41777_ returns, with a null side. orElse(null)
		// means a missing handler ends in a NullPointerException rather than a failed assertion.
		ItemStack fromTag = bag.m_41777_();
		assertEquals(5, fromTag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41613_());
	}

	// the eleven records play registered sounds; the PvZ disc plays thememusic for 1760 ticks
	@Test
	void recordsPlayTheirSounds() {
		Main.boot();
		// Collects every RecordItem in the whole item registry, not only those named by this mod,
		// so 11 counts all of them.
		List<RecordItem> records = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof RecordItem).map(i -> (RecordItem) i).toList();
		assertEquals(11, records.size());
		// The registry key is the failure message, so a record without a sound is named in the
		// report.
		for (RecordItem record : records)
			assertNotNull(record.m_43051_(), ForgeRegistries.ITEMS.getKey(record).toString());
		PvzDiscoItem disc = (PvzDiscoItem) PvzRaiderModModItems.PVZ_DISCO.get();
		assertEquals(new ResourceLocation("pvz_raider_mod:thememusic"), disc.m_43051_().m_11660_());
		// 1760 ticks is 88 seconds at 20 ticks per second.
		assertEquals(1760, disc.m_43036_());
	}

	// the full sports suit gives speed at amplifier 2 each tick, three pieces give nothing
	@Test
	void sportsSuitGivesSpeed() {
		Main host = Main.boot();
		ServerPlayer player = player(2670.5, 64, 0.5);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_LEGGINGS.get()));
		// After one tick with three pieces, m_21124_ for f_19596_ must be null; adding the boots
		// must then give amplifier 2 with exactly 60 left after one tick.
		host.tick();
		assertNull(player.m_21124_(MobEffects.f_19596_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_BOOTS.get()));
		host.tick();
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(60, player.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	// eating a taco gives INMUNIDAD for 6000 ticks and uses one taco
	@Test
	void tacoGivesImmunity() {
		Main host = Main.boot();
		ServerPlayer player = player(2680.5, 64, 0.5);
		ItemStack tacos = new ItemStack(PvzRaiderModModItems.TACO.get(), 2);
		// m_5922_ is called directly on a stack of 2 with the player; INMUNIDAD must be 6000 long
		// (5 minutes at 20 ticks per second) at amplifier 1, and the stack must drop to 1.
		tacos.m_41720_().m_5922_(tacos, host.level, player);
		MobEffectInstance immunity = player.m_21124_(PvzRaiderModModMobEffects.INMUNIDAD.get());
		assertEquals(6000, immunity.m_19557_());
		assertEquals(1, immunity.m_19564_());
		assertEquals(1, tacos.m_41613_());
	}

	// Maestro Jardinero goes to level 2, fits only the PALA, joins no vanilla enchantment and is never traded or found; hearts show CORAZONCITOS
	@Test
	void gardenerEnchantmentRulesAndHeartParticles() {
		Main host = Main.boot();
		Enchantment gardener = PvzRaiderModModEnchantments.MAESTRO_JARDINERO.get();
		// m_6586_ must be 2, the same level the golden shovel gets in shovelsGainMaestroJardinero.
		assertEquals(2, gardener.m_6586_());
		assertTrue(gardener.m_6081_(new ItemStack(PvzRaiderModModItems.PALA.get())));
		// PALA_BASICA is refused by m_6081_ while PALA is accepted.
		assertFalse(gardener.m_6081_(new ItemStack(PvzRaiderModModItems.PALA_BASICA.get())));
		// m_44695_ must be false against both vanilla enchantments, and m_6594_ and m_6592_ must
		// both be false.
		assertFalse(gardener.m_44695_(Enchantments.f_44965_));
		assertFalse(gardener.m_44695_(Enchantments.f_220304_));
		assertFalse(gardener.m_6594_());
		assertFalse(gardener.m_6592_());
		// The id is the failure message, so a painting variant missing under pvz_raider_mod is
		// named.
		for (String id : List.of("imvarali", "cuadro_deku", "mod_layers", "pvz_raider_logo_2"))
			assertNotNull(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("pvz_raider_mod", id)), id);
		LivingEntity zombie = ZombieTest.spawn(PvzRaiderModModEntities.ZOMBI_BASICO.get(), 2690, 64, 0);
		zombie.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CORAZON.get(), 100));
		// Only particles sent after CORAZON was applied are searched, counted from the list's size
		// at this point.
		int before = host.level.sentParticles.size();
		// None of these particles may appear in the first 19 ticks, and at least one must appear
		// by the 20th.
		host.tick(19);
		assertFalse(host.level.sentParticles.subList(before, host.level.sentParticles.size()).contains(PvzRaiderModModParticleTypes.CORAZONCITOS.get()));
		host.tick();
		assertTrue(host.level.sentParticles.subList(before, host.level.sentParticles.size()).contains(PvzRaiderModModParticleTypes.CORAZONCITOS.get()));
		zombie.m_146870_();
	}
}
