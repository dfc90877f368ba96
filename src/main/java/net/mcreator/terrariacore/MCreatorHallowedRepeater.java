/*
 * Adds a ranged weapon and its projectile. Right-click only starts using the item with the bow
 * action. On release, the server looks for an MCreatorArrow stack, builds an EntityArrowCustom
 * with fixed values, plays a sound, takes ammo unless creative or the enchantment applies, and
 * spawns the arrow. The constructor queues the item and an entity entry under ENTITYID, and the
 * client preInit draws that entity with the MCreatorArrow item's sprite. After each parent tick,
 * the projectile removes itself once field_70254_i is true.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHallowedRepeater extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:hallowedrepeater")
	public static final Item block = null;
	/**
	 * Network id paired with entitybullethallowedrepeater in the entity entry; it must not clash
	 * with this mod's other entity ids.
	 */
	public static final int ENTITYID = 32;
	public MCreatorHallowedRepeater(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, an update every tick and velocity
		// updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybullethallowedrepeater"), ENTITYID)
				.name("entitybullethallowedrepeater").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:hallowedrepeater", "inventory"));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Only runs on the client and renders the projectile with RenderSnowball as the
		// MCreatorArrow item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));

	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("hallowedrepeater");
			setRegistryName("hallowedrepeater");
			func_77637_a(MCreatorRepeaters.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Firing happens only on the server and only for a server player; other living
			// entities that stop using the item do nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag is true in creative or when the item has the Enchantments.field_185312_x
				// enchantment; it allows firing with no ammo and later means no ammo is taken.
				boolean flag = (entity.field_71075_bZ.field_75098_d) || EnchantmentHelper
						.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// -1 means no MCreatorArrow stack was found; if flag is also false, the release
				// does nothing.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorArrow.block, 1));
				if (flag || slotID != -1) {
					// power stays at 1.0F and timeLeft is never read, so draw time does not
					// matter: speed is always 2.0 and inaccuracy 0.
					float power = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(22.5);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t, y = (int) entity.field_70163_u, z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for r in [0, 1), about 1.33 at r = 0 and
					// near 1.13 as r nears 1; the position is the player's truncated coordinates
					// plus 0.5.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, (net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("terrariacore:bow"))), SoundCategory.NEUTRAL,
							1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					// With flag set, the arrow can only be picked up in creative and no ammo is
					// used.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorArrow.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorArrow.block, 1).func_77973_b(), -1, 1,
								null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity,
													EnumHand hand) {
			// Only marks the hand as in use; the shot comes later, when use stops and func_77615_a
			// runs.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The long use duration keeps the item in use until the player lets go, and letting go
			// is what fires.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge builds registered entities through this World-only constructor.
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
			int x = (int)this.field_70165_t, y = (int)this.field_70163_u, z = (int)this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Checked after the parent tick, so a flag set during this tick's movement removes the
			// arrow at once.
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
