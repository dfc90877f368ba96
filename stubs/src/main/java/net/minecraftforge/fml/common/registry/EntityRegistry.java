// Stand-in for Forge 1.12.2's EntityRegistry (not the game): adds natural spawn entries to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/**
	 * In each biome's list of the type, updates the class's entry (weight and group size) or adds one where there is none (a null
	 * biome throws NullPointerException, as in Forge).
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			Biome.SpawnListEntry entry = spawns.stream().filter(e -> e.field_76300_b == entityClass).findFirst().orElse(null);
			if (entry == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				entry.field_76292_a = weightedProb;
				entry.field_76301_c = min;
				entry.field_76299_d = max;
			}
		}
	}
}
