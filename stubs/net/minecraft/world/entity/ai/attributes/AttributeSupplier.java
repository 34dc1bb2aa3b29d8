// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	/**
	 * A missing attribute throws NullPointerException in this stub, unlike Minecraft, which throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return values.get(attribute); }
	public record Builder(Map<Attribute, Double> values) {
		public Builder() { this(new HashMap<>()); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}
