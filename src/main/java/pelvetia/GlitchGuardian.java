/*
 * Registers one entity type with the id "pelvetia" in the "glitch-guardian" namespace, then a
 * spawn-egg item bound to that type, its default attributes, an item-group entry for the egg and
 * an overworld spawn entry. All of this runs once, from onInitialize. The order matters: the egg
 * factory, the attribute registry and the spawn entry all read the GlitchGuardian_ENTITY static,
 * so the entity must be registered first. The two static fields are also shared with the client
 * initializer, which reads the entity type after this method has run.
 */
package pelvetia;

import pelvetia.entity.GlitchGuardianEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GlitchGuardian implements ModInitializer {
	public static final String MOD_ID = "glitch-guardian";
	/**
	 * Null until onInitialize assigns it. Every later registration step and the client renderer
	 * registration read this field.
	 */
	public static class_1299<GlitchGuardianEntity> GlitchGuardian_ENTITY;
	public static class_1792 GlitchGuardian_ENTITY_SPAWN_EGG;

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		class_2960 entityID = class_2960.method_60655(MOD_ID, "pelvetia");
		GlitchGuardian_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID, FabricEntityTypeBuilder
				.create(class_1311.field_6294, GlitchGuardianEntity::new)
				.dimensions(class_4048.method_18385(1.0f, 1.0f))
				.build(class_5321.method_29179(class_7924.field_41266, entityID))
		);

		class_2960 spawnEggID = class_2960.method_60655(MOD_ID, "pelvetia_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggID);
		// The factory lambda captures the field, not its value, so it sees the entity type
		// assigned just above when register invokes it.
		GlitchGuardian_ENTITY_SPAWN_EGG = register(
			spawnEggKey,
			settings -> new class_1826(GlitchGuardian_ENTITY, settings),
			new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
		);

		FabricDefaultAttributeRegistry.register(GlitchGuardian_ENTITY, GlitchGuardianEntity.createGlitchGuardianAttributes());

		// The lambda reads the egg field only when the group's entries are built, and by then the
		// egg is already registered.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register((content) -> content.method_45421(GlitchGuardian_ENTITY_SPAWN_EGG));

		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(), // 主世界
				class_1311.field_6294,              // 生成组
				GlitchGuardian_ENTITY,     // 实体
				10,                                 // 权重
				1,                                  // 最小群体
				6                                   // 最大群体
		);
	}

	/**
	 * Applies the key to the settings, builds the item through the factory and registers it under
	 * that key. It returns the same instance typed as T, so the caller keeps the subtype.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		// 创建物品实例
		T item = factory.apply(settings.method_63686(key));

		// 注册物品到原版注册表
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
