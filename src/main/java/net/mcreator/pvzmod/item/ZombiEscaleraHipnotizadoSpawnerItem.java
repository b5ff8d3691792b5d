/*
 * Item that, used on a block, spawns the ZOMBI_ESCALERA_HIPNOTIZADO entity type on the server next
 * to the targeted block face and may then call m_41774_(1) on the context's stack.
 */
package net.mcreator.pvzmod.item;

import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ZombiEscaleraHipnotizadoSpawnerItem extends Item {
	public ZombiEscaleraHipnotizadoSpawnerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Every path returns SUCCESS, even when the level is not a ServerLevel or the spawn yields
	 * null.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The spawn is attempted before the player check, so it happens even for a player whose
		// m_150110_().f_35937_ is true; that flag only skips m_41774_(1), and a null m_43723_()
		// lets the call run.
		if (context.m_43725_() instanceof ServerLevel _level
				&& PvzRaiderModModEntities.ZOMBI_ESCALERA_HIPNOTIZADO.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG) != null
				&& !(context.m_43723_() != null && context.m_43723_().m_150110_().f_35937_))
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
