/*
 * Common item whose use on a block runs a procedure with the clicked level, then reports success.
 */
package net.mcreator.pvzmod.item;

import net.mcreator.pvzmod.procedures.ZombiColgadoPaqueteCuandoSeHaceClicConElBotonDerechoEnElBloqueProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ZombiColgadoPaqueteItem extends Item {

    public ZombiColgadoPaqueteItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The parent's result is discarded, and SUCCESS is returned whatever the procedure did.
        super.m_6225_(context);
        // Only the level is passed, not the clicked position, the player or the stack.
        ZombiColgadoPaqueteCuandoSeHaceClicConElBotonDerechoEnElBloqueProcedure.execute(context.m_43725_());
        return InteractionResult.SUCCESS;
    }

}
