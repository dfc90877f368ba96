/*
 * Registers a bow-style staff and the projectile entity it fires. Using the staff starts an
 * active-hand use lasting up to 72000 ticks and shown as BOW. On release, on the server side and
 * only for an EntityPlayerMP, it fires an EntityArrowCustom when flag is true or the inventory
 * holds an MCreatorMana item. Each shot costs the staff 1 point, and mana is spent only when flag
 * is false. The projectile is registered as entitybulletclingerstaff with id ENTITYID, drawn on
 * the client through RenderSnowball as the MCreatorCursedFlame item, and removes itself once
 * field_70254_i is set.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorClingerStaff extends terrariacore.ModElement {
	public MCreatorClingerStaff(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The tracker arguments are range 64, update interval 1 and velocity updates on, so
		// clients within 64 receive the projectile's motion every tick.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletclingerstaff"), ENTITYID).name("entitybulletclingerstaff")
				.tracker(64, 1, true).build());
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("clingerstaff");
			setRegistryName("clingerstaff");
			func_77637_a(MCreatorSummonerandOtherMagicStaffs.tab);
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 is the maximum use duration; func_77615_a receives the remaining ticks as
			// timeLeft but never reads them.
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting the use on this hand is what later leads to func_77615_a on release; the
			// held stack is returned unchanged with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (!(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// When flag is true no mana is spent, and the arrow is given CREATIVE_ONLY pickup
			// further down.
			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// A result of -1 means no mana stack was found; with flag false, that cancels the
			// shot.
			int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMana.block, (int) (1)));
			if (flag || slotID != -1) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, f * 2.0F, 0F);
				{
					// The three values set below are fixed for every shot and do not depend on how
					// long the staff was held.
					boolean _setval = (boolean) (false);
					entityarrow.func_70243_d(_setval);
				}
				{
					double _setval = (double) (21.5);
					entityarrow.func_70239_b(_setval);
				}
				{
					int _setval = (int) ((int) 0);
					entityarrow.func_70240_a(_setval);
				}
				// The durability cost applies even when flag is true.
				itemstack.func_77972_a((int) (1), (EntityLivingBase) entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The sound plays at the centre of the player's block, found by truncating the
				// position and adding 0.5. Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for a random r in
				// [0, 1), so r = 0 gives about 1.333 and r near 1 gives about 1.125.
				world.func_184148_a((EntityPlayer) null, (double) x + 0.5, (double) y + 0.5, (double) z + 0.5,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("terrariacore:Magic")),
						SoundCategory.NEUTRAL, 1,
						1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Which path spends mana depends on func_77984_f of a fresh one-item mana
					// stack, not on the stack found. If it is true, the stack in slotID is acted
					// on directly; otherwise one matching item is removed through func_174925_a.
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
	 * Projectile fired by RangedItem; it extends EntityTippedArrow to keep the arrow behaviour and
	 * adds only self-removal when field_70254_i becomes true.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// Removal comes after the superclass tick, so the projectile still gets that tick's
			// update before func_72900_e removes it.
			super.func_70071_h_();
			int x = (int) (this.field_70165_t);
			int y = (int) (this.field_70163_u);
			int z = (int) (this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:clingerstaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit, on the client only, so the renderer is in place before any
		// projectile spawns.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorCursedFlame.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	@GameRegistry.ObjectHolder("terrariacore:clingerstaff")
	public static final Item block = null;
	/**
	 * Numeric id passed alongside the resource location when the entity entry is built.
	 */
	public static final int ENTITYID = 198;
}
