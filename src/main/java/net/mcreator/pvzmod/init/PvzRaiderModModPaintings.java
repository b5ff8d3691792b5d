/*
 * Registers four decorative painting variants under the mod namespace through a Forge deferred
 * register, built lazily when the registry event runs.
 */
package net.mcreator.pvzmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzRaiderModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pvz_raider_mod");
	/**
	 * PaintingVariant takes width and height in pixels, at 16 per block. 32 by 32 gives a
	 * 2×2-block painting, and CUADRO_DEKU's 48 by 48 gives 3×3. The texture is looked up by the
	 * registry name.
	 */
	public static final RegistryObject<PaintingVariant> IMVARALI = REGISTRY.register("imvarali", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_DEKU = REGISTRY.register("cuadro_deku", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MOD_LAYERS = REGISTRY.register("mod_layers", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PVZ_RAIDER_LOGO_2 = REGISTRY.register("pvz_raider_logo_2", () -> new PaintingVariant(32, 32));
}
