/*
 * Damages the entity a projectile hits and then removes the projectile. A target counts as
 * friendly when the source is a TamableAnimal for which m_21830_ holds on it, when it is a
 * TamableAnimal with m_21824_ true, or when its type is tagged pvz_raider_mod:zombis_hipnotizados
 * or pvz_raider_mod:plantas. Friendly targets take no damage. Other targets take 20 when
 * sourceentity has the CAFEINA effect and 6 when it does not.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class RepetidoraCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
   public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
      // All three entities must be non-null. Otherwise nothing is damaged and the projectile is
      // not removed.
      if (entity == null || immediatesourceentity == null || sourceentity == null) {
         return;
      } else {
         // Caffeinated or friendly hits enter this block, and plain hits go to the else. Example:
         // a shooter without caffeine that hits a tagged plant enters here, fails the inner test
         // and deals nothing.
         if ((sourceentity instanceof LivingEntity _livEnt
                  && _livEnt.m_21023_((MobEffect)PvzRaiderModModMobEffects.CAFEINA.get()))
               || sourceentity instanceof TamableAnimal _tamEnt && entity instanceof LivingEntity _target && _tamEnt.m_21830_(_target)
               || entity instanceof TamableAnimal _tamEnt1 && _tamEnt1.m_21824_()
               || entity.m_6095_()
                  .m_204039_(
                     TagKey.m_203882_(
                        Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")
                     )
                  )
               || entity.m_6095_()
                  .m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))) {
            // Caffeinated shooters hit harder, but never hurt friendly targets
            if (sourceentity instanceof LivingEntity _livEnt1
                     && _livEnt1.m_21023_((MobEffect)PvzRaiderModModMobEffects.CAFEINA.get())
                  && !(sourceentity instanceof TamableAnimal _tamEnt2 && entity instanceof LivingEntity _target1 && _tamEnt2.m_21830_(_target1))
                  && !(entity instanceof TamableAnimal _tamEnt3 && _tamEnt3.m_21824_())
                  && !entity.m_6095_()
                     .m_204039_(
                        TagKey.m_203882_(
                           Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")
                        )
                     )
                  && !entity.m_6095_()
                     .m_204039_(
                        TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas"))
                     )) {
               // The damage source holds only a damage type looked up from the registry, so it
               // names no attacker entity.
               entity.m_6469_(
                  new DamageSource(
                     world.m_9598_()
                        .m_175515_(Registries.f_268580_)
                        .m_246971_(DamageTypes.f_268433_)
                  ),
                  20.0F
               );
            }
         } else {
            // The shooter has no caffeine and the target is not friendly, so the hit deals 6
            // damage.
            entity.m_6469_(
               new DamageSource(
                  world.m_9598_()
                     .m_175515_(Registries.f_268580_)
                     .m_246971_(DamageTypes.f_268433_)
               ),
               6.0F
            );
         }

         // Every hit that gets this far removes the projectile, whether or not it dealt damage.
         // Removal happens only where m_5776_ on the projectile's level is false.
         if (!immediatesourceentity.m_9236_().m_5776_()) {
            immediatesourceentity.m_146870_();
         }

      }
   }
}
