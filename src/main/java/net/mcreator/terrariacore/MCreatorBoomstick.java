/*
 * Registers a gun item and the bullet entity it fires. Right-click starts a bow-style hold. When
 * the hold is released on the server, a bullet is spawned if the player is in creative mode, holds
 * an Infinity-enchanted gun or carries a musket ball; the shot costs the gun one durability point,
 * plays a sound and uses ammo unless ammo is free. The bullet is a tipped-arrow subclass, drawn
 * with the musket ball's sprite and removed once it sticks in a block.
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

public class MCreatorBoomstick extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:boomstick")
	public static final Item block = null;

	/**
	 * Numeric id that is paired with the entity's resource name when the entity is registered.
	 */
	public final static int ENTITYID = 150;

	public MCreatorBoomstick(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The tracker sends updates to players within 64 blocks, every tick, including velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("terrariacore", "entitybulletboomstick"), ENTITYID).name("entitybulletboomstick").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:boomstick", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the bullet is drawn as a flat sprite of the musket ball item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorMusketBall.block, (int) (1)).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("boomstick");
			setRegistryName("boomstick");
			this.func_77637_a(MCreatorGuns.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server acts, and only for a real player, since the ammo lives in that
			// player's inventory.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Ammo is free in creative mode or when the gun has Infinity.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Index of the first inventory slot holding a musket ball, or -1 when there is
				// none.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMusketBall.block, (int) (1)));
				// So whenever ammo is not free, slotID is a valid slot for the branches below.
				if (flag || slotID != -1) {
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
					// Fires along the player's look direction at speed 2.0 with zero inaccuracy;
					// base damage is 7, with no critical hit and no knockback.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(7D);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1/(r*0.4+1.2)+0.5 for r in [0,1): r=0 gives about 1.33 and r
						// near 1 gives about 1.13.
						world.func_184148_a((EntityPlayer) null, x + 0.5D, y + 0.5D,
								z + 0.5D, (SoundEvent) SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("terrariacore:Bullet")),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					}
					if (flag) {
						// A free shot leaves nothing to pick up for players outside creative mode.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorMusketBall.block, (int) (1)).func_77984_f()) {
						{
							// If the ammo item can take damage, each shot costs it one durability
							// point instead of a whole item; when that breaks it, one is removed
							// from the stack and its damage goes back to 0.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					} else {
						// Otherwise one musket ball of any metadata is removed from the inventory.
						entity.field_71071_by.func_174925_a((new ItemStack(MCreatorMusketBall.block, (int) (1))).func_77973_b(), -1, 1,
								null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting active use lets the hold last until release, which calls the release method
			// above; 72000 ticks caps how long a hold can run.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Shows the bow-drawing pose while the item is held in use.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick moves the bullet and handles hits before the ground check below.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// remove the bullet once it is stuck in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
