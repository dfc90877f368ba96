/*
 * Registers a sword under "terrariacore:greenphaseblade" built on its own tool material. Like the
 * other elements, the constructor queues a factory on the instance's items list. The client-side
 * model hook then binds metadata 0 of the injected item to its inventory model.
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

public class MCreatorGreenPhaseblade extends terrariacore.ModElement
{
	@GameRegistry.ObjectHolder("terrariacore:greenphaseblade")
	public static final Item block = null;

	public MCreatorGreenPhaseblade(terrariacore instance)
	{
		super(instance);
		// Material arguments are name, harvest level 1, 2000 uses, efficiency 4, damage 17 and
		// enchantability 2; a new material is added each time this factory runs.
		instance.items.add(() -> (Item) new ItemSword(EnumHelper.addToolMaterial("GREENPHASEBLADE", 1, 2000, 4F, 17F, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set is returned, so the item reports exactly one tool class,
				// "sword", and the value 1 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

		}.func_77655_b("greenphaseblade").setRegistryName("greenphaseblade").func_77637_a(MCreatorSwords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:greenphaseblade", "inventory"));

	}

}
