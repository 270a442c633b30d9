/*
 * Boots the mod once via the stub launcher, then checks what it registered: entity type, spawn
 * egg, tab entry, attributes, overworld spawn, renderer texture, AI goals, and a ranged attack
 * that spawns a projectile only server-side and only with a target.
 */
package pelvetia;

import static net.minecraft.class_5134.*;
import static org.junit.Assert.*;
import static pelvetia.GlitchGuardian.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.fabricmc.loader.*;
import net.minecraft.*;
import org.junit.*;

public class GlitchGuardianTest {
	/**
	 * The registries are static, so this single run of every entrypoint fills them for all tests.
	 */
	@BeforeClass
	public static void load() throws Exception { Launcher.load(); }

	static class_2960 id(String path) { return new class_2960(MOD_ID, path); }

	@Test
	public void entityType() {
		var type = class_7923.field_41177.get(id("pelvetia"));
		// Records compare by value, so a new class_4048(1, 1) matches any registered size of 1 by
		// 1.
		assertEquals(List.of(class_1311.field_6294, new class_4048(1, 1), id("pelvetia")), List.of(type.group(), type.dimensions(), type.key().id()));
	}

	@Test
	public void spawnEgg() {
		var egg = (class_1826) class_7923.field_41178.get(id("pelvetia_spawn_egg"));
		assertEquals(List.of(GlitchGuardian_ENTITY, 64, id("pelvetia_spawn_egg")), List.of(egg.type, egg.settings.maxCount, egg.settings.key.id()));
	}

	@Test
	public void creativeTab() { assertEquals(List.of(GlitchGuardian_ENTITY_SPAWN_EGG), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).fire()); }

	@Test
	public void attributes() { assertEquals(Map.of(field_23716, 30.0, field_23719, 0.0, field_23720, 0.35, field_52450, 32.0, field_23717, 16.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(GlitchGuardian_ENTITY)); }

	@Test
	public void overworldSpawns() {
		// The empty nether list below shows the spawn selector is not match-all.
		assertEquals(List.of(new BiomeModifications.Spawn(class_1311.field_6294, GlitchGuardian_ENTITY, 10, 1, 6)), BiomeModifications.spawnsIn("overworld"));
		assertEquals(List.of(), BiomeModifications.spawnsIn("the_nether"));
	}

	@Test
	public void renderer() {
		var texture = EntityRendererRegistry.FACTORIES.get(GlitchGuardian_ENTITY).create(null).method_4111(null);
		assertEquals("pelvetia:textures/entity/pelvetia.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/pelvetia/" + texture.path()));
	}

	@Test
	public void goals() {
		var mob = GlitchGuardian_ENTITY.create(new class_1937(false));
		var goals = List.of(Map.entry(1, new class_1381(mob, 1, 10, 16)), Map.entry(2, new class_1361(mob, class_1657.class, 8)), Map.entry(3, new class_1376(mob)));
		// The lists sort by priority; the priority-8 goal and priority-2 target that the base
		// constructor adds must be gone.
		assertEquals(List.of(15, goals, List.of(Map.entry(1, new class_1400<>(mob, class_1657.class, true)))), List.of(mob.field_6194, mob.field_6201, mob.field_6185));
	}

	@Test
	public void rangedAttackOnTheServerOnly() {
		class_1937 world = new class_1937(false), client = new class_1937(true);
		var mob = GlitchGuardian_ENTITY.create(world);
		var player = new class_1657();
		// Neither this client-side attack nor the null-target call below may spawn anything.
		GlitchGuardian_ENTITY.create(client).method_7105(player, 1);
		mob.method_7105(null, 1);
		mob.method_23327(2, 64, -3);
		mob.method_7105(player, 1);
		var bullet = (class_1678) world.get(0);
		// Axis Y is what DOWN.method_10166() gives (ordinal 0 / 2 = 0); y 65.0 is 1 above the
		// mob's 64.
		assertEquals(List.of(List.of(), List.of(bullet), mob, player, class_2350.class_2351.Y, 2.0, 65.0, -3.0), List.of(client, world, bullet.owner, bullet.target, bullet.axis, bullet.x, bullet.y, bullet.z));
	}
}
