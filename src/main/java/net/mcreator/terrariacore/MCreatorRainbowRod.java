/*
 * Defines a staff that is held and then released to fire a custom arrow entity, and registers that
 * entity and its client renderer. The constructor queues suppliers for the item and the entity on
 * the mod instance, and the client hooks later bind the inventory model and a snowball-style
 * renderer. On release, the server-side handler checks for creative mode, Infinity or a mana item
 * in the inventory. It then launches the projectile along the look vector, plays a sound and
 * spends the mana. The projectile removes itself from the world once it lands.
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

public class MCreatorRainbowRod extends terrariacore.ModElement {

	/**
	 * Forge fills this field with the registered item after registration, so it is null until then
	 * and must not be read during construction.
	 */
	@GameRegistry.ObjectHolder("terrariacore:rainbowrod")
	public static final Item block = null;

	/**
	 * Network ID paired with the entity's registry name below; it must not clash with any other
	 * entity ID the mod registers.
	 */
	public static final int ENTITYID = 112;

	public MCreatorRainbowRod(terrariacore instance) {

		super(instance);

		instance.items.add(() -> new RangedItem());

		// Tracking range of 64 blocks, an update every tick, and velocity updates sent so clients
		// can follow the fast projectile.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletrainbowrod"), ENTITYID).name("entitybulletrainbowrod")
				.tracker(64, 1, true).build());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:rainbowrod", "inventory"));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The projectile is drawn as a flat sprite of the large amethyst item rather than as an
		// arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorLargeAmethyst.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));

	}

	public static class RangedItem extends Item {

		public RangedItem() {

			// One item per stack, 2000 points of durability, and held like a tool in third person.
			field_77777_bU = 1;

			func_77656_e(2000);

			func_77664_n();

			func_77655_b("rainbowrod");

			setRegistryName("rainbowrod");

			func_77637_a(MCreatorSummonerandOtherMagicStaffs.tab);

		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.BOW;

		}

		/**
		 * The very long use duration lets the player hold the staff indefinitely; the shot happens
		 * on release, not when the timer runs out.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {

			return 72000;

		}

		/**
		 * Runs when the player stops using the item; only the server side with a real player
		 * fires, so client calls and non-player users do nothing.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {

			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {

				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

				// True for creative players or an Infinity-enchanted staff; such shots fire
				// without mana and spend none.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

				// Slot index of a mana stack, or -1 when the inventory holds none; unless flag is
				// set, -1 blocks the shot.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMana.block, (int) (1)));

				if (flag || (slotID != -1)) {

					// Power is fixed at 1.0 however long the staff was held, giving a launch speed
					// of 2.0 with zero spread.
					float f = 1.0F;

					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);

					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2.0F, 0);

					entityarrow.func_70243_d(false);

					// Base damage of 47, with no critical flag and no knockback.
					entityarrow.func_70239_b(47);

					entityarrow.func_70240_a(0);

					// Each shot wears the staff by one of its 2000 points.
					itemstack.func_77972_a(1, entity);

					int x = (int) entity.field_70165_t;

					int y = (int) entity.field_70163_u;

					int z = (int) entity.field_70161_v;

					// Sound plays at the centre of the player's block; pitch is 1/(r*0.4+1.2)+0.5
					// with r in [0,1), e.g. r=0.5 gives 1/1.4+0.5, about 1.21.
					world.func_184148_a(

							(EntityPlayer) null, (double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D,

							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Magic")),

							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F

					);

					if (flag) {

						// Free shots can only be picked up by creative players.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;

					} else {

						// A damageable mana item loses one durability point per shot, and the
						// stack shrinks by one only when that point breaks it; otherwise one mana
						// item is removed outright.
						if (new ItemStack(MCreatorMana.block, (int) (1)).func_77984_f()) {

							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);

							if (stack.func_96631_a(1, new Random(), entity)) {

								stack.func_190918_g(1);

								// Resets the damage so the next item in the stack starts unworn.
								stack.func_77964_b(0);

							}

						} else {

							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, (int) (1)).func_77973_b(), -1, 1, null);

						}

					}

					// Spawning last means the arrow enters the world already aimed and powered,
					// with its pickup rule set.
					if (!world.field_72995_K) {

						world.func_72838_d(entityarrow);

					}

				}

			}

		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {

			entity.func_184598_c(hand);

			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));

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

		/**
		 * Normal arrow flight runs first, so the in-ground flag reflects this tick's collision
		 * before the removal check.
		 */
		@Override
		public void func_70071_h_() {

			super.func_70071_h_();

			final int x = (int) field_70165_t;

			final int y = (int) field_70163_u;

			final int z = (int) field_70161_v;

			final World world = this.field_70170_p;

			final Entity entity = this.field_70250_c;

			// the projectile disappears once it hits the ground
			if (this.field_70254_i) {

				this.field_70170_p.func_72900_e(this);

			}

		}

	}

}
