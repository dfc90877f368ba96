/*
 * Registers a sword built from a custom tool material and places it in the fishing tab. It reports
 * only the sword tool class, and its inventory model is bound on the client through the holder
 * field.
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

public class MCreatorSwordfish extends terrariacore.ModElement {
    @GameRegistry.ObjectHolder("terrariacore:swordfish")public static final Item block = null;
    public MCreatorSwordfish(terrariacore instance) {
        super(instance);
        // addToolMaterial takes harvest level 1, 2000 uses, efficiency 4, damage 15 and
        // enchantability 2. getToolClasses builds a new map on each call and returns its key set,
        // {"sword"}; the value 1 is not part of the result.
        instance.items.add(() -> (Item) (new ItemSword(EnumHelper.addToolMaterial("SWORDFISH", 1, 2000, 4F, 15f, 2)) {public Set < String > getToolClasses(ItemStack stack) {HashMap ret = new HashMap();ret.put("sword", 1);return ret.keySet();}}).func_77655_b("swordfish").setRegistryName("swordfish").func_77637_a(MCreatorFishingstuff.tab));
    }@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        // The model name matches the registry name "swordfish", and metadata 0 is the only
        // variant.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:swordfish", "inventory"));
    }
}
