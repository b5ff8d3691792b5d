// Plain stand-in for Minecraft class AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return this.baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * No modifiers exist here; the value is the sanitized base.
	 */
	public double m_22135_() {
		return this.attribute.m_6740_(this.baseValue);
	}
}
