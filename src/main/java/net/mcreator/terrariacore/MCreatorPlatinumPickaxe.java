/*
 * Registers a pickaxe built on a new tool material and binds its inventory model. The material
 * gives harvest level 2, 2000 uses, mining efficiency 15, damage 5 and enchantability 2.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlatinumPickaxe extends terrariacore.ModElement {

    public MCreatorPlatinumPickaxe(terrariacore instance) {
        super(instance);
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLATINUMPICKAXE", 2, 2000, 15F, 5F, 2)) {

            // Reports only the pickaxe class. The harvest level 2 put in the map is dropped,
            // because only the key set is returned.
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }.func_77655_b("platinumpickaxe").setRegistryName("platinumpickaxe").func_77637_a(MCreatorPickaxes.tab));
    }

    /**
     * Injected with the registered pickaxe, and registerModels needs it set.
     */
    @GameRegistry.ObjectHolder("terrariacore:platinumpickaxe")
    public static final Item block = null;

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:platinumpickaxe", "inventory"));
    }

}
