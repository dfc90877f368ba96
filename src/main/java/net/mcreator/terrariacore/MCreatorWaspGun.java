/*
 * Registers the waspgun item in MCreatorGuns.tab and makes it handled like a bow. Right-click
 * starts a held use, and letting go sends the shooter and world to MCreatorWaspGunRangedItemUsed.
 * The click itself does nothing more, and how long the item was held is never passed on.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Gun that needs no ammunition: releasing it runs the procedure, which fires three arrows.
 */
public class MCreatorWaspGun extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:waspgun")
	public static final Item block = null;

	public MCreatorWaspGun(terrariacore instance) {
		super(instance);
		// Built only when registration drains the shared items list.
		instance.items.add(() -> new RangedItem());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:waspgun", "inventory"));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e((int) 0);
			// One per stack, and the full-3D flag draws it held upright like a tool.
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("waspgun");
			setRegistryName("waspgun");
			func_77637_a(MCreatorGuns.tab);
		}

		/**
		 * On release the shooter and world go to the procedure, which spawns the arrows on the
		 * server side only.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
			// Only entity and world go in the map, so the procedure has no stack, position or hold
			// time, and timeLeft is ignored.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			MCreatorWaspGunRangedItemUsed.executeProcedure($_dependencies);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Setting the active hand starts the use, and that is what later leads to the release
			// hook being called.
			entity.func_184598_c(hand);
			// SUCCESS with the unchanged held stack, so the click consumes nothing.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW gives the draw-back animation while the item is held.
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks a second, so in practice the use ends when the
			// player lets go rather than by running out.
			return 72000;
		}
	}
}
