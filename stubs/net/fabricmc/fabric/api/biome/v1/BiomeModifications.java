// Loader API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	private static final Map<Spawn, Predicate<String>> SPAWNS = new LinkedHashMap<>();
	public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) { SPAWNS.put(new Spawn(group, type, weight, min, max), selector); }
	public static List<Spawn> spawnsIn(String dimension) { return SPAWNS.keySet().stream().filter(spawn -> SPAWNS.get(spawn).test(dimension)).toList(); }
	public record Spawn(class_1311 group, class_1299<?> type, int weight, int min, int max) {}
}
