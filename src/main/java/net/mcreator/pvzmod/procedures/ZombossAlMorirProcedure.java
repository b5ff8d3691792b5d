/*
 * Plays a four-step explosion sequence once a Zomboss is no longer alive, that is, when m_6084_ is
 * false. Forge calls onEntityTick on each living entity's tick event. Both public entry points
 * reach the private execute, which keeps a per-entity zombot_explosion counter in persistent data.
 * Counts 10, 20, 30 and 40 each spawn the same particle burst and explosion sound, with a
 * surrender line at 10 and a parting line at 40.
 */
package net.mcreator.pvzmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzmod.entity.ZombossEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus, so no instance is needed.
 */
@Mod.EventBusSubscriber
public class ZombossAlMorirProcedure
{
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event)
	{
		// Every living entity reaches execute; the Zomboss check happens inside it.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; it passes null, and the private execute never reads
	 * the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if(entity == null) { return; }
		// Other entities, and a Zomboss that is still alive, leave the counter untouched.
		if(entity instanceof ZombossEntity && !entity.m_6084_())
		{
			// The counter keeps rising past 40, but the checks below only match the exact values
			// 10, 20, 30 and 40, so each step fires once.
			entity.getPersistentData().m_128347_("zombot_explosion",(entity.getPersistentData().m_128459_("zombot_explosion")+(1)));
			if(entity.getPersistentData().m_128459_("zombot_explosion")==10)
			{
				// Particles are sent only on a ServerLevel, and the sound plays only on a Level
				// whose m_5776_ is false.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 15, 3, 3, 3, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:explocion_de_zombictor"))),
								SoundSource.VOICE, (float) 2, (float) 1);
					}
				}
				// Only the first and last steps post a chat line, and only when m_7654_ is
				// non-null.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Zomboss: Está bien, me rindo!"), false);
			}
			else
			{
				// The nested else branches test values that exclude each other, so at most one
				// step runs per call.
				if(entity.getPersistentData().m_128459_("zombot_explosion")==20)
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 15, 3, 3, 3, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:explocion_de_zombictor"))),
									SoundSource.VOICE, (float) 2, (float) 1);
						}
					}
				}
				else
				{
					if(entity.getPersistentData().m_128459_("zombot_explosion")==30)
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 15, 3, 3, 3, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:explocion_de_zombictor"))),
										SoundSource.VOICE, (float) 2, (float) 1);
							}
						}
					}
					else
					{
						if(entity.getPersistentData().m_128459_("zombot_explosion")==40)
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 15, 3, 3, 3, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:explocion_de_zombictor"))),
											SoundSource.VOICE, (float) 2, (float) 1);
								}
							}
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Zomboss: Por ahora..."), false);
						}
					}
				}
			}
		}
	}
}
