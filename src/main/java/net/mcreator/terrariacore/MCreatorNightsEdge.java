/*
 * Registers a sword built on its own tool material and binds it to an inventory model on the
 * client. The supplier builds the item lazily, and the ObjectHolder field picks it up by the
 * matching id after registration.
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

public class MCreatorNightsEdge extends terrariacore.ModElement {

    @GameRegistry.ObjectHolder("terrariacore:nightsedge")
    public static final Item block = null;

    public MCreatorNightsEdge(terrariacore instance) {
        super(instance);

        // The material values are harvest level 1, 2000 uses, efficiency 4, damage 38 and
        // enchantability 2. The material is created only when the supplier runs.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NIGHTSEDGE",
                1, 2000, 4f, 38f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the stored value 1 is dropped and callers see
                // just "sword".
                HashMap ret = new HashMap();
                ret.put("sword", Integer.valueOf(1));
                return ret.keySet();
            }
        }.func_77655_b("nightsedge").setRegistryName("nightsedge").func_77637_a(MCreatorSwords.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:nightsedge", "inventory"));
    }
}
