/*
 * When the projectile hits, it splits into five EstrellaProyectilEntity stars fired outward and is
 * then removed with m_146870_. Each star comes from an anonymous helper whose getArrow builds the
 * entity with damage 5 and knockback 1. The star is then placed at (x + 0.5, y + 2.3, z + 0.5),
 * aimed with m_6686_ and added to the server level. Stars appear only when world is a ServerLevel,
 * but the removal of the source entity does not depend on that.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.EstrellaProyectilEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EstrellaCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel projectileLevel) {
			// getArrow passes its damage and knockback arguments to m_36781_ and m_36735_ and
			// calls m_20225_ with true before returning; the call below supplies 5 and 1.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new EstrellaProyectilEntity(PvzRaiderModModEntities.ESTRELLA_PROYECTIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x + 0.5, y + 2.3, z + 0.5);
			// The five direction vectors lie flat, have length about 5 and are spaced 72 degrees
			// apart: (5, 0, 0); (1.55, 0, 4.76), since 5 × cos 72° ≈ 1.55 and 5 × sin 72° ≈ 4.76;
			// (-4.05, 0, ±2.95) at 144° and 216°; and (1.55, 0, -4.76) at 288°. Every star gets
			// 1.3f and 0 as the last two arguments.
			_entityToSpawn.m_6686_(5, 0, 0, 1.3f, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new EstrellaProyectilEntity(PvzRaiderModModEntities.ESTRELLA_PROYECTIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x + 0.5, y + 2.3, z + 0.5);
			_entityToSpawn.m_6686_(1.55, 0, 4.76, 1.3f, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new EstrellaProyectilEntity(PvzRaiderModModEntities.ESTRELLA_PROYECTIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x + 0.5, y + 2.3, z + 0.5);
			_entityToSpawn.m_6686_(-4.05, 0, 2.95, 1.3f, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new EstrellaProyectilEntity(PvzRaiderModModEntities.ESTRELLA_PROYECTIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x + 0.5, y + 2.3, z + 0.5);
			_entityToSpawn.m_6686_(-4.05, 0, -2.95, 1.3f, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new EstrellaProyectilEntity(PvzRaiderModModEntities.ESTRELLA_PROYECTIL.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 5, 1);
			_entityToSpawn.m_6034_(x + 0.5, y + 2.3, z + 0.5);
			_entityToSpawn.m_6686_(1.55, 0, -4.76, 1.3f, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// m_146870_ runs only when m_5776_ returns false, after all five stars have been spawned;
		// on a world that is not a ServerLevel it can still run even though no stars were made.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
