/*
 * Registers a wand item and its projectile entity with the mod instance, and on the client binds a
 * model and a snowball-style sprite renderer to them. RangedItem uses the BOW action: right-click
 * only starts use, and the shot is made in func_77615_a when that call arrives for an
 * EntityPlayerMP while world.field_72995_K is false. There it builds an EntityArrowCustom, sets
 * its values, plays the terrariacore:Magic sound, pays one mana unless flag is set, and passes the
 * projectile to func_72838_d. EntityArrowCustom runs the inherited tick and then hands itself to
 * its world's func_72900_e once field_70254_i is true.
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

public class MCreatorWandofSparking extends terrariacore.ModElement {
	/**
	 * Filled in by the registry holder for terrariacore:wandofsparking, so it stays null until
	 * that item has been registered and registerModels relies on that having happened first.
	 */
	@GameRegistry.ObjectHolder("terrariacore:wandofsparking")
	public static final Item block = null;
	/**
	 * Numeric id paired with the entitybulletwandofsparking name in the entity entry, so it must
	 * not clash with the ids of this mod's other entities.
	 */
	public static final int ENTITYID = 69;

	public MCreatorWandofSparking(terrariacore instance) {
		super(instance);
		// Both additions are suppliers, so nothing is built here; the item and the entity entry
		// are created only when each supplier is called.
		instance.items.add(() -> new RangedItem());
		// Tracker arguments 64, 1, true: a tracking range of 64, an update interval of 1 and
		// velocity updates on.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("terrariacore", "entitybulletwandofsparking"), ENTITYID)
						.name("entitybulletwandofsparking").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:wandofsparking", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The one-item MCreatorTopazPro stack is built only so its item can be read back through
		// func_77973_b, and that item supplies the sprite drawn for the projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
						new ItemStack(MCreatorTopazPro.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("wandofsparking");
			setRegistryName("wandofsparking");
			func_77637_a(MCreatorChestLoot.tab);
		}

		/**
		 * Calls on the client side and calls for any shooter that is not an EntityPlayerMP return
		 * at once; timeLeft is never read, so how long use was held does not change the shot.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!(!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// Creative mode or Infinity lets the wand fire without using up mana
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
			// Slot holding a stack that matches one MCreatorMana item, or -1 if there is none;
			// with flag false and no slot found, the method ends without firing.
			int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMana.block, (int) (1)));
			if (flag || slotID != -1) {
				// f is fixed at 1.0, so the fourth launch argument is 2.0 and the sound pitch is
				// 1/(r*0.4+1.2)+0.5 for r in [0,1): r=0 gives about 1.33 and r near 1 gives about
				// 1.13.
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, (f * 2.0F), (float) 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(4);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a((int) 1, (EntityLivingBase) entity);
				{
					// Coordinates are cast to int and then offset by 0.5, so a player at x=10.7
					// hears the sound at 10.5.
					int _x = (int) entity.field_70165_t;
					int _y = (int) entity.field_70163_u;
					int _z = (int) entity.field_70161_v;
					world.func_184148_a(null,
							(double) _x + 0.5, (double) _y + 0.5, (double) _z + 0.5, (SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("terrariacore:Magic")),
							SoundCategory.NEUTRAL, (float) 1, (float) (1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
				}
				// When flag is set, no mana is taken and the pickup status becomes CREATIVE_ONLY;
				// otherwise slotID cannot be -1 here, because the outer check admitted only a
				// found slot.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// The test runs on a fresh mana stack, so the choice depends only on the mana
					// item type and not on the stack in slotID; func_96631_a gets a new Random on
					// every shot.
					if (new ItemStack(MCreatorMana.block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a((int) 1, new Random(), entity)) {
							stack.func_190918_g((int) 1);
							stack.func_77964_b((int) (0));
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, (int) (1)).func_77973_b(),
								(int) -1, (int) 1, null);
					}
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		/**
		 * Only starts use and returns SUCCESS with the stack in that hand; no mana is checked and
		 * nothing is fired until func_77615_a runs.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * The constructors only pass through to EntityTippedArrow; RangedItem uses the shooter form,
	 * and the same class is named in the entity entry and the client renderer.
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
			super.func_70071_h_();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			if (field_70254_i) {
				{
					field_70170_p.func_72900_e(this);
				}
			}
		}
	}

}
