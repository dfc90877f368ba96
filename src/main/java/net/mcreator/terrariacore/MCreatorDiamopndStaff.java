/*
 * Defines a staff item that launches a custom projectile, plus the projectile's entity
 * registration and its client renderer. The constructor queues the item and an entity entry
 * registered under ENTITYID. On the client, preInit draws the projectile with the diamondpro item
 * sprite. In func_77615_a the server checks for a mana item or an exempting condition. It then
 * spawns and launches the projectile, damages the staff and plays the Magic sound, and takes mana
 * unless the shot is exempt.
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

public class MCreatorDiamopndStaff extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:diamopndstaff")
	public static final Item block = null;
	public MCreatorDiamopndStaff(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The entity is registered with the id terrariacore:entitybulletdiamopndstaff and the
		// numeric ENTITYID, with tracker settings 64, 1, true.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletdiamopndstaff"), ENTITYID).name("entitybulletdiamopndstaff")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:diamopndstaff", "inventory"));
	}
	/**
	 * Projectile entity whose only change to its parent is removing itself once field_70254_i is
	 * true.
	 */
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
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// The parent tick runs first, so this check sees a flag that the same tick may have
			// just set.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The stack is built only to read its item back. That item is whatever
		// MCreatorDiamondPro.block holds when the renderer factory runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorDiamondPro.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static final int ENTITYID = 80;

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("diamopndstaff");
			setRegistryName("diamopndstaff");
			func_77637_a(MCreatorStaffs.tab);
		}

		/**
		 * Acts only on the server and only for EntityPlayerMP holders. timeLeft is never read, so
		 * every shot uses the same speed and damage values.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag exempts the shot from mana cost. It is true when the player's field_75098_d
				// capability is set, or when the stack has Enchantments.field_185312_x at level 1
				// or more.
				boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper
						.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Slot of a matching mana stack, or -1 when none is found. Without flag, -1 blocks
				// the shot entirely.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMana.block, (int) (1)));

				if (flag || slotID != -1) {
					// f stays 1.0, so the launch speed argument is 2.0 and the pitch gets a fixed
					// 0.5 added.
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(11.5D);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero. A player at x = -3.7 gives -3, so the sound
					// plays at -2.5 rather than the centre of the block they occupy.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1). r = 0 gives about
					// 1.333, and r close to 1 gives about 1.125.
					world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Magic"))),
							SoundCategory.NEUTRAL, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));

					// Exempt shots get CREATIVE_ONLY pickup; only non-exempt shots reach the
					// mana-taking branch.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// A check on a fresh mana stack picks one of two ways to take mana. The
						// first wears the stack found at slotID by one and, when that call returns
						// true, shrinks it by one and calls func_77964_b(0). The second removes at
						// most one mana item through the inventory-wide call.
						if (new ItemStack(MCreatorMana.block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);

							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, (int) (1)).func_77973_b(), -1, 1, null);
						}
					}

					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		/**
		 * Starts using the item in the given hand and returns SUCCESS with the held stack; no
		 * projectile is created here.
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
		 * Returns 72000 for every stack, paired with the BOW action above.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

}
