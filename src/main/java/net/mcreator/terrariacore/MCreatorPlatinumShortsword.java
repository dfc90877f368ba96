/*
 * Registers a sword item built on a new tool material and binds its inventory model. The material
 * gives harvest level 1, 2000 uses, efficiency 4, damage 9 and enchantability 2. ItemSword adds
 * its own base damage on top of the 9.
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

public class MCreatorPlatinumShortsword extends terrariacore.ModElement {

    public MCreatorPlatinumShortsword(terrariacore instance) {
        super(instance);
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PLATINUMSHORTSWORD", 1, 2000, 4F, 9F, 2)) {

            // Reports the single tool class "sword". The map value 1 is discarded, since only the
            // key set is returned.
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("platinumshortsword").setRegistryName("platinumshortsword").func_77637_a(MCreatorShortswords.tab));
    }
        /**
         * Injected with the registered sword, and registerModels needs it set.
         */
        @GameRegistry.ObjectHolder("terrariacore:platinumshortsword")
    public static final Item block = null;

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:platinumshortsword", "inventory"));
    }

}
