// Stand-in for Minecraft 1.12.2's ModelBakery (not the game): keeps the model variants registered for each item.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> itemVariants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		Objects.requireNonNull(item, "item");
		itemVariants.computeIfAbsent(item, k -> new ArrayList<>()).addAll(Arrays.asList(names));
	}

	/** The variants registered for an item, or null if none were. */
	public static List<ResourceLocation> getItemVariants(Item item) {
		List<ResourceLocation> l = itemVariants.get(item);
		return l == null ? null : Collections.unmodifiableList(l);
	}
}
