// Plain stand-in for Minecraft class EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.values = List.copyOf(values);
	}

	public Collection<T> m_6908_() {
		return values;
	}

	/**
	 * Matches enum constant names ignoring case; Minecraft matches serialized names exactly.
	 */
	public Optional<T> m_6215_(String value) {
		for (T t : values)
			if (t.name().equalsIgnoreCase(value))
				return Optional.of(t);
		return Optional.empty();
	}
}
