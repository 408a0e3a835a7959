// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level;

public class GameRules {
	/**
	 * Only builds a key; Minecraft also records the rule and throws on a duplicate name.
	 */
	public static <T> Key<T> register(String name, Category category, T type) {
		return new Key<>(name, category, type);
	}

	public record Key<T>(String id, Category category, T type) {
	}

	public enum Category {
		CHAT
	}

	public record BooleanValue(boolean defaultValue) {
		public static BooleanValue create(boolean defaultValue) {
			return new BooleanValue(defaultValue);
		}
	}
}
