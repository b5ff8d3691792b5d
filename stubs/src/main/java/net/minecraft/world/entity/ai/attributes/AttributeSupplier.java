// Plain stand-in for Minecraft class AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public boolean m_22258_(Attribute attribute) {
		return this.values.containsKey(attribute);
	}

	public double m_22245_(Attribute attribute) {
		Double value = this.values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}

	AttributeInstance createInstance(Attribute attribute) {
		return this.values.containsKey(attribute) ? new AttributeInstance(attribute, this.values.get(attribute)) : null;
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier copy) {
			this.values.putAll(copy.values);
		}

		public Builder m_22266_(Attribute attribute) {
			this.values.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			this.values.put(attribute, value);
			return this;
		}

		/**
		 * The builder stays usable after building here; Minecraft freezes it and throws on later
		 * changes.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this.values);
		}
	}
}
