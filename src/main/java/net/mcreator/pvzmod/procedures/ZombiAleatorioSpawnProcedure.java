/*
 * Handles a command that spawns one zombie at a block position given as a command argument,
 * choosing the entity type at random from a fixed list. It runs only on a server level. If the
 * position argument cannot be read, the error is printed and nothing spawns.
 */
package net.mcreator.pvzmod.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ZombiAleatorioSpawnProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Client-side or other non-server levels return at once, because spawning needs a
		// ServerLevel and its random source.
		if (!(world instanceof ServerLevel _level))
			return;
		BlockPos pos;
		try {
			// Reads the argument named zombie_spawn from the command context; resolving it can
			// throw CommandSyntaxException.
			pos = BlockPosArgument.m_118242_(arguments, "zombie_spawn");
		} catch (CommandSyntaxException e) {
			// The failure is only printed to standard error. The exception goes no further, so the
			// caller sees a normal return with no zombie spawned.
			e.printStackTrace();
			return;
		}
		// One of the 46 non-hypnotized zombie types, picked with the level's random source
		EntityType<?>[] zombis = {
				PvzRaiderModModEntities.ZOMBICARACONO.get(), PvzRaiderModModEntities.ZOMBIE_JACK.get(), PvzRaiderModModEntities.ZOMBIEBAILON.get(),
				PvzRaiderModModEntities.ZOMBIEDANZAUNO.get(), PvzRaiderModModEntities.ZOMBINSTEIN.get(), PvzRaiderModModEntities.ZMBIECARACUBO.get(),
				PvzRaiderModModEntities.ZOMBIDITO.get(), PvzRaiderModModEntities.VEGEZOMBIE.get(), PvzRaiderModModEntities.ZOMBIE_LECTOR.get(),
				PvzRaiderModModEntities.ZOMBIE_LECTOR_FASE_DOS.get(), PvzRaiderModModEntities.ZOMBIEGLOBOFASEUNO.get(),
				PvzRaiderModModEntities.ZOMBIEGLOBOFASEDOS.get(), PvzRaiderModModEntities.MEGA_ZOMBINSTEIN.get(), PvzRaiderModModEntities.MEGA_ZOMBIDITO.get(),
				PvzRaiderModModEntities.ZOMBIE_REGALO.get(), PvzRaiderModModEntities.ZOMBIE_POGO.get(), PvzRaiderModModEntities.ZOMBICTOR.get(),
				PvzRaiderModModEntities.VEGEZOMBIE_HIELAGUISANTE.get(), PvzRaiderModModEntities.ZOMBI_YETI_2.get(), PvzRaiderModModEntities.ZOMBI_TUMBA.get(),
				PvzRaiderModModEntities.ZOMBI_PORTERO.get(), PvzRaiderModModEntities.ZOMBI_DEPORTISTA.get(), PvzRaiderModModEntities.ZOMBI_BUZO.get(),
				PvzRaiderModModEntities.ZOMBI_ABANDERADO.get(), PvzRaiderModModEntities.ZOMBI_DEPORTISTA_SIN_CASCO.get(),
				PvzRaiderModModEntities.ZOMBIE_JACK_SIN_CAJA.get(), PvzRaiderModModEntities.ZOMBIE_POGO_SIN_POGO.get(),
				PvzRaiderModModEntities.VEGEZOMBIE_LANZAGUISANTES_DE_FUEGO.get(), PvzRaiderModModEntities.ZOMBI_BASICO.get(), PvzRaiderModModEntities.PICO.get(),
				PvzRaiderModModEntities.ZOMBI_MINERO.get(), PvzRaiderModModEntities.VEGEZOMBIE_ZOMBI_JALAPENO.get(), PvzRaiderModModEntities.ZOMBI_DELFIN.get(),
				PvzRaiderModModEntities.ZOMBI_DE_BOBSLEIGH.get(), PvzRaiderModModEntities.ZOMBI_DE_BOBSLEIGH_SIN_CARRO.get(),
				PvzRaiderModModEntities.MEGA_ZOMBI_DEPORTISTA.get(), PvzRaiderModModEntities.MEGA_ZOMBI_DEPORTISTA_SIN_CASCO.get(),
				PvzRaiderModModEntities.ZOMBI_ESQUELETO.get(), PvzRaiderModModEntities.VEGEZOMBI_GUISANTRALLADORA.get(), PvzRaiderModModEntities.ZOMBOSS.get(),
				PvzRaiderModModEntities.ZOMBI_COLGADO.get(), PvzRaiderModModEntities.ZOMBI_CON_PERTIGA.get(),
				PvzRaiderModModEntities.ZOMBI_CON_PERTIGA_SIN_PALO.get(), PvzRaiderModModEntities.ZOMBI_CON_ESCALERA.get(),
				PvzRaiderModModEntities.VEGEZOMBI_LANZAGUISANTES_ELECTRICO.get(), PvzRaiderModModEntities.VEGEZOMBI_GUISANTRALLADORA_ELECTRICA.get()};
		// The random index runs from 0 to zombis.length - 1. With 46 entries, a roll of 0 spawns
		// ZOMBICARACONO and a roll of 45 spawns VEGEZOMBI_GUISANTRALLADORA_ELECTRICA. The spawn
		// uses the MOB_SUMMONED reason, and the entity it returns is not kept.
		zombis[_level.m_213780_().m_188503_(zombis.length)].m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
	}
}
