/*
 * Registers a ranged item and its projectile entity. The constructor queues a factory for
 * RangedItem and an entity entry for EntityArrowCustom with ID 84. On the client, registerModels
 * binds the item to its inventory model, and preInit draws the projectile with a RenderSnowball
 * that shows the MCreatorArrow item sprite. When the item is released, func_77615_a spawns one
 * EntityArrowCustom, uses up one MCreatorArrow unless flag is set, and takes one point from the
 * item. The projectile removes itself once it lands.
 */
package net.mcreator.terrariacore;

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

public class MCreatorOrichalcumRepeater extends terrariacore.ModElement {

	/**
	 * GameRegistry.ObjectHolder fills this with the item registered as
	 * terrariacore:orichalcumrepeater, so it is null until that injection runs and registerModels
	 * relies on it having happened.
	 */
	@GameRegistry.ObjectHolder("terrariacore:orichalcumrepeater")
	public static final Item block = null;

	/**
	 * This is the numeric network ID paired with the entity's resource location, so it must not
	 * clash with other entity IDs registered by this mod.
	 */
	public static final int ENTITYID = 84;

	public MCreatorOrichalcumRepeater(terrariacore instance) {
		super(instance);

		// Only factories are queued here, so the item and entity are built later by whatever
		// processes instance.items and instance.entities.
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// syncing, so clients follow the fast projectile closely.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletorichalcumrepeater"), ENTITYID).name("entitybulletorichalcumrepeater")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:orichalcumrepeater", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The ItemStack is built only to obtain its item through func_77973_b, so the renderer
		// draws the MCreatorArrow sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {

		/**
		 * The names given to func_77655_b and setRegistryName must both be orichalcumrepeater to
		 * match the ObjectHolder path and model location above.
		 */
		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("orichalcumrepeater");
			setRegistryName("orichalcumrepeater");
			func_77637_a(MCreatorRepeaters.tab);
		}

		@Override

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {

			// Nothing happens, and the stack is left untouched, unless world.field_72995_K is
			// false and the user is an EntityPlayerMP.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag lets the shot fire without ammo. It is true when the player's
				// field_71075_bZ.field_75098_d is set or the stack has at least one level of
				// Enchantments.field_185312_x.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorArrow.block, (int) (1)));
				// The code treats a slotID of -1 as no MCreatorArrow found, so a shot needs either
				// flag or a matching stack.
				if (flag || slotID != -1) {
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aim follows the look vector with speed f*2 = 2.0 and inaccuracy 0, so every
					// shot has the same speed, however long the item was held.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2.0F, 0F);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(19f);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					// The sound is centred on the truncated player position plus 0.5. For example,
					// x = 10.7 becomes 10 and then 10.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The terrariacore:bow sound is looked up by name. Pitch is 1/(r*0.4+1.2)+0.5
					// with r in [0,1), so it falls between about 1.125 and 1.333.
					world.func_184148_a(null, (double) ((float) x + 0.5D), (double) ((float) y + 0.5D), (double) ((float) z + 0.5D),
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:bow")),
							SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// There are three ammo cases. With flag, the projectile is marked
					// CREATIVE_ONLY and nothing is taken. Otherwise, if the arrow item answers
					// true to func_77984_f, the slotID stack goes through func_96631_a. In every
					// other case, one MCreatorArrow is removed with func_174925_a.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorArrow.block, (int) (1)).func_77984_f()) {
						// slotID is not -1 here, because flag is false and the earlier check then
						// required a found slot.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new java.util.Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b((int) 0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This only starts the hold with func_184598_c and returns SUCCESS with the held
			// stack. The shot itself is fired from func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The release handler ignores timeLeft, so this 72000 does not change the shot.
			return 72000;
		}
	}
	/**
	 * Each constructor only forwards to EntityTippedArrow. The shooter constructor is the one
	 * RangedItem uses.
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
			// super runs first, so the landed state checked below is already up to date for this
			// tick.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// the projectile disappears once it is stuck in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
