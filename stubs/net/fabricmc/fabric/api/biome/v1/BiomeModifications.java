// Loader API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	private static final List<Map.Entry<Predicate<String>, Spawn>> SPAWNS = new ArrayList<>();
	/**
	 * Only records it here; Fabric adds it to matching biomes' spawns.
	 */
	public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) { SPAWNS.add(Map.entry(selector, new Spawn(group, type, weight, min, max))); }
	public static List<Spawn> spawnsIn(String dimension) { return SPAWNS.stream().filter(entry -> entry.getKey().test(dimension)).map(Map.Entry::getValue).toList(); }
	public record Spawn(class_1311 group, class_1299<?> type, int weight, int min, int max) {}
}
