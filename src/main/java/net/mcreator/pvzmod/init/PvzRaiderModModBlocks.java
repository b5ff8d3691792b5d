/*
 * Declares each block of the pvz_raider_mod namespace as a deferred registry entry, pairing a
 * fixed registry id with a supplier that builds the block class. Forge runs those suppliers only
 * when it fills the block registry, which requires REGISTRY to be registered on the mod event bus;
 * until then each RegistryObject is empty and its get() throws. Other registries, such as the
 * block entity types, reach blocks only through these fields, from inside their own deferred
 * suppliers.
 */
package net.mcreator.pvzmod.init;

import net.mcreator.pvzmod.block.CapaDeHieloBlock;
import net.mcreator.pvzmod.block.JarronAleatorioBlock;
import net.mcreator.pvzmod.block.JarronAleatorioDecorativoBlock;
import net.mcreator.pvzmod.block.JarronPlantaDecorativoBlock;
import net.mcreator.pvzmod.block.JarronZombieBlock;
import net.mcreator.pvzmod.block.JarronZombieDecorativoBlock;
import net.mcreator.pvzmod.block.JarronplantaBlock;
import net.mcreator.pvzmod.block.LosaVerticalDeMaderaPodridaBlock;
import net.mcreator.pvzmod.block.Maceta2Block;
import net.mcreator.pvzmod.block.MacetaMochilaBloqueBlock;
import net.mcreator.pvzmod.block.MaderaPodridaButtonBlock;
import net.mcreator.pvzmod.block.MaderaPodridaDeDobleLosaBlock;
import net.mcreator.pvzmod.block.MaderaPodridaFenceBlock;
import net.mcreator.pvzmod.block.MaderaPodridaFenceGateBlock;
import net.mcreator.pvzmod.block.MaderaPodridaLeavesBlock;
import net.mcreator.pvzmod.block.MaderaPodridaLogBlock;
import net.mcreator.pvzmod.block.MaderaPodridaPlanksBlock;
import net.mcreator.pvzmod.block.MaderaPodridaPressurePlateBlock;
import net.mcreator.pvzmod.block.MaderaPodridaSlabBlock;
import net.mcreator.pvzmod.block.MaderaPodridaStairsBlock;
import net.mcreator.pvzmod.block.MaderaPodridaWoodBlock;
import net.mcreator.pvzmod.block.PastoClaroNocheBlock;
import net.mcreator.pvzmod.block.PastoOscuroDiurnoBlock;
import net.mcreator.pvzmod.block.PastoOscuroNocturnoBlock;
import net.mcreator.pvzmod.block.PastoclarodiaBlock;
import net.mcreator.pvzmod.block.PlanternaMacetaEnElSueloBlock;
import net.mcreator.pvzmod.block.PuertaDeMaderaPodridaBlock;
import net.mcreator.pvzmod.block.TrampillaDeMaderaPodridaBlock;
import net.mcreator.pvzmod.block.TroncoDeMaderaPodridaSinCortezaBlock;
import net.mcreator.pvzmod.block.TroncoDeMaderaPodridaSinCortezaDeSeisCarasBlock;
import net.mcreator.pvzmod.block.TumbaBasicaBlock;
import net.mcreator.pvzmod.block.TumbaBlock;
import net.mcreator.pvzmod.block.TumbaDecorativa2Block;
import net.mcreator.pvzmod.block.TumbaDecorativaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzRaiderModModBlocks {
	/**
	 * Must stay the first field: static fields initialise in textual order, so an entry declared
	 * above it would call register on a null REGISTRY and fail class loading with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pvz_raider_mod");
	/**
	 * Each id becomes pvz_raider_mod:<id> and is written into saved worlds, so renaming one makes
	 * blocks already placed under the old id vanish on load. Ids may use only the characters a
	 * ResourceLocation path allows, like the lowercase letters, digits and underscores used here.
	 */
	public static final RegistryObject<Block> MADERA_PODRIDA_WOOD = REGISTRY.register("madera_podrida_wood", () -> new MaderaPodridaWoodBlock());
	/**
	 * The lambda defers construction: new MaderaPodridaLogBlock() runs once, when the registry is
	 * filled, not when this class loads, so nothing in a block constructor runs during class
	 * loading.
	 */
	public static final RegistryObject<Block> MADERA_PODRIDA_LOG = REGISTRY.register("madera_podrida_log", () -> new MaderaPodridaLogBlock());
	public static final RegistryObject<Block> MADERA_PODRIDA_PLANKS = REGISTRY.register("madera_podrida_planks", () -> new MaderaPodridaPlanksBlock());
	public static final RegistryObject<Block> MADERA_PODRIDA_LEAVES = REGISTRY.register("madera_podrida_leaves", () -> new MaderaPodridaLeavesBlock());
	public static final RegistryObject<Block> MADERA_PODRIDA_STAIRS = REGISTRY.register("madera_podrida_stairs", () -> new MaderaPodridaStairsBlock());
	public static final RegistryObject<Block> MADERA_PODRIDA_SLAB = REGISTRY.register("madera_podrida_slab", () -> new MaderaPodridaSlabBlock());
	public static final RegistryObject<Block> MADERA_PODRIDA_FENCE = REGISTRY.register("madera_podrida_fence", () -> new MaderaPodridaFenceBlock());
	public static final RegistryObject<Block> MADERA_PODRIDA_FENCE_GATE = REGISTRY.register("madera_podrida_fence_gate", () -> new MaderaPodridaFenceGateBlock());
	public static final RegistryObject<Block> MADERA_PODRIDA_PRESSURE_PLATE = REGISTRY.register("madera_podrida_pressure_plate", () -> new MaderaPodridaPressurePlateBlock());
	public static final RegistryObject<Block> MADERA_PODRIDA_BUTTON = REGISTRY.register("madera_podrida_button", () -> new MaderaPodridaButtonBlock());
	/**
	 * DeferredRegister rejects a second entry with the same id by throwing
	 * IllegalArgumentException, so each new block needs an id not already in this list.
	 */
	public static final RegistryObject<Block> TUMBA = REGISTRY.register("tumba", () -> new TumbaBlock());
	public static final RegistryObject<Block> TUMBA_BASICA = REGISTRY.register("tumba_basica", () -> new TumbaBasicaBlock());
	public static final RegistryObject<Block> JARRON_ALEATORIO = REGISTRY.register("jarron_aleatorio", () -> new JarronAleatorioBlock());
	public static final RegistryObject<Block> JARRON_ZOMBIE = REGISTRY.register("jarron_zombie", () -> new JarronZombieBlock());
	/**
	 * jarronplanta has no underscores while the neighbouring ids do; blockstate, model and
	 * loot-table file names are looked up by the id as spelled, so they must match it exactly
	 * rather than a normalised form.
	 */
	public static final RegistryObject<Block> JARRONPLANTA = REGISTRY.register("jarronplanta", () -> new JarronplantaBlock());
	public static final RegistryObject<Block> JARRON_ZOMBIE_DECORATIVO = REGISTRY.register("jarron_zombie_decorativo", () -> new JarronZombieDecorativoBlock());
	public static final RegistryObject<Block> JARRON_PLANTA_DECORATIVO = REGISTRY.register("jarron_planta_decorativo", () -> new JarronPlantaDecorativoBlock());
	public static final RegistryObject<Block> JARRON_ALEATORIO_DECORATIVO = REGISTRY.register("jarron_aleatorio_decorativo", () -> new JarronAleatorioDecorativoBlock());
	public static final RegistryObject<Block> PUERTA_DE_MADERA_PODRIDA = REGISTRY.register("puerta_de_madera_podrida", () -> new PuertaDeMaderaPodridaBlock());
	public static final RegistryObject<Block> TRAMPILLA_DE_MADERA_PODRIDA = REGISTRY.register("trampilla_de_madera_podrida", () -> new TrampillaDeMaderaPodridaBlock());
	public static final RegistryObject<Block> TRONCO_DE_MADERA_PODRIDA_SIN_CORTEZA = REGISTRY.register("tronco_de_madera_podrida_sin_corteza", () -> new TroncoDeMaderaPodridaSinCortezaBlock());
	public static final RegistryObject<Block> TRONCO_DE_MADERA_PODRIDA_SIN_CORTEZA_DE_SEIS_CARAS = REGISTRY.register("tronco_de_madera_podrida_sin_corteza_de_seis_caras", () -> new TroncoDeMaderaPodridaSinCortezaDeSeisCarasBlock());
	public static final RegistryObject<Block> CAPA_DE_HIELO = REGISTRY.register("capa_de_hielo", () -> new CapaDeHieloBlock());
	public static final RegistryObject<Block> LOSA_VERTICAL_DE_MADERA_PODRIDA = REGISTRY.register("losa_vertical_de_madera_podrida", () -> new LosaVerticalDeMaderaPodridaBlock());
	public static final RegistryObject<Block> MADERA_PODRIDA_DE_DOBLE_LOSA = REGISTRY.register("madera_podrida_de_doble_losa", () -> new MaderaPodridaDeDobleLosaBlock());
	/**
	 * pastoclarodia follows the same rule: its spelling without separators must match its resource
	 * files.
	 */
	public static final RegistryObject<Block> PASTOCLARODIA = REGISTRY.register("pastoclarodia", () -> new PastoclarodiaBlock());
	public static final RegistryObject<Block> PASTO_CLARO_NOCHE = REGISTRY.register("pasto_claro_noche", () -> new PastoClaroNocheBlock());
	public static final RegistryObject<Block> PASTO_OSCURO_DIURNO = REGISTRY.register("pasto_oscuro_diurno", () -> new PastoOscuroDiurnoBlock());
	public static final RegistryObject<Block> PASTO_OSCURO_NOCTURNO = REGISTRY.register("pasto_oscuro_nocturno", () -> new PastoOscuroNocturnoBlock());
	public static final RegistryObject<Block> TUMBA_DECORATIVA = REGISTRY.register("tumba_decorativa", () -> new TumbaDecorativaBlock());
	public static final RegistryObject<Block> TUMBA_DECORATIVA_2 = REGISTRY.register("tumba_decorativa_2", () -> new TumbaDecorativa2Block());
	/**
	 * MACETA_2, PLANTERNA_MACETA_EN_EL_SUELO and MACETA_MOCHILA_BLOQUE are the blocks that
	 * PvzRaiderModModBlockEntities binds its three types to, calling their get() inside its
	 * suppliers, so removing or renaming any of these three fields breaks that file.
	 */
	public static final RegistryObject<Block> MACETA_2 = REGISTRY.register("maceta_2", () -> new Maceta2Block());
	public static final RegistryObject<Block> PLANTERNA_MACETA_EN_EL_SUELO = REGISTRY.register("planterna_maceta_en_el_suelo", () -> new PlanternaMacetaEnElSueloBlock());
	public static final RegistryObject<Block> MACETA_MOCHILA_BLOQUE = REGISTRY.register("maceta_mochila_bloque", () -> new MacetaMochilaBloqueBlock());
}
