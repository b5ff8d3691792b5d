// Plain stand-in for Minecraft class ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		// Starts at the origin here, while Minecraft uses the level's spawn point.
		super(level, BlockPos.f_121853_, 0.0F, gameProfile);
		this.f_8924_ = server;
	}

}
