// Stand-in for the game's class GameRules.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

/** Rules are registered by name with their default; each level's GameRules reads them. */
public class GameRules {
	public static final Map<String, Type<?>> REGISTERED = new LinkedHashMap<>();

	public enum Category {
		PLAYER
	}

	public static final class Key<T extends Value> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		public String m_46328_() {
			return id;
		}
	}

	public interface Value {
	}

	public static final class Type<T extends Value> {
		final int defaultValue;

		Type(int defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class IntegerValue implements Value {
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(defaultValue);
		}
	}

	public static <T extends Value> Key<T> m_46189_(String name, Category category, Type<T> type) {
		REGISTERED.put(name, type);
		return new Key<>(name);
	}

	/**
	 * Always the registered default, since this stub keeps no per-level values that the game lets
	 * commands change.
	 */
	public int m_46215_(Key<IntegerValue> key) {
		return REGISTERED.get(key.m_46328_()).defaultValue;
	}
}
