// Plain stand-in for Minecraft class FeatureFlagSet.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
