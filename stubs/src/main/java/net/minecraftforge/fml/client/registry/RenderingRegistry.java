// Stand-in for Forge 1.12.2's RenderingRegistry (not the game): keeps the renderer factory of each entity class and builds the renderers.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/** Builds every registered renderer into the render manager's map. */
	public static void loadEntityRenderers(RenderManager manager) {
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> e : entityRenderers.entrySet()) {
			Render<? extends Entity> render = e.getValue().createRenderFor(manager);
			if (render == null)
				throw new IllegalArgumentException("Renderer factory for " + e.getKey().getName() + " returned null");
			manager.field_78729_o.put(e.getKey(), render);
		}
	}
}
