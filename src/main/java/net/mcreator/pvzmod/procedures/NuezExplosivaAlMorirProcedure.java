/*
 * Damages every nearby entity except players and tamable animals for which m_21824_ is true. It
 * looks in a box 7.5 blocks each way around the given point, orders the entities by m_20238_ from
 * that centre, and gives each one that passes 180 damage of type DamageTypes.f_268565_. Each
 * damaged entity also triggers a particle burst and an explosion sound at the centre, so three
 * targets give three bursts and three sounds, and no targets give neither.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NuezExplosivaAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// The filter e -> true keeps every entity in the box, so only the three checks in the
			// loop decide who is hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof Player)) {
					if (!(entityiterator instanceof ServerPlayer)) {
						// A tamable animal is spared only when m_21824_ is true. Other tamable
						// animals are damaged like any other entity.
						if (!((entityiterator instanceof TamableAnimal _tamEnt) && _tamEnt.m_21824_())) {
							// The DamageSource is built from the level's damage-type registry, so
							// the world must provide m_9598_.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 180);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 3, 3, 1);
							{
								if (world instanceof Level _level) {
									// When m_5776_ is false, m_5594_ with a null player is used;
									// otherwise m_7785_ plays the sound directly. Both use volume
									// 1 and pitch 0.5 on SoundSource.VOICE.
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:petacereza_explosion2")), SoundSource.VOICE, 1,
												0.5f);
									else
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:petacereza_explosion2")), SoundSource.VOICE, 1,
												0.5f, false);
								}
							}
						}
					}
				}
			}
		}
	}
}
