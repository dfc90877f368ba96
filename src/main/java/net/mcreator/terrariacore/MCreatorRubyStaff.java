/*
 * Adds a staff that is used like a bow and the projectile it fires. The constructor queues the
 * staff item and an entity entry for EntityArrowCustom on the shared instance; on the client,
 * registerModels binds the staff's model and preInit gives the projectile a sprite renderer. Use
 * starts in func_77659_a, and on release func_77615_a fires on the server only if the player
 * qualifies through flag or holds an MCreatorMana item, and in the mana case it consumes some.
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

public class MCreatorRubyStaff extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:rubystaff")
	public static final Item block = null;
	/**
	 * Numeric id passed with the entity's resource location; entries registered by this mod need
	 * distinct ids.
	 */
	public static final int ENTITYID = 13;
	public MCreatorRubyStaff(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The tracker arguments give a range of 64 blocks, an update interval of 1 tick, and
		// velocity updates switched on.
		instance.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(MCreatorRubyStaff.EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletrubystaff"), ENTITYID).name("entitybulletrubystaff")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:rubystaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory draws the projectile with the rubypro item. It reads MCreatorRubyPro.block
		// only when the render manager builds the renderer, by which point the holder has been
		// filled.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorRubyPro.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(2000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("rubystaff");
			this.setRegistryName("rubystaff");
			this.func_77637_a(MCreatorStaffs.tab);
		}

		/**
		 * Runs when use stops. Only the server side acts, and only for an EntityPlayerMP, so
		 * client calls and other living users have no effect.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// The player qualifies for free shots when field_75098_d is set or the stack holds
				// a positive level of Enchantments.field_185312_x.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// slotID is -1 when no mana item is found, so with flag false the shot is refused;
				// the mana branch below is reached only with a real slot.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMana.block, (int) (1)));
				if (flag || slotID != -1) {
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the player's look vector with speed f * 2 = 2.0 and 0 spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(((double) 10.5));
					entityarrow.func_70240_a((int) 0);
					itemstack.func_77972_a(1, entity);
					// The (int) casts truncate toward zero: at x = -3.7 the sound plays at -3 +
					// 0.5 = -2.5, and at 3.7 it plays at 3.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// nextFloat is in [0, 1), so the pitch 1 / (r * 0.4 + 1.2) + 0.5 runs from
					// about 1.125 (at r near 1) to 1.333 (at r = 0).
					world.func_184148_a(null, (double) x + 0.5, (double) y + 0.5, (double) z + 0.5,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("terrariacore:Magic")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// A free shot sets the projectile's pickup to CREATIVE_ONLY and takes no mana;
					// otherwise one mana item is charged.
					if (flag) {
						entityarrow.field_70251_a = net.minecraft.entity.projectile.EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// A damageable mana stack loses one point of durability, and if
						// func_96631_a reports it used up, one item is removed and the damage
						// reset; otherwise one mana item is taken from the inventory.
						if (new ItemStack(MCreatorMana.block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, (int) (1)).func_77973_b(),
									(int) -1, (int) (1), null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		/**
		 * Starts the use and returns SUCCESS with the held stack; the shot itself waits for
		 * release in func_77615_a.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * 72000 ticks is the use limit, so in practice the draw lasts until the player lets go.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return (int) 72000;
		}
	}

	public static class EntityArrowCustom extends net.minecraft.entity.projectile.EntityTippedArrow {
		/**
		 * The constructor that takes only a World is the one the registered entity entry uses to
		 * recreate the projectile, for example when it spawns on the client.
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
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// After the parent tick, the projectile removes itself from its world once
			// field_70254_i is set, so it never stays where it stopped.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
