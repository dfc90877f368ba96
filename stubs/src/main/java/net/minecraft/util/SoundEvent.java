// Stand-in for Minecraft 1.12.2's SoundEvent (not the game): a named sound; REGISTRY is filled when Forge's registry registers one.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + soundName + "]";
	}
}
