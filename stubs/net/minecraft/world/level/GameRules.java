// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	private static final Map<String, Object> DEFAULTS = new HashMap<>();
	private final Map<String, Object> values = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// A repeated name overwrites its default here, while Minecraft throws on duplicate
		// registration.
		DEFAULTS.put(name, type.defaultValue());
		return new Key<>(name);
	}

	public Object get(String name) {
		if (!DEFAULTS.containsKey(name))
			throw new IllegalArgumentException("unknown game rule " + name);
		return values.getOrDefault(name, DEFAULTS.get(name));
	}

	public void set(String name, String text) {
		if (get(name) instanceof Integer)
			values.put(name, Integer.valueOf(text));
		else if (text.equals("true") || text.equals("false"))
			values.put(name, Boolean.valueOf(text));
		else
			throw new IllegalArgumentException("expected true or false");
	}

	public int m_46215_(Key<IntegerValue> key) {
		return (Integer) get(key.id());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return (Boolean) get(key.id());
	}

	public record Key<T extends Value<T>>(String id) {
	}

	public enum Category {
		PLAYER, UPDATES, MISC
	}

	public record Type<T extends Value<T>>(Object defaultValue) {
	}

	public interface Value<T extends Value<T>> {
	}

	public static class IntegerValue implements Value<IntegerValue> {
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(defaultValue);
		}
	}

	public static class BooleanValue implements Value<BooleanValue> {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
