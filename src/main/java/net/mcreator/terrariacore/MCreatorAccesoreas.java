/*
 * Holds a static creative tab labelled tabaccesoreas, with no search bar. Its icon is one stack of
 * MCreatorBandOfRegenartion.boots.
 */
package net.mcreator.terrariacore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAccesoreas extends terrariacore.ModElement {
	public MCreatorAccesoreas(terrariacore instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabaccesoreas") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// The stack is rebuilt on each call from the field's current value, so that item must
			// be registered first.
			return new ItemStack(MCreatorBandOfRegenartion.boots, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
