/*
 * Defines a ranged weapon that fires a custom arrow entity and is also its own ammunition, along
 * with that arrow and its client renderer. The constructor queues suppliers for the item and the
 * entity entry, and the registry builds them later. The static holder field is only filled after
 * registration, so registerModels and preInit depend on that step having already run. Holding use
 * starts a bow-style draw. Releasing it on the server spends one daggerfish unless the player is
 * in creative or has Infinity, then spawns the arrow, which removes itself once it lands.
 */
package net.mcreator.terrariacore;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFrostDaggerfish extends terrariacore.ModElement {
	/**
	 * Forge injects the registered item named here; until registration has run this field is null,
	 * which is why the suppliers and model hooks only read it later.
	 */
	@GameRegistry.ObjectHolder("terrariacore:frostdaggerfish")
	public static final Item block = null;

	/**
	 * Network entity id given to the entity entry below; it has to be distinct among this mod's
	 * entity entries.
	 */
	public static final int ENTITYID = 134;

	public MCreatorFrostDaggerfish(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// Tracker values: clients within 64 blocks see the arrow, its position is sent every tick,
		// and velocity updates are sent too.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletfrostdaggerfish"), ENTITYID)
				.name("entitybulletfrostdaggerfish").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:frostdaggerfish", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as this item's flat sprite through the snowball renderer; the
		// ItemStack reads block when the renderer is built, so the item must be registered by
		// then.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Bow-like weapon: right-click begins a use that lasts until release, and the release handler
	 * performs the shot, damaging the held item and spending ammo.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			// Max damage 1 lets the stack count as damageable, which the ammo branch below checks
			// to choose how a daggerfish is spent.
			func_77656_e(1);
			field_77777_bU = 64;
			func_77664_n();
			func_77655_b("frostdaggerfish");
			setRegistryName("frostdaggerfish");
			func_77637_a(MCreatorFishingstuff.tab);
		}

		/**
		 * Only the server side with a server player acts here, so the shot and ammo use happen
		 * once rather than also on the client.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Shots are free in creative or when the held stack has Infinity; then no ammo is
				// taken.
				boolean flag = ((EntityPlayerMP) entity).field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Finds a daggerfish stack to use as ammo; -1 means none, and if flag is also
				// false nothing happens.
				int slotID = ((EntityPlayerMP) entity).field_71071_by.func_184429_b(new ItemStack(block, (int) (1)));
				if (flag || slotID != -1) {
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) ((EntityPlayerMP) entity));
					// Fires along the look vector at speed f * 2 = 2.0 with zero spread.
					entityarrow.func_70186_c(((EntityPlayerMP) entity).func_70040_Z().field_72450_a, ((EntityPlayerMP) entity).func_70040_Z().field_72448_b, ((EntityPlayerMP) entity).func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(false);
					// Fixed base damage 8.5, never critical, no knockback.
					entityarrow.func_70239_b((double) 8.5);
					entityarrow.func_70240_a(0);
					// The held item loses one durability point per shot, separately from the ammo
					// taken below.
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.4+1.2)+0.5 with r in [0,1): r=0 gives about 1.333, and r
					// near 1 gives just above 1.125.
					world.func_184148_a((EntityPlayer) null, (double) x + .5, (double) y + .5, (double) z + .5,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:bow")), SoundCategory.NEUTRAL,
							1.0F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (flag) {
						// Only creative players may collect a free shot.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// slotID is valid here because flag is false, so the guard above needed a
						// found slot. A damageable ammo stack takes a damage point and is shrunk
						// only if that breaks it; otherwise one matching item is cleared.
						if ((new ItemStack(block, (int) (1))).func_77984_f()) {
							ItemStack stack = ((EntityPlayerMP) entity).field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), (EntityPlayerMP) entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							((EntityPlayerMP) entity).field_71071_by
								.func_174925_a(new ItemStack(block, (int) (1)).func_77973_b(), -1, (int) (1), null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		/**
		 * Starts the use on this hand so the later release triggers the shot; always reports
		 * success with the held stack.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * 72000 ticks matches the vanilla bow, so in practice the use ends only when the player
		 * releases.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Arrow entity for the shot; all three constructors pass straight through, and the world-only
	 * one is what the registry uses to rebuild the entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// Normal arrow movement runs first, so the landed flag checked below reflects this
			// tick.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// remove the projectile once it has landed
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
