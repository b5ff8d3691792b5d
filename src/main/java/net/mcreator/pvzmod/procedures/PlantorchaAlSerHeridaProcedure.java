/*
 * Calls m_20254_(10) on the source entity unless its type is in the pvz_raider_mod:plantas or
 * pvz_raider_mod:zombis_hipnotizados tag, it is a player, or it is a TamableAnimal for which
 * m_21824_ returns true.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class PlantorchaAlSerHeridaProcedure {
    public static void execute(Entity sourceentity) {
        if (sourceentity == null)
            return;
        // The first instanceof-then-null test is only a TamableAnimal type check, so an animal for
        // which m_21824_ is false still gets the call.
        if (!(sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))
                || sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))
                || sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
                && !((sourceentity instanceof TamableAnimal _tamIsA ? _tamIsA : null) != null
                        && (sourceentity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))) {
            sourceentity.m_20254_(10);
        }
    }
}
