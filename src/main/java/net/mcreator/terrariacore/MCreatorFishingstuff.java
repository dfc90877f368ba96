/*
 * Defines the shared static creative tab "tabfishingstuff", which items such as
 * MCreatorFishotron's reference. The element itself registers nothing.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFishingstuff extends terrariacore.ModElement {
	public MCreatorFishingstuff(terrariacore instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfishingstuff") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads MCreatorWoodFishingPole.block each time it is called, not when the tab is
			// built, so it builds a new count-1 stack from whatever that field holds at that
			// moment.
			return new ItemStack(MCreatorWoodFishingPole.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
