// Plain stand-in for Minecraft class TagLoader.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL);
	private static final Pattern ENTRY = Pattern.compile("\\{[^}]*?\"id\"\\s*:\\s*\"([^\"]*)\"[^}]*\\}|\"([^\"]*)\"");

	public static Set<ResourceLocation> members(TagKey<?> tag) {
		Set<ResourceLocation> cached = CACHE.get(tag);
		if (cached != null)
			return cached;
		Set<ResourceLocation> members = new HashSet<>();
		collect(tag.registry().m_135782_().m_135815_(), tag.location(), members, new HashSet<>());
		CACHE.put(tag, members);
		return members;
	}

	private static void collect(String registry, ResourceLocation tag, Set<ResourceLocation> out, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return;
		String folder = switch (registry) {
			case "entity_type" -> "entity_types";
			case "item" -> "items";
			case "block" -> "blocks";
			default -> registry;
		};
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		String json;
		try (InputStream in = TagLoader.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return;
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return;
		}
		Matcher values = VALUES.matcher(json);
		if (!values.find())
			return;
		Matcher entry = ENTRY.matcher(values.group(1));
		while (entry.find()) {
			// Entries are added whether or not they are marked required, and a missing file or
			// referenced tag is skipped silently. Minecraft fails to load a tag when a required
			// entry or tag is missing.
			String id = entry.group(1) != null ? entry.group(1) : entry.group(2);
			if (id.startsWith("#"))
				collect(registry, new ResourceLocation(id.substring(1)), out, seen);
			else
				out.add(new ResourceLocation(id));
		}
	}
}
