/*
 * Registers an item in the boss-summons tab and binds its inventory model. Right-clicking it
 * passes the player, the player's truncated coordinates and the world to
 * MCreatorBloodySpineRightClickedInAir. The constructor queues the item supplier, Forge fills the
 * static holder, and the client model binding reads that holder after registration.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBloodySpine extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:bloodyspine")
	public static final Item block = null;

	public MCreatorBloodySpine(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:bloodyspine", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bloodyspine");
			// The registry name "bloodyspine" must match the holder id and the model location for
			// both of them to find this item.
			setRegistryName("bloodyspine");
			func_77637_a(MCreatorBossSummons.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The vanilla method runs first, and its pass result is returned unchanged, whatever
			// the procedure does.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The casts truncate toward zero, so a player at x = -12.6 gives -12, not the block
			// index -13.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// There is no side check, so the procedure runs on the client as well as the server.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorBloodySpineRightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}
}
