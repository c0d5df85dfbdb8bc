// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	private String name;
	protected Property(String name) { this.name = name; }
	public abstract Collection<T> getPossibleValues();
	/**
	 * Name only; Minecraft also lists class and values.
	 */
	public String toString() { return name; }
}
