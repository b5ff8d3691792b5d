/*
 * Declares a Forge config spec with one boolean, "Madera", in the "Bioma podrido" section,
 * defaulting to true and read through CONVERTIRMADERAPODRIDA.
 */
package net.mcreator.pvzmod.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class BloquesPodridosBiomaConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CONVERTIRMADERAPODRIDA;
	static {
		BUILDER.push("Bioma podrido");
		CONVERTIRMADERAPODRIDA = BUILDER.comment("Activar o Desactivar si el bioma podrido convierte la madera en madera podrida ").define("Madera", true);
		BUILDER.pop();
		// The static block must define the value and pop the section before this build.
		SPEC = BUILDER.build();
	}
}
