/*
 * Registers the server command "randomzombie" with one block-position argument, "zombie_spawn",
 * whenever Forge fires the command-registration event. Running it passes the source's level and
 * the whole command context to ZombiAleatorioSpawnProcedure, which can read the argument from that
 * context by name.
 */
package net.mcreator.pvzmod.command;

import net.mcreator.pvzmod.procedures.ZombiAleatorioSpawnProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation lets Forge call the static handler below on each registration event.
 */
@Mod.EventBusSubscriber
public class ZombiAleatorioCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources passing the level-3 check in requires get the command. The bare literal has
		// no executes, so it runs only when a position is given.
		event.getDispatcher().register(Commands.m_82127_("randomzombie").requires(s -> s.m_6761_(3)).then(

				Commands.m_82129_("zombie_spawn", BlockPosArgument.m_118239_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					ZombiAleatorioSpawnProcedure.execute(world, arguments);
					return 0;
				})));
	}
}
