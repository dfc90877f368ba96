// Stand-in for Forge 1.12.2's EntityEntryBuilder (not the game): builds an EntityEntry from an entity class, id, name, tracker and egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int networkId;
	private String name;
	private boolean hasTracker;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private int[] egg;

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

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.networkId = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.hasTracker = true;
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new int[] { primary, secondary };
		return this;
	}

	public EntityEntry build() {
		if (entity == null)
			throw new IllegalStateException("Entity has not been set");
		if (id == null)
			throw new IllegalStateException("Id has not been set");
		if (name == null)
			throw new IllegalStateException("Name has not been set");
		EntityEntry entry = new EntityEntry(entity, name);
		entry.setRegistryName(id);
		if (egg != null)
			entry.setEgg(egg[0], egg[1]);
		return entry;
	}
}
