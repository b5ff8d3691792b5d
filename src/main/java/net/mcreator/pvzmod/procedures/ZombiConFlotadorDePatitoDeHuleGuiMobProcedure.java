package net.mcreator.pvzmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZombiConFlotadorDePatitoDeHuleGuiMobProcedure {
	public static Entity execute(LevelAccessor world) {
		// no entity registry holds this zombie, so the page shows no model
		return null;
	}
}
