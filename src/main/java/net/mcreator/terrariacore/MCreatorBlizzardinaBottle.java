/*
 * Registers a single armor item, "blizzardinabottleboots", for the FEET slot that runs
 * MCreatorTsunamiinaBottleBootsTickEvent from onArmorTick with the wearing player. The armor
 * material is created once in the constructor and captured by the supplier lambda, so the item
 * built later reuses it. Model registration covers only the boots field.
 */
package net.mcreator.terrariacore;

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

public class MCreatorBlizzardinaBottle extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:blizzardinabottlehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("terrariacore:blizzardinabottlebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("terrariacore:blizzardinabottlelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("terrariacore:blizzardinabottleboots")
	public static final Item boots = null;

	public MCreatorBlizzardinaBottle(terrariacore instance) {
		super(instance);
		// The arguments follow addArmorMaterial's order: name, texture prefix, durability factor
		// 190, four reduction values (all zero, so no protection), enchantability 9, null equip
		// sound and 0F toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLIZZARDINABOTTLE", "terrariacore:goldcrown_", 190,
				new int[] { 0, 0, 0, 0 }, 9, null, 0F);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorTsunamiinaBottleBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("blizzardinabottleboots").setRegistryName("blizzardinabottleboots").func_77637_a(MCreatorChestLoot.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the boots holder because it is the only piece this class adds to instance.items.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("terrariacore:blizzardinabottleboots", "inventory"));
	}
}
