/*
 * Registers one sword item built from its own tool material and binds its inventory model on the
 * client. The supplier queued in the constructor produces the item, and registerModels reads it
 * back through the @ObjectHolder field, whose path must equal the registry name "falconblade".
 */
package net.mcreator.terrariacore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFalconBlade extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:falconblade")
	public static final Item block = null;
	public MCreatorFalconBlade(terrariacore instance) {
		super(instance);
		// Tool material values: harvest level 1, 2000 uses, efficiency 4, damage bonus 26 and
		// enchantability 2. ItemSword adds 3 to the bonus, so attack damage is 3 + 26 = 29.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FALCONBLADE", 1, 2000, 4f, 26f, 2)) {
			// Builds a fresh map on every call and returns its key set, which holds only "sword";
			// the value 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("falconblade").setRegistryName("falconblade").func_77637_a(MCreatorSwords.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:falconblade", "inventory"));
	}
}
