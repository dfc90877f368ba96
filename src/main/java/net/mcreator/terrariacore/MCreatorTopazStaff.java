/*
 * Registers a staff item that fires a custom arrow projectile, the projectile's entity entry and,
 * on the client, the item model and a renderer that draws the projectile with the topazpro item.
 * Firing happens in func_77615_a and only proceeds for an EntityPlayerMP. It checks the flag
 * condition or a mana item in the inventory, launches an EntityArrowCustom along the look vector,
 * plays a sound, spends mana when flag is false, and spawns the projectile last.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTopazStaff extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:topazstaff")
	public static final Item block = null;
	/**
	 * Passed as the numeric id together with the "terrariacore:entitybullettopazstaff" location
	 * when the entity entry is built.
	 */
	public static final int ENTITYID = 70;

	public MCreatorTopazStaff(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> {
			ResourceLocation rs = new ResourceLocation("terrariacore", "entitybullettopazstaff");
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(rs, ENTITYID).name("entitybullettopazstaff")
					.tracker(64, 1, true).build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:topazstaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda runs when renderers are created and reads MCreatorTopazPro.block at that
		// moment, so topazpro must already be registered and injected.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(
				renderManager, new ItemStack(MCreatorTopazPro.block, (int) (1)).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {

		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("topazstaff");
			setRegistryName("topazstaff");
			func_77637_a(MCreatorStaffs.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Any user other than an EntityPlayerMP, or any call where field_72995_K is true,
			// returns here with no shot, no sound and no item change.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

			boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

			int slotID = -1;
			// -1 is the no-match result, so the initial -1 above is overwritten either way.
			slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMana.block, (int) (1)));
			// With flag false and no mana found, nothing happens at all.
			if (flag || slotID != -1) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The look vector gives the direction. f * 2.0F = 2.0 and 0.0F are the last two
				// values, and both are fixed for every shot.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);

				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b((double) (7.5));
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, entity);
				{
					// The casts truncate toward zero, so x = 3.7 gives 3.5, but x = -3.7 gives -3
					// and the sound plays at -2.5.
					final int x = (int) entity.field_70165_t;
					final int y = (int) entity.field_70163_u;
					final int z = (int) entity.field_70161_v;
					// nextFloat() lies in [0, 1), so the divisor is in [1.2, 1.6) and the pitch
					// falls in (1.125, 1.333].
					world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Magic")), SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				}
				// consume one mana unless the shooter has infinite ammo
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// The branch is chosen by a fresh one-count mana stack, so the same path is
					// taken on every shot. The first path works on the exact slot found earlier
					// and creates a new Random each time.
					if (new ItemStack(MCreatorMana.block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// This path does not use slotID. It passes the mana item, -1, a count of 1
						// and null to the inventory.
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
					}
				}
				// Spawning comes after the settings, sound and mana handling, so the projectile
				// enters the world fully configured.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the use with the given hand and returns that same held stack with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Makes use of the staff play the bow-style action.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * Needed for the registered entity class to be built from a World alone, as happens when
		 * the entity is created from its entry.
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
			// The superclass update runs first, so field_70254_i reflects this tick's movement
			// before it is tested.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}

	}

}
