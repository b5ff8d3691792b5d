package net.mcreator.pvzmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ZombiColgadoPaqueteCuandoSeHaceClicConElBotonDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world) {
		// The item passes only the level, with no position, player or stack, so there is nothing
		// here to place the zombie with.
	}
}
