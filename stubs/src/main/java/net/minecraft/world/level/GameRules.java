// Minecraft 1.21.8 stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public class GameRules {
	private static final Map<Key<?>, Supplier<?>> GAME_RULE_TYPES = new HashMap<>();
	public static <T> Key<T> register(String name, Category category, Supplier<T> type) { Key<T> key = new Key<>(name, category); GAME_RULE_TYPES.put(key, type); return key; }
	/**
	 * Always gives the registered default, while Minecraft reads this world's current value.
	 */
	public int getInt(Key<IntegerValue> key) { return ((IntegerValue) GAME_RULE_TYPES.get(key).get()).value; }
	public enum Category { MISC }
	public record Key<T>(String getId, Category getCategory) {}
	public record IntegerValue(int value) {
		public static Supplier<IntegerValue> create(int value) { return () -> new IntegerValue(value); }
	}
}
