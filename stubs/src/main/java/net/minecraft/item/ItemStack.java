// Stand-in for Minecraft 1.12.2's ItemStack (not the game): an item with a count, damage and enchantments; EMPTY for nothing.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	/** EMPTY. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private static final Random DAMAGE_RAND = new Random();

	private final Item item;
	private int stackSize;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	/** isEmpty: no item, or a count of zero or less. */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || stackSize <= 0;
	}

	/** getItem: null (the stand-in's air) for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	/** getCount. */
	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	/** setCount. */
	public void func_190920_e(int size) {
		if (this != field_190927_a)
			this.stackSize = size;
	}

	/** grow. */
	public void func_190917_f(int quantity) {
		func_190920_e(stackSize + quantity);
	}

	/** shrink. */
	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	/** getMaxStackSize. */
	public int func_77976_d() {
		return func_190926_b() ? 64 : item.func_77639_j();
	}

	/** getItemDamage. */
	public int func_77952_i() {
		return itemDamage;
	}

	/** setItemDamage. */
	public void func_77964_b(int meta) {
		if (this != field_190927_a)
			this.itemDamage = Math.max(0, meta);
	}

	/** getMaxDamage. */
	public int func_77958_k() {
		return func_190926_b() ? 0 : item.func_77612_l();
	}

	/** isItemStackDamageable. */
	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	/** isItemDamaged. */
	public boolean func_77951_h() {
		return func_77984_f() && itemDamage > 0;
	}

	/** attemptDamageItem: adds the damage; true when it now exceeds the maximum (the stack breaks). */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
		// rand and damager are ignored, so unlike Minecraft, Unbreaking never spares damage here.
		if (!func_77984_f())
			return false;
		if (amount > 0)
			itemDamage += amount;
		return itemDamage > func_77958_k();
	}

	/** damageItem: a creative player's stack is spared; a stack damaged past its maximum breaks (shrinks by one, damage reset). */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (!func_77984_f())
			return;
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, DAMAGE_RAND, entityIn instanceof EntityPlayerMP ? (EntityPlayerMP) entityIn : null)) {
			// A stack that breaks here shows no break animation and counts no stat, unlike
			// Minecraft.
			func_190918_g(1);
			this.itemDamage = 0;
		}
	}

	/** The enchantments on this stack and their levels (read by EnchantmentHelper). */
	public Map<Enchantment, Integer> getEnchantmentLevels() {
		return java.util.Collections.unmodifiableMap(enchantments);
	}

	/** copy. */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		// Only the item, count, damage and enchantments are copied, while Minecraft also copies
		// the NBT tag and capabilities.
		ItemStack s = new ItemStack(item, stackSize, itemDamage);
		s.enchantments.putAll(enchantments);
		return s;
	}

	/** isItemEqual: same item and damage. */
	public boolean func_77969_a(ItemStack other) {
		// Two empty stacks compare equal here, while Minecraft returns false when the other stack
		// is empty.
		return other != null && func_77973_b() == other.func_77973_b() && itemDamage == other.itemDamage;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + (func_190926_b() ? "air" : String.valueOf(item.getRegistryName())) + "@" + itemDamage;
	}
}
