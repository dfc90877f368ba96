/*
 * Adds a shotgun that fires one bullet entity per use, registers that entity, and on the client
 * draws it as a flat sprite of the musket ball item. Right-click starts using the item with the
 * bow action. On release, a server-side player who is exempt from ammo or carries musket balls
 * fires one fast bullet straight along their look direction, and ammo is taken unless they are
 * exempt. Each bullet is an arrow subclass that removes itself once it is stuck in a block.
 */
package net.mcreator.terrariacore;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShotgun extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:shotgun")
	public static final Item block = null;
	/**
	 * This numeric id is given to the bullet entity entry below, and Forge needs entity ids to be
	 * unique within the mod.
	 */
	public static final int ENTITYID = 21;
	public MCreatorShotgun(terrariacore instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new RangedItem());
		// The tracker settings are a range of 64, an update every tick, and velocity updates sent,
		// so clients see the fast projectile move smoothly.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletshotgun"), ENTITYID).name("entitybulletshotgun").tracker(64, 1, true).build());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:shotgun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer reuses RenderSnowball with the musket ball's item, so the bullet looks like
		// that item rather than an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorMusketBall.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("shotgun");
			setRegistryName("shotgun");
			func_77637_a(MCreatorGuns.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player fires. Client calls and non-player users do nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag marks an ammo-free shot: either the player capability field is set, or the
				// stack has the checked enchantment at level 1 or higher.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// A value of -1 means no musket ball was found, and without flag nothing is fired.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMusketBall.block, (int) (1)));
				if (flag || slotID != -1) {
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					double damage = 12;
					int knockback = 0;
					// Speed is f × 2.0 = 2.0 with zero spread, and the speed does not depend on
					// how long the item was held, so timeLeft has no effect.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(damage);
					entityarrow.func_70240_a(knockback);
					// Each shot costs the gun one point of its 2000 durability, whether or not
					// ammo is used.
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The sound plays at the centre of the player's block. Pitch is
					// 1/(r×0.4+1.2)+0.5: for r=0 it is 0.833+0.5=1.333, and as r nears 1 it falls
					// toward 0.625+0.5=1.125.
					world.func_184148_a((EntityPlayer) null, (double) x + 0.5, (double) y + 0.5, (double) z + 0.5,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Bullet")), SoundCategory.NEUTRAL,
							(float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
					// Exempt shots leave a bullet that only creative players can pick up, so ammo
					// cannot be gained by firing.
					if (flag)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else {
						// The check runs on a fresh musket ball stack. If it is true, the stack
						// found at slotID is damaged by one and shrunk once that damage breaks it.
						// Otherwise one matching musket ball is removed from the inventory.
						if (new ItemStack(MCreatorMusketBall.block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMusketBall.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting to use the hand is what later leads to the release callback above, and the
			// call returns the held stack unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The bow action, together with the fixed 72000 value below, lets the use continue
			// until the player lets go.
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge spawns registered entities on the client through this World-only constructor, so
		 * it must stay.
		 */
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
			// The parent tick runs first, so the stuck-in-block flag reflects this tick's movement
			// before the bullet is removed.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			// the bullet disappears once it is stuck in a block
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
