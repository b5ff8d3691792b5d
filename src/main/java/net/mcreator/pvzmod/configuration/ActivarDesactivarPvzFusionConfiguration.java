/*
 * Declares a Forge config spec holding one boolean, "Activar pvz fusion", in the "File" section
 * with default true.
 */
package net.mcreator.pvzmod.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ActivarDesactivarPvzFusionConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PVZ_FUSION;
	static {
		BUILDER.push("File");
		PVZ_FUSION = BUILDER.comment("Con esta opción puedes activar y desactivar la expansión de pvz fusion.").define("Activar pvz fusion", true);
		BUILDER.pop();
		// The spec is built after pop, so the section is closed and PVZ_FUSION is part of SPEC.
		SPEC = BUILDER.build();
	}
}
