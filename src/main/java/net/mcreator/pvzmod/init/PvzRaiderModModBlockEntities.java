/*
 * Registers three block entity types under pvz_raider_mod. Each type is bound to exactly one block
 * from PvzRaiderModModBlocks that has the same registry id. The suppliers run only when Forge
 * fills the block entity registry, after blocks are registered, so the block get() calls inside
 * them find a value.
 */
package net.mcreator.pvzmod.init;

import net.mcreator.pvzmod.block.entity.Maceta2TileEntity;
import net.mcreator.pvzmod.block.entity.MacetaMochilaBloqueTileEntity;
import net.mcreator.pvzmod.block.entity.PlanternaMacetaEnElSueloTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzRaiderModModBlockEntities {
	/**
	 * Declared first because static fields initialise from top to bottom and the entries below
	 * call register on it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pvz_raider_mod");
	/**
	 * Only the MACETA_2 block is listed as valid for this type.
	 */
	public static final RegistryObject<BlockEntityType<Maceta2TileEntity>> MACETA_2 = REGISTRY.register("maceta_2",
			() -> BlockEntityType.Builder.m_155273_(Maceta2TileEntity::new, PvzRaiderModModBlocks.MACETA_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlanternaMacetaEnElSueloTileEntity>> PLANTERNA_MACETA_EN_EL_SUELO = REGISTRY.register("planterna_maceta_en_el_suelo",
			() -> BlockEntityType.Builder.m_155273_(PlanternaMacetaEnElSueloTileEntity::new, PvzRaiderModModBlocks.PLANTERNA_MACETA_EN_EL_SUELO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MacetaMochilaBloqueTileEntity>> MACETA_MOCHILA_BLOQUE = REGISTRY.register("maceta_mochila_bloque",
			() -> BlockEntityType.Builder.m_155273_(MacetaMochilaBloqueTileEntity::new, PvzRaiderModModBlocks.MACETA_MOCHILA_BLOQUE.get()).m_58966_(null));

	/**
	 * Wraps the same builder chain for any id, block and constructor, but returns an entry typed
	 * with a wildcard rather than the concrete tile entity class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
