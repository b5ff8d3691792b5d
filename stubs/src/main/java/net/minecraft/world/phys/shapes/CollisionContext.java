// Plain stand-in for Minecraft class CollisionContext.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
