// Plain stand-in for Minecraft class LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/**
	 * Strikes once and then discards itself; Minecraft's bolt also plays thunder and starts fires.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_19797_ == 1 && !this.visualOnly && this.m_9236_() instanceof ServerLevel level)
			for (Entity entity : level.m_6443_(Entity.class, new AABB(this.m_20185_() - 3.0, this.m_20186_() - 3.0, this.m_20189_() - 3.0, this.m_20185_() + 3.0, this.m_20186_() + 9.0, this.m_20189_() + 3.0),
					e -> e != this && e.m_6084_()))
				entity.m_8038_(level, this);
		if (this.f_19797_ >= 3)
			this.m_146870_();
	}
}
