/*
 * Drives the Zomboss fight from values kept in the entity's persistent data. A start flag moves
 * from 1 to 2 with an animation, two sounds and a chat taunt. While the flag is 2, each call
 * advances counters that switch on the main attack, a wave attack and a special attack. Losing the
 * m_5448_ target resets the start flag and the counters and removes the DASH effect. The steps run
 * in a fixed order within one call, so the reset check comes before the start check, and counting
 * begins on the call after the flag becomes 2.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ZombossEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombossAlEstarVivaProcedure
{
	public static void execute( LevelAccessor world,double x, double y, double z, Entity entity)
	{
		if(entity == null) { return; }
		
		double zombie_generados_de_tumbas = 0;
		if(entity.getPersistentData().m_128459_("zomboss_inicio")==2)
		{
			entity.getPersistentData().m_128347_("timer_zombot",(entity.getPersistentData().m_128459_("timer_zombot")+(1)));
			
			// The main-attack counter only advances while neither the special attack nor the wave
			// flag is set; reaching 100 restarts it at 1 rather than 0, so later triggers come
			// every 99 calls.
			if(entity.getPersistentData().m_128459_("ataque_especial_zombot")==0 && entity.getPersistentData().m_128459_("zomboss_ataque_oleada")==0)
			{
				entity.getPersistentData().m_128347_("ataque_principal_inicio",(entity.getPersistentData().m_128459_("ataque_principal_inicio")+(1)));
				if(entity.getPersistentData().m_128459_("ataque_principal_inicio")>=100)
				{
					entity.getPersistentData().m_128347_("ataque_principal_inicio",(1));
					
					entity.getPersistentData().m_128347_("ataque_principal_zombot",(1));
					if(entity instanceof ZombossEntity) {
						((ZombossEntity) entity).setAnimation("ataque_1");
					}
				}
			}
			else
			{
				// Inside this branch the start flag is always 2, so only a set special attack
				// clears the main attack.
				if(entity.getPersistentData().m_128459_("ataque_especial_zombot")==1 || entity.getPersistentData().m_128459_("zomboss_inicio")==1)
				{
					entity.getPersistentData().m_128347_("ataque_principal_zombot",(0));
				}
			}
			// Needs timer_zombot to be exactly 400, so the wave flag can be raised at most once
			// per 800-call cycle and only when m_21223_ is at most 400; an entity that is not a
			// LivingEntity reads as -1 and passes.
			if(entity.getPersistentData().m_128459_("timer_zombot")==400 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)<=400)
			{
				entity.getPersistentData().m_128347_("zomboss_ataque_oleada",(1));
			}
			// At 800 the timer goes back to 0 and the special attack starts, so calls 400 and 800
			// of each cycle are the wave and special checkpoints.
			if(entity.getPersistentData().m_128459_("timer_zombot")>=800)
			{
				if(entity instanceof ZombossEntity) {
					((ZombossEntity) entity).setAnimation("ataque_3");
				}
				entity.getPersistentData().m_128347_("ataque_especial_zombot",(1));
				entity.getPersistentData().m_128347_("timer_zombot",(0));
			}
			
		}
		// Runs even on a call where the start flag is 1, so a Zomboss without a target drops back
		// to 0 before the start sequence below can fire.
		if((entity instanceof Mob _ent ? _ent.m_5448_() : null)==null)
		{
			entity.getPersistentData().m_128347_("zomboss_inicio",(0));
			entity.getPersistentData().m_128347_("ataque_principal_zombot",(0));
			entity.getPersistentData().m_128347_("timer_zombot",(0));
			
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((PvzRaiderModModMobEffects.DASH.get()));
		}
		if(entity.getPersistentData().m_128459_("zomboss_inicio")==1)
		{
			// Setting 2 first keeps this block from repeating on later calls.
			entity.getPersistentData().m_128347_("zomboss_inicio",(2));
			if(entity instanceof ZombossEntity) {
				((ZombossEntity) entity).setAnimation("spawn");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:brainiac_music_music"))),
							SoundSource.NEUTRAL, (float) 5, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:brainiac_music_music"))),
							SoundSource.NEUTRAL, (float) 5, (float) 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:rugido_zombot"))),
							SoundSource.NEUTRAL, (float) 3, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:rugido_zombot"))),
							SoundSource.NEUTRAL, (float) 3, (float) 1, false);
				}
			}
			// The taunt is broadcast through m_7654_ and is skipped when m_5776_ is true or
			// m_7654_ is null.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Tú lo decidiste! Tu cerebro será mío!"), false);
		}
	}
}
