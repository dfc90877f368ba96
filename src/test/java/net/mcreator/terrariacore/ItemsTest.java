/*
 * Checks item properties read from loaded elements: stack limits, durability, and how a tooltip
 * extends a list of lines already present.
 */
package net.mcreator.terrariacore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ItemsTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Seeds the list with the given lines, so a test can see that an item appends after them
	 * instead of replacing or prepending.
	 */
	static List<String> tooltip(Item item, String... before) {
		List<String> lines = new ArrayList<>(Arrays.asList(before));
		item.func_77624_a(new ItemStack(item), new World(), lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines;
	}

	@Test
	void stackSizeAndDurabilityComeFromTheElement() {
		assertEquals(64, MCreatorGel.block.func_77639_j());
		assertEquals(1, new ItemStack(MCreatorBell.block, 1).func_77976_d());
		assertEquals(0, MCreatorGel.block.func_77612_l());
		assertFalse(new ItemStack(MCreatorGel.block).func_77984_f());
	}

	@Test
	void tooltipsAppendTheirLineAfterTheOnesAlreadyThere() {
		assertEquals(Arrays.asList("name", "-Quest Item-"), tooltip(MCreatorCatfish.block, "name"));
		// An item with no tooltip adds nothing to an empty list.
		assertTrue(tooltip(MCreatorGel.block).isEmpty());
	}
}
