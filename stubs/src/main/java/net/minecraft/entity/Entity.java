// Stand-in for Minecraft 1.12.2's Entity (not the game): position, motion, size, fall distance, fire and a custom name; a command sender.
package net.minecraft.entity;

import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity implements ICommandSender {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** motionX, motionY, motionZ */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** rotationYaw, rotationPitch */
	public float field_70177_z;
	public float field_70125_A;
	/** isDead */
	public boolean field_70128_L;
	/** width, height */
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	/** fallDistance */
	public float field_70143_R;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	/** rand */
	protected Random field_70146_Z = new Random();
	/** entityUniqueID */
	protected UUID field_96093_i = UUID.randomUUID();
	/** fire: ticks left burning */
	private int field_190534_ay;
	private String customName = "";

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	/** setDead */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** onUpdate: one tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** onEntityUpdate: burns down the fire. */
	public void func_70030_z() {
		if (this.field_190534_ay > 0) {
			if (this.field_70178_ae) {
				this.field_190534_ay = Math.max(0, this.field_190534_ay - 4);
			} else {
				if (this.field_190534_ay % 20 == 0)
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				--this.field_190534_ay;
			}
		}
	}

	/** entityDropItem: an EntityItem of the stack at this entity, offsetY up, spawned in its world. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// This also returns null in a client world and always spawns the item; the game checks
		// only for an empty stack, and Forge collects items dropped during a death for
		// LivingDropsEvent instead of spawning them.
		if (stack.func_190926_b() || field_70170_p == null || field_70170_p.field_72995_K)
			return null;
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		entityitem.func_174869_p();
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	/** getSoundCategory */
	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	/** playSound: recorded by the world at this entity's position; a null sound plays nothing. */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		if (soundIn != null && field_70170_p != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, soundIn, func_184176_by(), volume, pitch);
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** setFire: burn for this many seconds (never shortens a longer fire). */
	public void func_70015_d(int seconds) {
		// The game lowers this for living entities by the Fire Protection on their armor.
		int ticks = seconds * 20;
		if (this.field_190534_ay < ticks)
			this.field_190534_ay = ticks;
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return !this.field_70178_ae && this.field_190534_ay > 0;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	/** getLookVec: the unit vector of the entity's yaw and pitch. */
	public Vec3d func_70040_Z() {
		float negCosYaw = (float) Math.cos(-this.field_70177_z * 0.017453292F - (float) Math.PI);
		float sinYaw = (float) Math.sin(-this.field_70177_z * 0.017453292F - (float) Math.PI);
		float negCosPitch = -(float) Math.cos(-this.field_70125_A * 0.017453292F);
		float negSinPitch = (float) Math.sin(-this.field_70125_A * 0.017453292F);
		return new Vec3d(sinYaw * negCosPitch, negSinPitch, negCosYaw * negCosPitch);
	}

	/** isSneaking: the stand-in's entities never sneak */
	public boolean func_70093_af() {
		return false;
	}

	/** isSprinting: the stand-in's entities never sprint */
	public boolean func_70051_ag() {
		return false;
	}

	/** isRiding: the stand-in's entities never ride */
	public boolean func_184218_aH() {
		return false;
	}

	/** isBeingRidden: nothing rides the stand-in's entities */
	public boolean func_184207_aI() {
		return false;
	}

	/** onCollideWithPlayer: nothing for a plain entity. */
	public void func_70100_b_(EntityPlayer entityIn) {
	}

	/** addTrackingPlayer: a player starts seeing this entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** setCustomNameTag / getCustomNameTag / hasCustomName */
	public void func_96094_a(String name) {
		this.customName = name == null ? "" : name;
	}

	public String func_95999_t() {
		return customName;
	}

	public boolean func_145818_k_() {
		return !customName.isEmpty();
	}

	/** getName: the custom name, else the registered entity name, else the class name. */
	@Override
	public String func_70005_c_() {
		if (func_145818_k_())
			return customName;
		// The game instead translates entity.<id>.name, falling back to generic for an
		// unregistered class.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.getEntityClass() == getClass())
				return entry.getName();
		return getClass().getSimpleName();
	}

	/** getDisplayName */
	@Override
	public ITextComponent func_145748_c_() {
		// Plain text here; the game adds team colours, a hover showing the entity, and its UUID as
		// insertion.
		return new TextComponentString(func_70005_c_());
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}

	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}

	@Override
	public Vec3d func_174791_d() {
		return new Vec3d(field_70165_t, field_70163_u, field_70161_v);
	}

	/** getUniqueID */
	public UUID func_110124_au() {
		return field_96093_i;
	}

	/**
	 * Reads the tags a summon command gives (its NBT argument, parsed to maps, lists, strings and numbers), as the
	 * game does when it creates the entity from that NBT. A plain entity reads CustomName.
	 */
	public void readSummonTag(Map<String, Object> tag) {
		Object name = tag.get("CustomName");
		if (name instanceof String)
			func_96094_a((String) name);
	}

	/** The entity's box: width around its x/z, height up from its feet (minX, minY, minZ, maxX, maxY, maxZ). */
	public double[] getBox() {
		double w = field_70130_N / 2.0D;
		return new double[] { field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w };
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + func_70005_c_() + "', x=" + field_70165_t + ", y=" + field_70163_u + ", z=" + field_70161_v + "]";
	}
}
