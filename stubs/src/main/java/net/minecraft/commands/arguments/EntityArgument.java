// Plain stand-in for Minecraft class EntityArgument.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

// selectors: @s, @p, @a, @e, or a player name
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91449_() {
		return new EntityArgument();
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		List<Entity> found = new ArrayList<>();
		switch (selector) {
			case "@s" -> {
				if (source.m_81373_() != null)
					found.add(source.m_81373_());
			}
			case "@e" -> source.m_81372_().m_8583_().forEach(found::add);
			case "@a", "@p" -> found.addAll(source.m_81377_().m_6846_().m_11314_());
			default -> {
				for (ServerPlayer p : source.m_81377_().m_6846_().m_11314_())
					if (p.m_7755_().getString().equals(selector))
						found.add(p);
			}
		}
		// Keeps the first player in the list; Minecraft picks the one nearest the source.
		if (selector.equals("@p") && found.size() > 1)
			found = found.subList(0, 1);
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String selector = reader.readUnquotedString();
		// Only these four selector types are known here; Minecraft also accepts @r and bracketed
		// selector arguments.
		if (selector.startsWith("@") && !List.of("@s", "@p", "@a", "@e").contains(selector))
			throw new CommandSyntaxException("Unknown selector type '" + selector + "'");
		return selector;
	}
}
