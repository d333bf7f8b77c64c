// Stand-in for Minecraft 1.16.1's StateContainer.
package net.minecraft.state;

import java.util.*;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	public final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
	public S func_177621_b() { return states.values().iterator().next(); }
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Duplicates are accepted here; Minecraft throws on a repeated property name.
		 */
		public Builder<O, S> func_206894_a(Property<?>... props) { properties.addAll(Arrays.asList(props)); return this; }
		/**
		 * States get no links to one another here, unlike Minecraft, which maps each state to its
		 * neighbours for property changes.
		 */
		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combos = Collections.singletonList(new LinkedHashMap<>());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combo : combos) for (Comparable<?> value : property.allowedValues) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combo);
					values.put(property, value);
					next.add(values);
				}
				combos = next;
			}
			StateContainer<O, S> container = new StateContainer<>();
			for (Map<Property<?>, Comparable<?>> values : combos) container.states.put(values, factory.apply(owner, values));
			return container;
		}
	}
}
