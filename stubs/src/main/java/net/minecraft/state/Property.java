// Stand-in for Minecraft 1.16.1's Property.
package net.minecraft.state;

import java.util.List;

/**
 * Equality is identity here; Minecraft's compares class and name.
 */
public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final List<T> allowedValues;
	protected Property(String name, List<T> allowedValues) { this.name = name; this.allowedValues = allowedValues; }
	public String toString() { return name; }
}
