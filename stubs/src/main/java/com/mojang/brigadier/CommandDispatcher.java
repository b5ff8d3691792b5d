// Plain stand-in for Brigadier class CommandDispatcher.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/**
 * Brigadier gathers the parses of all usable children, prefers a literal that matches over
 * argument nodes, and ranks the results. This stub instead takes the first child, in child order,
 * whose path consumes the whole input, so an argument listed before a matching literal wins here.
 */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new LinkedHashMap<>();
		CommandNode<S> node = parse(root, reader, source, arguments);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		// Brigadier's execute also follows redirects and forks of the parsed nodes; this stub runs
		// only the command of the node the input ends on, once.
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	// walks the children that match the next space-separated part; returns the node the whole input ends on
	private CommandNode<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) {
		if (!reader.canRead())
			return node;
		if (node != root) {
			if (reader.peek() != ' ')
				return null;
			reader.skip();
		}
		int start = reader.getCursor();
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Object value = null;
			if (child instanceof LiteralCommandNode<S>) {
				if (!reader.readUnquotedString().equals(child.getName()))
					continue;
			} else {
				try {
					value = ((ArgumentCommandNode<S, ?>) child).getType().parse(reader);
				} catch (CommandSyntaxException e) {
					continue;
				}
			}
			if (reader.canRead() && reader.peek() != ' ')
				continue;
			Map<String, Object> nested = new LinkedHashMap<>(arguments);
			if (value != null)
				nested.put(child.getName(), value);
			CommandNode<S> end = parse(child, reader, source, nested);
			if (end != null) {
				arguments.putAll(nested);
				return end;
			}
		}
		return null;
	}
}
