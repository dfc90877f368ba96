/*
 * Adds a ranged weapon item and the bullet entity it fires, with a client renderer for the bullet.
 * Right-click starts a bow-style use. On release, the server-side handler looks for musket ball
 * ammo, configures and spawns an EntityArrowCustom, then takes the ammo. The bullet is a
 * tipped-arrow subclass that removes itself after landing. Both register through the mod
 * instance's item and entity supplier lists.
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

public class MCreatorPhoenixBlaster extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:phoenixblaster")
	public static final Item block = null;
	/**
	 * Numeric entity id, paired with the entitybulletphoenixblaster resource location in the entry
	 * below.
	 */
	public static final int ENTITYID = 23;

	public MCreatorPhoenixBlaster(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64 and an update interval of 1, and turns
		// on velocity updates, matching EntityEntryBuilder's argument order.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletphoenixblaster"), ENTITYID)
				.name("entitybulletphoenixblaster").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:phoenixblaster", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bullet is rendered as a flat sprite of the musket ball item
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorMusketBall.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("phoenixblaster");
			setRegistryName("phoenixblaster");
			func_77637_a(MCreatorGuns.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// BOW makes a held use play the bow-drawing action for as long as the use lasts.
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			// Returns the held stack unchanged with SUCCESS; the shot itself happens only on
			// release.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		// Fires a bullet when the player releases the item; creative mode or Infinity skips the ammo check
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// Only an EntityPlayerMP can fire; any other user of the item gets no effect.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
				// A result of -1 means no musket ball stack was found; when flag is true the shot
				// still goes ahead.
				int slotID = entity.field_71071_by
						.func_184429_b(new ItemStack(MCreatorMusketBall.block, (int) (1)));
				if (flag || slotID != -1) {
					// f is fixed at 1, so the fourth argument below is 2.0 and the f * 0.5 sound
					// term adds 0.5.
					float f = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2.0f, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b((double) 12);
					entityarrow.func_70240_a((int) 0);
					entityarrow.func_70015_d((int) 100);
					itemstack.func_77972_a((int) (1), entity);
					// Casting truncates, so a player at x = 10.7 hears the sound at 10.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The last argument is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1), so it falls
					// between just above 1.125 and 1.333.
					world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("terrariacore:Bullet")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
					if (flag) {
						// Shots that used no ammo are limited to creative pickup, so survival
						// players cannot pick these bullets up.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The one-count stack only tests the item type. This branch then works on
						// the stack in slotID, which cannot be -1 here because flag is false and
						// the outer check passed.
						if ((new ItemStack(MCreatorMusketBall.block, (int) (1))).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a((int) (1), new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Removes one musket ball of any metadata from the inventory
							entity.field_71071_by.func_174925_a(
									new ItemStack(MCreatorMusketBall.block, (int) (1)).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						// The entity enters the world only after its settings and the ammo
						// handling above are done.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The registered entity class must be constructible from a World alone, because the
		 * registry builds instances that way.
		 */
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
			// The parent update runs first, so the check below sees the result of this tick's
			// movement.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// The bullet disappears once it hits the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
