// Mod loader stand-in.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.class_7923;

public class Launcher {
	record Manifest(Map<String, List<String>> entrypoints) {}

	public static void load() throws Exception {
		var entrypoints = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), Manifest.class).entrypoints;
		for (String name : entrypoints.get("main")) ((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here; Fabric runs them only on a client.
		for (String name : entrypoints.get("client")) ((ClientModInitializer) create(name)).onInitializeClient();
	}

	static Object create(String name) throws Exception { return Class.forName(name).getConstructor().newInstance(); }

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Entity types: " + class_7923.field_41177.keySet() + "\nItems: " + class_7923.field_41178.keySet());
	}
}
