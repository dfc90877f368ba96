/*
 * Defines a ranged weapon item that fires a custom arrow entity and registers both through
 * suppliers on the shared instance. On the client, registerModels binds the item model and preInit
 * makes the arrow render as this item's sprite. When use ends, func_77615_a on the server spawns
 * an EntityArrowCustom, plays a sound and takes ammo or not depending on flag. It then runs
 * MCreatorGradientRangedItemUsed with the shooter. The arrow removes itself from the world once
 * field_70254_i is set after a tick.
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

public class MCreatorGradient extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:gradient")
	public static final Item block = null;
	/**
	 * Numeric entity id passed to EntityEntryBuilder together with the entitybulletgradient name;
	 * it must not collide with the id of any other entity this mod registers.
	 */
	public static final int ENTITYID = 182;
	public MCreatorGradient(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The tracker settings are a range of 64, an update interval of 1 and velocity updates
		// enabled, so clients get the arrow's motion every tick.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletgradient"), ENTITYID).name("entitybulletgradient")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:gradient", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the arrow as a flat sprite of the given item, here read from a
		// fresh stack of this weapon, so block must already be filled when the renderer factory
		// runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(
				renderManager, new ItemStack(block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("gradient");
			setRegistryName("gradient");
			func_77637_a(MCreatorYoyos.tab);
		}

		/**
		 * Runs only on the server and only for an EntityPlayerMP; any other user, or the client
		 * side, leaves the method without firing.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag is true for a player whose field_75098_d is set or whose stack carries the
				// Enchantments.field_185312_x enchantment; in that case no ammo is taken.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Searches the inventory for a stack of this same item and gets -1 when none is
				// found; the shot needs flag or a found slot.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(block, (int) (1)));
				if (flag || slotID != -1) {
					float f = 0.5F;
					{
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						// The speed argument is f * 2 = 1.0 with zero spread, sent along the look
						// vector.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
								entity.func_70040_Z().field_72449_c, f * 2, 0);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(17);
						entityarrow.func_70240_a(0);
						itemstack.func_77972_a(1, entity);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.4 + 1.2) + 0.25 with r from nextFloat in [0, 1), for
						// example r = 0 gives 0.833 + 0.25 = 1.083, and r near 1 gives 0.625 +
						// 0.25 = 0.875.
						world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), SoundCategory.NEUTRAL,
								1F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
						// Under flag the arrow is set to CREATIVE_ONLY pickup; otherwise one unit
						// is taken, either by running the stack at slotID through func_96631_a or
						// by removing one item with func_174925_a.
						if (flag) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							if (new ItemStack(block, (int) (1)).func_77984_f()) {
								ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
								// When func_96631_a returns true, the stack is shrunk by one and
								// its value reset to 0; a fresh Random is created for every shot.
								if (stack.func_96631_a(1, new Random(), entity)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							} else {
								entity.field_71071_by.func_174925_a(new ItemStack(block, (int) (1)).func_77973_b(), -1, 1, null);
							}
						}
						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
					}
					{
						// The procedure is called after the arrow is spawned and only on a shot
						// that actually fired, with just the shooter under the key entity.
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorGradientRangedItemUsed.executeProcedure($_dependencies);
					}
				}
			}
		}

		/**
		 * Starts using the item in the given hand and always reports SUCCESS, so func_77615_a can
		 * fire later, when use ends.
		 */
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
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
