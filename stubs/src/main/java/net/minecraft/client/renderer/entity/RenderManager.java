// Stand-in for Minecraft 1.12.2's RenderManager (not the game): keeps the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/** entityRenderMap */
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();

	/** The renderer of an entity class, or of its nearest superclass that has one; null if none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> getEntityClassRenderObject(Class<? extends Entity> entityClass) {
		Render<? extends Entity> render = field_78729_o.get(entityClass);
		if (render == null && entityClass != Entity.class && Entity.class.isAssignableFrom(entityClass.getSuperclass()))
			return getEntityClassRenderObject((Class<? extends Entity>) entityClass.getSuperclass());
		return (Render<T>) render;
	}
}
