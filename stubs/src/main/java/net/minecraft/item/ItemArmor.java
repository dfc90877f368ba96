// Stand-in for Minecraft 1.12.2's ItemArmor (not the game): an armor piece with its material, slot, protection and durability.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	/** Base durability per slot index FEET, LEGS, CHEST, HEAD; a material's factor multiplies it. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

	/** armorType. */
	public final EntityEquipmentSlot field_77881_a;
	/** damageReduceAmount. */
	public final int field_77879_b;
	/** toughness. */
	public final float field_189415_e;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		// renderIndexIn is ignored and no combat tab is set here, unlike Minecraft.
		this.material = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.getDamageReductionAmount(equipmentSlotIn);
		this.field_189415_e = materialIn.getToughness();
		this.field_77777_bU = 1;
		func_77656_e(materialIn.getDurability(equipmentSlotIn));
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}

	/** Right-click puts the piece on when its slot is free. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack held = playerIn.func_184586_b(handIn);
		if (!playerIn.func_184582_a(field_77881_a).func_190926_b())
			return new ActionResult<ItemStack>(EnumActionResult.FAIL, held);
		playerIn.func_184201_a(field_77881_a, held.func_77946_l());
		held.func_190920_e(0);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, held);
	}

	/** An armor material (an enum in Minecraft; made by EnumHelper.addArmorMaterial here). */
	public static class ArmorMaterial {
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			// textureName and soundEvent are dropped here, while Minecraft's material keeps them
			// for getName and getSoundEvent.
			this.name = name;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts.clone();
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		/** Durability of a piece in the slot: the factor times that slot's base. */
		public int getDurability(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor;
		}

		/** Protection of a piece in the slot (reductions run FEET, LEGS, CHEST, HEAD). */
		public int getDamageReductionAmount(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[armorType.func_188454_b()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public float getToughness() {
			return toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
