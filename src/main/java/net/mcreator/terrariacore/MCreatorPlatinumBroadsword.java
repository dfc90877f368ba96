/*
 * Registers a sword item built on a new tool material and binds its inventory model. The material
 * gives harvest level 1, 2000 uses, efficiency 4, damage 11 and enchantability 2. ItemSword adds
 * its own base damage on top of the 11.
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

public class MCreatorPlatinumBroadsword extends terrariacore.ModElement {

    public MCreatorPlatinumBroadsword(terrariacore instance) {
        super(instance);
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PLATINUMBROADSWORD", 1, 2000, 4F, 11F, 2)) {

            // Reports the single tool class "sword". The map value 1 is lost, because only the key
            // set is returned.
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("platinumbroadsword").setRegistryName("platinumbroadsword").func_77637_a(MCreatorBroadswords.tab));
    }
    
    /**
     * Injected with the registered sword, and registerModels needs it to be set.
     */
    @GameRegistry.ObjectHolder("terrariacore:platinumbroadsword")
    public static final Item block = null;

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:platinumbroadsword", "inventory"));
    }

}
