/*
 * Creates a custom armor material and registers boots made from it. Each armor tick, the boots
 * hand the wearer to the MCreatorWormScarfBootsTickEvent procedure. On the client, registerModels
 * binds the model for the boots holder.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWormScarf extends terrariacore.ModElement {
	/**
	 * Each holder is injected by Forge from its registry name and stays null if nothing is
	 * registered under that name.
	 */
	@GameRegistry.ObjectHolder("terrariacore:wormscarfhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:wormscarfbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:wormscarflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:wormscarfboots")
	public static final Item boots = null;
	public MCreatorWormScarf(terrariacore instance) {
		super(instance);
		// The Forge material gets the texture prefix terrariacore:shackle_, durability 190, all
		// four reduction values 0, enchantability 9, a null equip sound and toughness 5f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WORMSCARF", "terrariacore:shackle_", 190, new int[] { 0, 0, 0, 0 }, 9, null, 5f);
		// The boots use render index 0 in the FEET slot; the anonymous subclass adds only the tick
		// behavior.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs on every armor tick while the boots are worn, with the player stored
					// under the key entity as the procedure's only dependency.
					MCreatorWormScarfBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("wormscarfboots").setRegistryName("wormscarfboots").func_77637_a(MCreatorBossDrops.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("terrariacore:wormscarfboots", "inventory"));
	}
}
