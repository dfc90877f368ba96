// Stand-in for Minecraft 1.12.2's Item (not the game): an item type with stack size, durability, names, tab, tool classes and use hooks.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** itemRand. */
	protected static final Random field_77697_d = new Random();
	/** maxStackSize. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private boolean bFull3D;
	private CreativeTabs tabToDisplayOn;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	public Item() {
	}

	/** getItemFromBlock: the registered ItemBlock of the block, else null (the stand-in's air item). */
	public static Item func_150898_a(Block blockIn) {
		if (blockIn == null)
			return null;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == blockIn)
				return item;
		return null;
	}

	/** setMaxStackSize. */
	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	/** getItemStackLimit. */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** setMaxDamage. */
	public Item func_77656_e(int maxDamageIn) {
		this.maxDamage = maxDamageIn;
		return this;
	}

	/** getMaxDamage. */
	public int func_77612_l() {
		return maxDamage;
	}

	/** isDamageable. */
	public boolean func_77645_m() {
		// There is no subtype check here, while Minecraft also needs the item to have no subtypes
		// or a stack size of 1.
		return maxDamage > 0;
	}

	/** setUnlocalizedName. */
	public Item func_77655_b(String name) {
		// The name is dropped here, while Minecraft stores it as the item's translation key.
		return this;
	}

	/** setCreativeTab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	/** getCreativeTab. */
	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	/** setFull3D. */
	public Item func_77664_n() {
		this.bFull3D = true;
		return this;
	}

	/** isFull3D. */
	public boolean func_77662_d() {
		return bFull3D;
	}

	/** Forge: gives the item a tool class at a harvest level. */
	public void setHarvestLevel(String toolClass, int level) {
		if (level < 0)
			toolClasses.remove(toolClass);
		else
			toolClasses.put(toolClass, level);
	}

	/** Forge: the tool classes this stack counts as. */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.unmodifiableSet(toolClasses.keySet());
	}

	/** Forge: the harvest level for a tool class, -1 if the item is not that tool. */
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	/** getItemEnchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** getDestroySpeed. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** onItemRightClick: by default nothing happens (PASS with the held stack). */
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	/** onPlayerStoppedUsing. */
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
	}

	/** getMaxItemUseDuration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemUseAction. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** hitEntity: true if the hit counted as a use of the item. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** onBlockDestroyed. */
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		return false;
	}

	/** onCreated (crafted or smelted). */
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
	}

	/** onUpdate: every tick while in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
	}

	/** Forge: every tick while worn as armor. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	/** addInformation (tooltip lines). */
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	/** A tool material (an enum in Minecraft; made by EnumHelper.addToolMaterial here). */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = damage;
			this.enchantability = enchantability;
		}

		public String name() {
			return name;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getEfficiency() {
			return efficiency;
		}

		public float getAttackDamage() {
			return attackDamage;
		}

		public int getEnchantability() {
			return enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
