/*
 * Holds the static creative tab tabbars, whose icon is a single copper bar and which has no search
 * bar.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBars extends terrariacore.ModElement{
public MCreatorBars(terrariacore instance) {
		super(instance);
	}

	/**
	 * Built when the class is first loaded. The icon reads MCreatorCopperBar.block only when it is
	 * built on the client, so that block must be registered by then.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabbars") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCopperBar.block, (int)(1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
