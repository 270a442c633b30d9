/*
 * Binds the renderer to the entity type that the common initializer stored in
 * GlitchGuardian_ENTITY. Fabric runs common initializers before client ones, so the field is set
 * by then.
 */
package pelvetia;

import pelvetia.entity.renderer.GlitchGuardianEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class GlitchGuardianClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(GlitchGuardian.GlitchGuardian_ENTITY, GlitchGuardianEntityRenderer::new);
	}
}
