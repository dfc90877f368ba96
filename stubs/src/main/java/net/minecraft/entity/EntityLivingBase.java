// Stand-in for Minecraft 1.12.2's EntityLivingBase (not the game): health and attributes, damage (armor, resistance), death, potion effects, equipment and the item in use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	/** dead: onDeath has run. */
	protected boolean field_70729_aU;
	/** deathTime: ticks since death; removed at 20. */
	public int field_70725_aQ;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** applyEntityAttributes: registers the attributes every living entity has. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	/** Adds the attribute to this entity (at its default value) if it does not have it yet. */
	protected IAttributeInstance registerAttribute(IAttribute attribute) {
		IAttributeInstance inst = attributes.get(attribute);
		if (inst == null) {
			inst = new ModifiableAttributeInstance(attribute);
			attributes.put(attribute, inst);
		}
		return inst;
	}

	/** getEntityAttribute: null if this entity does not have it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return health;
	}

	/** setHealth: kept between 0 and the max health. */
	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		IAttributeInstance inst = func_110148_a(SharedMonsterAttributes.field_111267_a);
		return inst == null ? 0.0F : (float) inst.func_111126_e();
	}

	/** heal */
	public void func_70691_i(float healAmount) {
		// A negative amount lowers health here; Forge's heal fires its heal event and returns
		// early for amounts of 0 or less.
		if (func_110143_aJ() > 0.0F)
			func_70606_j(func_110143_aJ() + healAmount);
	}

	/** getTotalArmorValue: the armor attribute plus each worn armor piece's protection in its own slot (at most 30). */
	public int func_70658_aO() {
		IAttributeInstance inst = func_110148_a(SharedMonsterAttributes.field_188791_g);
		double armor = inst == null ? 0.0D : inst.func_111126_e();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b() && stack.func_77973_b() instanceof ItemArmor && ((ItemArmor) stack.func_77973_b()).field_77881_a == slot)
				armor += ((ItemArmor) stack.func_77973_b()).field_77879_b;
		}
		return (int) Math.floor(Math.min(armor, 30.0D));
	}

	/** The worn armor pieces' toughness, summed (at most 20). */
	private float armorToughness() {
		float toughness = 0.0F;
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b() && stack.func_77973_b() instanceof ItemArmor && ((ItemArmor) stack.func_77973_b()).field_77881_a == slot)
				toughness += ((ItemArmor) stack.func_77973_b()).field_189415_e;
		}
		return Math.min(toughness, 20.0F);
	}

	/**
	 * attackEntityFrom: armor (unless the damage bypasses it) and Resistance lower the damage, the health drops, and
	 * at zero health the death sound plays and onDeath runs; otherwise the hurt sound plays.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p != null && field_70170_p.field_72995_K)
			return false;
		if (func_110143_aJ() <= 0.0F)
			return false;
		if (source.func_76347_k() && func_70644_a(MobEffects.field_76426_n))
			return false;
		// Every hit lands in full here; the game ignores hits during a short cooldown after the
		// last one unless they exceed it, and then deals only the excess.
		float damage = amount;
		if (!source.func_76363_c()) {
			float armor = func_70658_aO();
			float effectiveArmor = Math.max(armor * 0.2F, Math.min(armor - damage / (2.0F + armorToughness() / 4.0F), 20.0F));
			damage = damage * (1.0F - effectiveArmor / 25.0F);
		}
		// Resistance here also cuts void damage, which the game exempts; the game then applies
		// Protection enchantments and absorption hearts, which this stub skips.
		PotionEffect resistance = func_70660_b(MobEffects.field_76429_m);
		if (resistance != null) {
			int resistanceFactor = 25 - (resistance.func_76458_c() + 1) * 5;
			damage = Math.max(damage * resistanceFactor / 25.0F, 0.0F);
		}
		func_70606_j(func_110143_aJ() - damage);
		if (func_110143_aJ() <= 0.0F) {
			func_184185_a(func_184615_bR(), func_70599_aP(), func_70647_i());
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), func_70599_aP(), func_70647_i());
		}
		return true;
	}

	/** onDeath: once; the entity counts as dead and (on the server) drops its loot. */
	public void func_70645_a(DamageSource cause) {
		if (!this.field_70729_aU) {
			this.field_70729_aU = true;
			// Here the hit always counts as recent and looting is always 0; the game takes looting
			// from the killer and drops nothing when the doMobLoot rule is off.
			if (field_70170_p != null && !field_70170_p.field_72995_K)
				func_70628_a(true, 0);
		}
	}

	/** dropFewItems: nothing for a plain living entity. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** onUpdate: the entity tick, then the item in use counts down. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateActiveHand();
	}

	/** onEntityUpdate: fire, the death countdown, and the potion effects tick. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (func_110143_aJ() <= 0.0F)
			func_70609_aI();
		for (Potion potion : new ArrayList<Potion>(activePotionsMap.keySet())) {
			PotionEffect effect = activePotionsMap.get(potion);
			if (effect != null && !effect.func_76455_a(this))
				activePotionsMap.remove(potion);
		}
	}

	/** onDeathUpdate: removed 20 ticks after death. */
	protected void func_70609_aI() {
		++this.field_70725_aQ;
		// The game also drops experience orbs at this point; this stub only removes the entity.
		if (this.field_70725_aQ == 20)
			func_70106_y();
	}

	/** addPotionEffect: a potion already active is combined with the new effect. */
	public void func_70690_d(PotionEffect potioneffectIn) {
		// The game first checks isPotionApplicable, so undead refuse Regeneration and Poison; this
		// stub adds any effect.
		PotionEffect old = activePotionsMap.get(potioneffectIn.func_188419_a());
		if (old == null)
			activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
		else
			old.func_76452_a(potioneffectIn);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potionIn) {
		return activePotionsMap.get(potionIn);
	}

	/** isPotionActive */
	public boolean func_70644_a(Potion potionIn) {
		return activePotionsMap.containsKey(potionIn);
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getSoundPitch */
	protected float func_70647_i() {
		return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F;
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? handInventory.get(slotIn.func_188454_b())
				: armorArray.get(slotIn.func_188454_b());
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND)
			handInventory.set(slotIn.func_188454_b(), stack);
		else
			armorArray.set(slotIn.func_188454_b(), stack);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** setHeldItem */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	/** setActiveHand: starts using the item held in that hand (for its use duration). */
	public void func_184598_c(EnumHand hand) {
		ItemStack itemstack = func_184586_b(hand);
		if (!itemstack.func_190926_b() && !func_184587_cr()) {
			this.field_184627_bm = itemstack;
			this.field_184628_bn = itemstack.func_77973_b().func_77626_a(itemstack);
			this.activeHand = hand;
		}
	}

	/** isHandActive */
	public boolean func_184587_cr() {
		return !this.field_184627_bm.func_190926_b();
	}

	/** getActiveHand */
	public EnumHand func_184600_cs() {
		return activeHand == null ? EnumHand.MAIN_HAND : activeHand;
	}

	/** getItemInUseCount: ticks of use left. */
	public int func_184605_cv() {
		return field_184628_bn;
	}

	/** stopActiveHand: lets go of the item in use (a bow fires), then resets. */
	public void func_184597_cx() {
		if (!this.field_184627_bm.func_190926_b())
			this.field_184627_bm.func_77973_b().func_77615_a(this.field_184627_bm, this.field_70170_p, this, func_184605_cv());
		func_184602_cy();
	}

	/** resetActiveHand */
	public void func_184602_cy() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
		this.activeHand = null;
	}

	private void updateActiveHand() {
		if (func_184587_cr()) {
			// Running out resets without calling the item's onItemUseFinish, so food or potions
			// never complete here, unlike the game.
			if (func_184586_b(func_184600_cs()) != this.field_184627_bm || --this.field_184628_bn <= 0)
				func_184602_cy();
		}
	}
}
