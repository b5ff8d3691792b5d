/*
 * Acts only when the given entity is a HipnosetaEntity and the source entity's type is in the
 * pvz_raider_mod:zombis tag. It then summons a ZOMBIE_CARACONO_HIPNOTIZADO at the given
 * coordinates, plays the sonido_de_hipnoseta sound there and emits particles. Any other pairing,
 * or a null entity or source, does nothing.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.HipnosetaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HipnosetaAlMorir2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The tag test reads the source's m_6095_ result, so a source outside
		// pvz_raider_mod:zombis skips the spawn, the sound and the particles together.
		if ((entity instanceof HipnosetaEntity && sourceentity.m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis"))))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.ZOMBIE_CARACONO_HIPNOTIZADO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Calls m_20334_ with zeros on the new entity right after m_262496_ places it,
					// and the null check covers a call to m_262496_ that produced no entity.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:sonido_de_hipnoseta")),
							SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:sonido_de_hipnoseta")),
							SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
