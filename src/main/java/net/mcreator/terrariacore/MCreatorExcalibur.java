/*
 * Registers a sword named excalibur, built on a new tool material and listed in
 * MCreatorSwords.tab, and binds its inventory model on the client. An anonymous ItemSword subclass
 * reports its tool classes as the single name sword.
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

public class MCreatorExcalibur extends terrariacore.ModElement {
    @GameRegistry.ObjectHolder("terrariacore:excalibur")
    public static final Item block = null;

    public MCreatorExcalibur(terrariacore instance) {
        super(instance);
        // The arguments are harvest level 1, 2000 uses, efficiency 4, damage 53.0f and
        // enchantability 2. ItemSword adds 3 to the material damage, giving 56.
        instance.items.add(() -> (Item) new ItemSword(EnumHelper.addToolMaterial("EXCALIBUR", 1, 2000, 4, 53.0f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // The value 1 is discarded, since only the key set is returned, and the map is
                // rebuilt on every call.
                HashMap ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("excalibur").setRegistryName("excalibur").func_77637_a(MCreatorSwords.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:excalibur", "inventory"));
    }
}
