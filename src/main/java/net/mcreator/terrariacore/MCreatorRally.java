/*
 * Defines a throwing item in the yoyo tab: held and then released, it launches a slow custom
 * projectile and then runs a follow-up procedure with the thrower. Construction queues the item
 * and the projectile entity on the mod instance. Client hooks attach the inventory model and a
 * renderer that draws the projectile as this item's own sprite. The release handler fires only on
 * the server for real players and needs creative mode, Infinity or a copy of this same item in the
 * inventory; otherwise it spends that copy as ammunition. The projectile removes itself once it
 * lands.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;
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

public class MCreatorRally extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:rally")
	public static final Item block = null;

	/**
	 * Network ID for the projectile, paired with its registry name below; it must not clash with
	 * the mod's other entity IDs.
	 */
	public static final int ENTITYID = 178;

	public MCreatorRally(terrariacore instance) {

		super(instance);

		instance.items.add(() -> new RangedItem());

		// Tracking range of 64 blocks, an update every tick, and velocity updates sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletrally"), ENTITYID).name("entitybulletrally")
				.tracker(64, 1, true).build());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:rally", "inventory"));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory runs when the renderer is created, after item registration, so the holder is
		// filled by then.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));

	}

	public static class RangedItem extends Item {

		public RangedItem() {

			field_77777_bU = 1;

			// A max damage of 0 makes the item non-damageable, which decides the ammo branch
			// below.
			func_77656_e(0);

			func_77664_n();

			func_77655_b("rally");

			setRegistryName("rally");

			func_77637_a(MCreatorYoyos.tab);

		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.BOW;

		}

		@Override
		public int func_77626_a(ItemStack stack) {

			return 72000;

		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {

			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {

				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

				// The ammunition is this item itself, so the slot found may hold the stack being
				// thrown.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorRally.block, (int) (1)));

				if (flag || (slotID != -1)) {

					// Power of 0.2 gives a launch speed of 0.4, a fifth of a full-power shot, with
					// no spread.
					float f = 0.2F;

					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);

					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2.0F, 0);

					entityarrow.func_70243_d(false);

					// Base damage of 7, with no critical hit and no knockback.
					entityarrow.func_70239_b(7);

					entityarrow.func_70240_a(0);

					itemstack.func_77972_a(1, entity);

					int x = (int) entity.field_70165_t;

					int y = (int) entity.field_70163_u;

					int z = (int) entity.field_70161_v;

					// Pitch is 1/(r*0.4+1.2)+0.1, e.g. r=0.5 gives about 0.81.
					world.func_184148_a(

							(EntityPlayer) null, (double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D,

							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),

							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F

					);

					if (flag) {

						// Free throws can only be picked up by creative players.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;

					} else {

						// Because the item is not damageable, this always takes the else branch
						// and removes one matching item from the inventory.
						if (new ItemStack(MCreatorRally.block, (int) (1)).func_77984_f()) {

							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);

							if (stack.func_96631_a(1, new Random(), entity)) {

								stack.func_190918_g(1);

								stack.func_77964_b(0);

							}

						} else {

							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorRally.block, (int) (1)).func_77973_b(), -1, 1, null);

						}

					}

					if (!world.field_72995_K) {

						world.func_72838_d(entityarrow);

					}

					{

						// The procedure receives only the thrower, under the key "entity", and
						// runs after the projectile has spawned.
						HashMap<String, Object> $_dependencies = new HashMap<>();

						$_dependencies.put("entity", entity);

						MCreatorRallyRangedItemUsed.executeProcedure($_dependencies);

					}

				}

			}

		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {

			// Starting active use keeps the item held until release, which is when the throw
			// happens.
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
		 * Normal arrow flight runs first, so the ground flag is current before the removal check.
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
