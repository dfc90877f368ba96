// Stand-in for Forge 1.12.2's ModelLoader (not the game): keeps each item's model locations.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Objects.requireNonNull(item, "item");
		customModels.computeIfAbsent(item, k -> new TreeMap<>()).put(metadata, model);
	}

	/**
	 * The mesh definition is dropped after the null check, so nothing records it; Forge's
	 * ModelLoader keeps it to pick the item's model.
	 */
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		Objects.requireNonNull(item, "item");
	}

	/**
	 * The state mapper is dropped after the null check; Forge's ModelLoader keeps it and uses it
	 * to map the block's states to models.
	 */
	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		Objects.requireNonNull(block, "block");
	}

	/** The model set for an item and metadata, or null. */
	public static ModelResourceLocation getModel(Item item, int metadata) {
		Map<Integer, ModelResourceLocation> m = customModels.get(item);
		return m == null ? null : m.get(metadata);
	}

	/** Every item with models set, each with its models by metadata. */
	public static Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
		return Collections.unmodifiableMap(customModels);
	}
}
