/*
 * Runs on every living entity's tick through the Forge event bus and drives a bounce for entities
 * holding the POGO item in either hand (m_21205_ or m_21206_). The Pogo2 flag in the
 * player-variables capability marks that a bounce has started. The persistent-data number "Caer"
 * counts ticks where the flag is set and the block below passes m_46859_. Once the entity holds no
 * POGO and m_46859_ is false below it, the counter is cleared and the flag reset.
 */
package net.mcreator.pvzmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PogoAlEstarEnLaManoProcedure {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Fires for every living entity, not only players, using that entity's own level and
        // coordinates.
        execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Outside callers enter here and pass no event.
        execute(null, world, x, y, z, entity);
    }

    /**
     * The block tested is the one at y - 1 under the given position, for example y = 64.5 checks
     * the block at 63.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.POGO.get()
                || (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.POGO.get()) {
            // An entity without the capability reads a freshly built PlayerVariables, so the test
            // sees that object's default Pogo2.
            if (!(entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).Pogo2
                    && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
                // Motion is replaced, not added to, with one unit straight up.
                entity.m_20256_(new Vec3(0, 1, 0));
                {
                    boolean _setval = true;
                    // ifPresent means only entities that carry the capability store the flag, and
                    // the change is synced right away.
                    entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Pogo2 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            // The capability is read again so a flag set just above is seen. This test cannot also
            // pass in the same tick, because it needs m_46859_ true at the same position where the
            // block above needed it false.
            if ((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).Pogo2
                    && world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
                // Adds 1 per tick, and a missing "Caer" key reads as 0, so the first such tick
                // stores 1.
                entity.getPersistentData().m_128347_("Caer", (entity.getPersistentData().m_128459_("Caer") + 1));
            }
        } else {
            // The two hand tests repeat what the else already implies, so only the Pogo2 and
            // block-below checks filter here.
            if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != PvzRaiderModModItems.POGO.get()
                    && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() != PvzRaiderModModItems.POGO.get()
                            && (entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).Pogo2
                            && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
                // The counter is written back only when it is non-zero.
                if (entity.getPersistentData().m_128459_("Caer") != 0) {
                    entity.getPersistentData().m_128347_("Caer", 0);
                }
                {
                    boolean _setval = false;
                    entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Pogo2 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
        }
    }
}
