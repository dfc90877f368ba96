/*
 * Registers a bow item and its projectile entity with the mod, plus the item model and the
 * projectile renderer on the client. Releasing the bow on the server fires one projectile if the
 * player is in creative mode, has Infinity on the bow, or carries an MCreatorArrow item; otherwise
 * it does nothing. Ammo is used only when neither creative mode nor Infinity applies. The
 * projectile is drawn as a flat sprite of the arrow item and removes itself once it lands.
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

public class MCreatorDemonBow extends terrariacore.ModElement {
	/**
	 * Forge fills this after item registration, so it stays null until then.
	 */
	@GameRegistry.ObjectHolder("terrariacore:demonbow")
	public static final Item block = null;
	/**
	 * Numeric network id for the projectile; it must not clash with other entity ids this mod
	 * registers.
	 */
	public static final int ENTITYID = 18;

	public MCreatorDemonBow(terrariacore instance) {
		super(instance);
		// Suppliers defer construction until the mod's registry handlers call them; the tracker
		// sends updates within 64 blocks, every tick, with velocity.
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletdemonbow"), ENTITYID).name("entitybulletdemonbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:demonbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer reuses the arrow item's texture, so the projectile looks like a thrown item
		// rather than an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(
				renderManager, new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Durability is 2000 uses, and a stack size of 1 lets that durability be tracked per
			// item.
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("demonbow");
			setRegistryName("demonbow");
			func_77637_a(MCreatorBows.tab);
		}

		/**
		 * Runs when the player lets go of the bow, and acts only on the server and only for player
		 * users.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				int slotID = ((EntityPlayer) entity).field_71071_by
						.func_184429_b(new ItemStack(MCreatorArrow.block, (int) (1)));
				// When flag is false, reaching the code below means slotID is a real inventory
				// slot.
				if (flag || slotID != -1) {
					float f = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
					// The speed is always 2.0 with zero spread, however long the bow was drawn.
					entityarrow.func_70186_c((double) ((EntityLivingBase) entity).func_70040_Z().field_72450_a,
							(double) ((EntityLivingBase) entity).func_70040_Z().field_72448_b,
							(double) ((EntityLivingBase) entity).func_70040_Z().field_72449_c, f * 2.0f, 0f);
					entityarrow.func_70243_d(false);
					// Base damage is 7, with no critical hit and no knockback.
					entityarrow.func_70239_b((double) 7);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, (EntityLivingBase) entity);
					// Casting to int truncates toward zero, so x = -3.7 gives -3 and the sound
					// plays at -2.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1/(r*0.4+1.2)+0.5 for a random r in [0,1), which puts it
					// between about 1.125 and 1.333.
					world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("terrariacore:bow")),
							SoundCategory.NEUTRAL, 1,
							1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
					// In creative mode or with Infinity, no ammo is used and only creative players
					// can pick the arrow back up.
					if (flag) {
						((EntityArrow) entityarrow).field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						if (new ItemStack(MCreatorArrow.block, (int) (1)).func_77984_f()) {
							ItemStack stack = ((EntityPlayer) entity).field_71071_by.func_70301_a(slotID);
							// A damageable arrow item takes one point of wear, and only when it
							// breaks is one item removed and the next one reset to full.
							if (stack.func_96631_a(1, new Random(), (EntityPlayerMP) entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							((EntityPlayer) entity).field_71071_by
									.func_174925_a(new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), -1, 1,
											null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d((Entity) entityarrow);
					}
				}
			}
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marking the hand as active starts the draw, which lasts until the player releases
			// it.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// A use time of 72000 ticks means the draw never ends by itself.
			return 72000;
		}
	}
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

		// Removes the arrow once it is stuck in the ground
		@Override
        public void func_70071_h_() {
			// The parent update moves the arrow and sets the in-ground flag first, so the check
			// below sees this tick's landing.
			super.func_70071_h_();
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			{
				if (this.field_70254_i) {
					field_70170_p.func_72900_e(this);
				}
			}
		}

	}






}
