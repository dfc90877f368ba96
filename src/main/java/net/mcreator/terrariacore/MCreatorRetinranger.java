/*
 * Adds a bow-style ranged item and the projectile it fires. The constructor queues an item factory
 * and an entity entry on the mod instance, and the client hooks bind the item's inventory model
 * and draw each projectile as a flat item sprite. Holding use draws the item like a bow. Releasing
 * it on the server fires one projectile if the player is in creative mode, has Infinity on the
 * item or carries a MCreatorArrow item, and ammo is spent unless creative or Infinity applies.
 * Projectiles remove themselves once they stick in a block.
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

public class MCreatorRetinranger extends terrariacore.ModElement
{
	/**
	 * Forge's object holder injects the registered item here, so this stays null until
	 * registration has run; registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("terrariacore:retinranger")
	public static final Item block = null;
	public static final int ENTITYID = 229;

	public MCreatorRetinranger(terrariacore instance)
	{
		super(instance);
		// The suppliers defer building the item and the entity entry until whoever drains these
		// lists calls them.
		instance.items.add(() -> new RangedItem());
		// Projectile entry under numeric id 229; the tracker updates clients within 64 blocks
		// every tick, including velocity.
		instance.entities.add(() -> (EntityEntry)EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("terrariacore", "entitybulletretinranger"), 229).name("entitybulletretinranger")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:retinranger", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// RenderSnowball draws each projectile as a flat sprite of the item in
		// MCreatorRubyPro.block, using the client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorRubyPro.block, (int)(1)).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item
	{
		public RangedItem()
		{
			// One item per stack, with 2000 durability and one point lost per shot.
			this.field_77777_bU = 1;
			this.func_77656_e(2000);
			this.func_77664_n();
			func_77655_b("retinranger");
			setRegistryName("retinranger");
			this.func_77637_a(MCreatorBossDrops.tab);
		}

		/**
		 * Runs when the player lets go of use; timeLeft is never read, so speed and damage do not
		 * grow with draw time.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft)
		{
			// Spawning and ammo use happen only on the server and only for a server-side player,
			// so clients never spawn duplicate projectiles.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP)
			{
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag is true in creative mode or when this item has Infinity, and either one
				// lets the shot go without ammo.
				boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Index of the first inventory slot holding a MCreatorArrow item, or -1 if there
				// is none.
				int slotID = entity.field_71071_by.func_184429_b((new ItemStack(MCreatorArrow.block, (int) (1))));

				// Without creative, Infinity or ammo, releasing does nothing and the item takes no
				// damage.
				if (flag || slotID != -1)
				{
					float f = 1.0F;
					EntityArrowCustom entityarrow = new MCreatorRetinranger.EntityArrowCustom(world, (EntityLivingBase) entity);
					// Launched along the look vector at speed f * 2 = 2.0 with zero inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
					// Not critical, base damage 22 and no extra knockback.
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b((double) 22);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, (EntityLivingBase) entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;

					// The sound plays at the centre of the block at the player's position, with
					// coordinates cut toward zero plus 0.5. Pitch is 1/(r*0.4+1.2)+0.5 for a
					// random r in [0,1): r = 0.5 gives 1/1.4 + 0.5 ≈ 1.21, so the pitch falls just
					// above 1.125 and up to about 1.33.
					world.func_184148_a((EntityPlayer) null, (double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("terrariacore:Laser")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

					if (flag)
					{
						// Creative or Infinity shots use up nothing, and only creative players can
						// pick the projectile back up.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					}

					else if ((new ItemStack(MCreatorArrow.block, (int) (1))).func_77984_f())
					{
						ItemStack stack;

						stack = entity.field_71071_by.func_70301_a(slotID);

						// Damageable ammo wears the stack in slotID by one, and slotID is valid
						// here because flag is false. When that wear breaks it, one item is
						// removed and the damage is reset for the rest of the stack.
						if (stack.func_96631_a(1, new Random(), entity))
						{
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}

					else
					{
						// Otherwise one MCreatorArrow item of any metadata is removed from the
						// inventory.
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), -1, 1, null);
					}

					if (!world.field_72995_K)
					{
						// Spawned last, after its pickup status is settled.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			// Marks the hand as in use, so the bow pose holds until the player releases and the
			// release handler runs.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			// A 72000-tick limit lets the draw be held for an hour of game time.
			return 72000;
		}

	}
	/**
	 * Projectile fired by RangedItem; the World-only constructor lets the entity system build it
	 * from just a world.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_()
		{
			// After the normal arrow tick, it removes itself once it has stuck in a block, so
			// shots that hit blocks leave nothing to pick up.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;

			if (this.field_70254_i)
			{
				this.field_70170_p.func_72900_e(this);
			}

		}
	}
}
