// Stand-in for Forge 1.12.2's ForgeRegistries (not the game): the registries of blocks, items, entity entries, biomes and sound events.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Blocks and items are not mirrored into Block.REGISTRY and Item.REGISTRY here, unlike Forge,
	 * where those reflect its registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, null);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, null);
	/** A biome registered here is also put into Biome.REGISTRY, as Forge does. */
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, (name, biome) -> Biome.field_185377_q.func_82595_a(name, biome));
	/** A sound event registered here is also put into SoundEvent.REGISTRY, as Forge does. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class,
			(name, sound) -> SoundEvent.field_187505_a.func_82595_a(name, sound));
}
