// Stand-in for Forge 1.12.2's EntityEntryBuilder (not the game): builds an EntityEntry from an entity class, id and name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private String name;

	private EntityEntryBuilder() {
	}

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <E2 extends Entity> EntityEntryBuilder<E2> entity(Class<? extends E2> entity) {
		EntityEntryBuilder<E2> self = (EntityEntryBuilder<E2>) this;
		self.entity = entity;
		return self;
	}

	/**
	 * This stub drops the network id, the tracker settings and the egg colours, all of which
	 * Forge's builder keeps.
	 */
	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entity, name);
		entry.setRegistryName(id);
		return entry;
	}
}
