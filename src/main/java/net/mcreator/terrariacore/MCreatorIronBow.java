/*
 * Defines a bow item and the arrow entity it fires, and registers both plus their model and
 * renderer with the mod instance. Holding right-click starts a use that can last 72000 ticks, and
 * releasing it on the server side fires one custom arrow at a fixed power, however long the bow
 * was drawn. Ammo comes from the player's inventory unless the player is in creative mode or the
 * bow has Infinity. The arrow draws as a flat sprite of the arrow item and removes itself as soon
 * as it lands in a block.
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

public class MCreatorIronBow extends terrariacore.ModElement {
	/**
	 * Forge fills this field after the item is registered under "terrariacore:ironbow", so reading
	 * it before registration yields null.
	 */
	@GameRegistry.ObjectHolder("terrariacore:ironbow")
	public static final Item block = null;
	/**
	 * Network id for the arrow entity, passed to the entity builder together with its registry
	 * name.
	 */
	public static final int ENTITYID = 10;

	public MCreatorIronBow(terrariacore instance) {
		super(instance);
instance.items.add(()->new RangedItem() 
);
		// Tracking range 64, update every tick and send velocity updates, so clients see the
		// arrow's flight smoothly.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("terrariacore", "entitybulletironbow"), ENTITYID).name("entitybulletironbow")
				.tracker(64, 1, true).build()

		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:ironbow", "inventory"));

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renders the arrow as a flat billboard of the arrow item's texture instead of a 3D arrow
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}

	/**
	 * The item side of the bow: right-click starts the draw, and the shot happens only on release.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			// Breaks after 2000 shots, since each shot costs one point of durability.
			this.func_77656_e(2000);
			this.field_77777_bU = 1;
			

			// Makes the item render held like a tool instead of flat like a regular item.
			this.func_77664_n();
			
			this.func_77655_b("ironbow");
			this.setRegistryName("ironbow");

			

			this.func_77637_a(MCreatorBows.tab);
		}

		

		/**
		 * Runs on release. The arrow is built before any ammo is checked off, and it is spawned
		 * last, so a shot without ammo creates nothing.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// True in creative mode or with at least one level of Infinity; in either case no
				// arrow is taken from the inventory.
				boolean flag = entity.field_71075_bZ.field_75098_d|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

				// Slot of the first matching arrow stack, or -1 when the player has none.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorArrow.block, (int) (1)));
				if (flag || slotID != -1) {
					// Fixed power: the draw time (timeLeft) is never used, so every shot leaves at
					// velocity 2.0.
					float f = 1.0f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the player's look vector with zero inaccuracy, so there is no
					// random spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0f);
					entityarrow.func_70243_d(false);
					// Base damage of about 4.0; the shot is never critical and has no knockback.
					entityarrow.func_70239_b(3.9999999999999996);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, ((EntityLivingBase) entity));
					// The sound source is the player's position cut to whole numbers and moved by
					// 0.5 on each axis, usually the centre of the block.
					double x = (double) ((int) entity.field_70165_t);
					double y = (double) ((int) entity.field_70163_u);
					double z = (double) ((int) entity.field_70161_v);
					// Pitch is 1/(r*0.4+1.2)+0.5 with r in [0,1): r=0 gives about 1.33 and r near
					// 1 gives about 1.13.
					world.func_184148_a((EntityPlayer) null, x+0.5, y+0.5, z+0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:bow")), SoundCategory.NEUTRAL, 1.0F, 1.0F/(field_77697_d.nextFloat()*0.4F+1.2F)+f*0.5F);
					

					if (flag) {
						// Arrows fired with free ammo can only be picked up by creative players,
						// so they cannot be collected for more ammo.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorArrow.block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise exactly one arrow item of any metadata is removed from the
						// inventory.
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), -1, 1, null);
					}

					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}
/**
 * Starts using the item in the given hand, which begins the draw, and always reports success.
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
		 * A very long use time, so the player can hold the draw until they let go.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;

		}
	}
	/**
	 * Arrow fired by the bow; the world-only constructor is the one the entity registry uses to
	 * recreate it.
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
			double i = this.field_70165_t;
			double j = this.field_70163_u;
			double k = this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Once the arrow sticks in a block it is removed, so it neither lingers nor can be
			// picked up.
			if(this.field_70254_i){
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
