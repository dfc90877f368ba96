// Stand-in for Forge 1.12.2's EntityEntry (not the game): a registered entity type: its class and name.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	/** A new entity of this type in the world, made by the class's (World) constructor. */
	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw new IllegalStateException("Cannot create " + cls.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + cls.getName(), e);
		}
	}

	@Override
	public String toString() {
		return "EntityEntry[" + getRegistryName() + " " + cls.getName() + "]";
	}
}
