/*
 * Tests that the Bipetidora seed packet spends suns to plant a Bipetidora one block above the
 * clicked ground, then tames it on the following tick. The helpers set up a player with a chosen
 * sun balance and creative flag, click the packet onto a block, and search around that block for
 * plants. Each test then checks suns, stack size, cooldown, played sounds and ownership. Every
 * test uses its own x coordinates and discards the plants it makes, so a plant search finds only
 * that test's entities.
 */
package net.mcreator.pvzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzmod.entity.BipetidoraEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class PlantingTest {
	static Item packet() {
		return PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BIPETIDORA.get();
	}

	/**
	 * Returns a living player holding two packets in the main hand, with the given suns and
	 * creative flag, the packet cooldown set to 0 and the host's sound record emptied, so every
	 * planting attempt starts from a known state.
	 */
	static ServerPlayer planter(Main host, double suns, boolean creative) {
		ServerPlayer player = StartTest.livePlayer(host);
		player.m_150110_().f_35937_ = creative;
		StartTest.suns(player).SolesDinero = suns;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(packet(), 2));
		player.m_36335_().m_41524_(packet(), 0);
		host.level.playedSounds.clear();
		return player;
	}

	/**
	 * Calls the item's use-on handler directly with a click on the top face of the ground block,
	 * so no host-side check runs before the item is reached.
	 */
	static void plant(ServerPlayer player, BlockPos ground) {
		packet().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(ground), Direction.UP, ground, false)));
	}

	/**
	 * Searches a box reaching 2 blocks every way from the centre of the ground block, which is
	 * wide enough to catch a plant standing on top of it.
	 */
	static List<BipetidoraEntity> plantsAt(Main host, BlockPos ground) {
		return host.level.m_6443_(BipetidoraEntity.class, new AABB(Vec3.m_82539_(ground), Vec3.m_82539_(ground)).m_82400_(2), e -> true);
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod", name));
	}

	// 300 suns buy a Bipetidora one block up; 225 charged, one packet used, 400-tick cooldown that stops a second planting, tamed next tick
	@Test
	void packetPlantsOnTopAndTamesNextTick() {
		Main host = Main.boot();
		ServerPlayer player = planter(host, 300, false);
		BlockPos ground = new BlockPos(52300, 64, 0);
		plant(player, ground);
		List<BipetidoraEntity> plants = plantsAt(host, ground);
		assertEquals(1, plants.size());
		BipetidoraEntity plant = plants.get(0);
		assertEquals(65, plant.m_20186_());
		// The 300 suns minus the 225 cost leaves 75.
		assertEquals(75, StartTest.suns(player).SolesDinero);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(400, player.m_36335_().remaining(packet()));
		BlockPos next = new BlockPos(52305, 64, 0);
		// This second attempt goes through the host at another spot. The active cooldown stops it
		// from planting or using a packet, so the sound list still holds only the first planting's
		// sound.
		host.useItemOn(InteractionHand.MAIN_HAND, next, Direction.UP);
		assertTrue(plantsAt(host, next).isEmpty());
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(List.of(sound("al_poner_una_planta")), host.level.playedSounds);
		// The plant is not tamed yet, because taming waits for the next tick.
		assertFalse(plant.m_21824_());
		host.tick();
		assertTrue(plant.m_21830_(player));
		plant.m_146870_();
	}

	// a plant already standing on the spot is left as it was; only the planted one is tamed
	@Test
	void packetTamesOnlyThePlantItPlaced() {
		Main host = Main.boot();
		ServerPlayer player = planter(host, 300, false);
		BlockPos ground = new BlockPos(52320, 64, 0);
		BipetidoraEntity old = ZombieTest.spawn(PvzRaiderModModEntities.BIPETIDORA.get(), 52320, 65, 0);
		// Moves the existing plant into the same block the packet will plant on, so the search
		// finds both plants.
		old.m_6034_(52320.2, 65, 0.2);
		plant(player, ground);
		host.tick();
		List<BipetidoraEntity> plants = plantsAt(host, ground);
		assertEquals(2, plants.size());
		plants.forEach(plant -> assertEquals(plant != old, plant.m_21830_(player)));
		plants.forEach(BipetidoraEntity::m_146870_);
	}

	// too few suns -> error sound only; a solid block above -> nothing; creative -> free
	@Test
	void refusedWithoutSunsOrRoomAndFreeInCreative() {
		Main host = Main.boot();
		// 224 suns is one short of the 225 cost.
		ServerPlayer player = planter(host, 224, false);
		BlockPos ground = new BlockPos(52310, 64, 0);
		plant(player, ground);
		assertTrue(plantsAt(host, ground).isEmpty());
		assertEquals(224, StartTest.suns(player).SolesDinero);
		assertEquals(2, player.m_21205_().m_41613_());
		assertFalse(player.m_36335_().m_41519_(packet()));
		assertEquals(List.of(sound("error")), host.level.playedSounds);

		player = planter(host, 300, false);
		// Fills the block above the ground so there is no room to plant. Unlike the sun refusal,
		// no sound plays and nothing is charged.
		host.level.m_7731_(ground.m_121945_(Direction.UP), Blocks.f_50083_.m_49966_(), 3);
		plant(player, ground);
		assertTrue(plantsAt(host, ground).isEmpty());
		assertEquals(300, StartTest.suns(player).SolesDinero);
		assertTrue(host.level.playedSounds.isEmpty());
		// Resets that block so the creative attempt below has room.
		host.level.m_7731_(ground.m_121945_(Direction.UP), Blocks.f_50016_.m_49966_(), 3);

		// A creative player with 0 suns still gets the plant, and no suns, packets or cooldown are
		// taken.
		player = planter(host, 0, true);
		plant(player, ground);
		List<BipetidoraEntity> plants = plantsAt(host, ground);
		assertEquals(1, plants.size());
		assertEquals(0, StartTest.suns(player).SolesDinero);
		assertEquals(2, player.m_21205_().m_41613_());
		assertFalse(player.m_36335_().m_41519_(packet()));
		host.tick();
		assertTrue(plants.get(0).m_21830_(player));
		plants.get(0).m_146870_();
		player.m_150110_().f_35937_ = false;
	}
}
