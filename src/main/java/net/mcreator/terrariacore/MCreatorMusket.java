/*
 * Defines a gun item that fires a custom bullet entity using MCreatorMusketBall items as ammo. The
 * constructor queues both the item and the bullet entity (id 148), and the client side registers
 * the item model and a renderer that draws the bullet as a flat sprite of the musket ball item.
 * Holding use starts the bow-style use action, and releasing calls func_77615_a, which on the
 * server checks for ammo, fires, damages the gun, plays a sound and removes one round. The bullet
 * entity removes itself on each tick once its flag field_70254_i is set.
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

public class MCreatorMusket extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:musket")
	public static final Item block = null;
	public static final int ENTITYID = 148;

	public MCreatorMusket(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletmusket"), ENTITYID).name("entitybulletmusket")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:musket", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The sprite comes from the musket ball's injected item, so that item must be
			// registered before this renderer draws.
			return new RenderSnowball(renderManager, new ItemStack(MCreatorMusketBall.block, (int) (1)).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}

	/**
	 * All three constructors only pass their arguments to the superclass; the world-only one is
	 * what the entity registry uses to recreate the bullet.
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
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// the bullet disappears once it hits a block
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RangedItem extends Item {
		/**
		 * 2000 uses and a stack size of 1.
		 */
		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("musket");
			setRegistryName("musket");
			func_77637_a(MCreatorGuns.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// Only on the server and only for server-side players; anything else releasing the
			// item does nothing.
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// When flag is true a shot needs no ammo and consumes none. It is set by the
				// player's capability flag, or by at least one level of the given enchantment on
				// the gun.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// inventory slot holding the ammo, -1 if none
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMusketBall.block, (int) (1)));
				// The shot goes ahead if ammo was found or flag waives it. timeLeft is never read,
				// so the strength f stays 1.0 however long the item was held.
				if (flag || slotID != -1) {
					float f = 1.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The bullet flies along the player's look vector at speed f * 2 = 2.0 with
					// zero inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2, 0F);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(15.5);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The sound plays at the centre of the block holding the player. Pitch is 1 /
					// (r * 0.4 + 1.2) + 0.5 with r in [0, 1): r = 0 gives 0.625 + 0.5 = 1.125, and
					// r near 1 gives about 0.625 + 0.5 = 1.125 to 1.333.
					world.func_184148_a((EntityPlayer) null, (double) x + 0.5d, (double) y + 0.5d, (double) z + 0.5d,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Bullet")),
							SoundCategory.NEUTRAL, 1,
							(float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
					// With flag set, the bullet can be picked up only in CREATIVE_ONLY mode and no
					// round is used.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Ammo is spent in one of two ways. If the ammo item is damageable, the
						// found slot's stack takes 1 damage, and when that breaks it the stack
						// shrinks by one and its damage resets to 0. Otherwise one matching item
						// is cleared from the inventory.
						if (new ItemStack(MCreatorMusketBall.block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by
									.func_174925_a(
											new ItemStack(MCreatorMusketBall.block, (int) (1)).func_77973_b(), -1,
											(int) (1), null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This only starts the use action; the shot happens when the use is released, in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW gives the held item the bow-drawing pose while in use.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use lasts 72000 ticks, so in practice it runs until the player releases.
			return 72000;
		}
	}
}
