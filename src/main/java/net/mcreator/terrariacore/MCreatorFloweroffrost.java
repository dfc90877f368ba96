/*
 * Defines a bow-style ranged item and the projectile it fires, and registers both through
 * suppliers added to the mod instance. The constructor queues the item and the projectile entity
 * (id 196). registerModels and preInit then set up the client model and a snowball-style renderer.
 * When func_77615_a runs for a server player who passes the flag check or carries an MCreatorMana
 * item, it spawns an EntityArrowCustom and spends one mana item unless flag holds. The projectile
 * passes any living entity it hits to MCreatorFloweroffrostBulletHitsLivingEntity and removes
 * itself once field_70254_i is set.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFloweroffrost extends terrariacore.ModElement {
	/**
	 * Forge object holder injection fills this after the item named floweroffrost is registered;
	 * until then it is null, so registerModels depends on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("terrariacore:floweroffrost")
	public static final Item block = null;
	/**
	 * Numeric id for the projectile's entity entry; each entity the mod registers needs its own
	 * number.
	 */
	public static final int ENTITYID = 196;

	public MCreatorFloweroffrost(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The lambdas are stored, not called, so the item and entity are built only when the mod
		// instance runs them. tracker(64, 1, true) gives a 64-block tracking range, an update
		// every tick and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletfloweroffrost"), ENTITYID)
				.name("entitybulletfloweroffrost").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:floweroffrost", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda reads MCreatorSnow.block when the render manager builds the renderer, not
		// during preInit itself, and the projectile is drawn as that item's sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorSnow.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("floweroffrost");
			setRegistryName("floweroffrost");
			func_77637_a(MCreatorSummonerandOtherMagicStaffs.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing below runs while field_72995_K is set, so the spawn, item damage and ammo
			// use happen only where it is false.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// When flag holds no ammo is needed, so a player with no MCreatorMana item can
				// still fire.
				boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper
						.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				int slotID = -1;
				// slotID stays -1 when no MCreatorMana stack is found, and the check below reads
				// -1 as no ammo.
				slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMana.block, (int) (1)));
				// Either condition is enough; as a result, whenever flag is false the ammo branch
				// below can rely on slotID being a real slot.
				if (flag || slotID != -1) {
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityPlayer) entity);
					// The three look-vector components are read from separate func_70040_Z()
					// calls; the fourth argument works out to f * 2.0F = 2.0, with f fixed at 1.0.
					entityarrow.func_70186_c((double) (entity.func_70040_Z().field_72450_a), (double) (entity.func_70040_Z().field_72448_b),
							(double) (entity.func_70040_Z().field_72449_c), f * 2.0F, 0);
					entityarrow.func_70243_d(false);
					// This weapon passes 27.5 here; the Flowey weapon passes 40 at the same step.
					entityarrow.func_70239_b((double) 27.5);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					// Casting truncates the player's position, and 0.5 is added below, so x = 10.7
					// becomes 10 and the sound plays at 10.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.5, with r from field_77697_d.nextFloat() in
					// [0, 1). r = 0 gives about 1.33, and r near 1 gives about 1.13, so each shot
					// sounds slightly different.
					world.func_184148_a((EntityPlayer) null, (double) (x + 0.5), (double) (y + 0.5),
							(double) (z + 0.5),
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// creative or Infinity shots cost no mana
					if (flag) {
						// Free shots get PickupStatus.CREATIVE_ONLY, so they do not hand the
						// projectile back to an ordinary player.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// A fresh one-item MCreatorMana stack decides how ammo is spent. If
						// func_77984_f() is true, the stack in slotID takes one point through
						// func_96631_a, and when that returns true it loses one item and gets
						// func_77964_b(0). Otherwise the inventory's func_174925_a is called with
						// the MCreatorMana item and a count of 1.
						if ((new ItemStack(MCreatorMana.block, (int) (1))).func_77984_f()) {
							// slotID is valid here because flag is false, so the earlier check
							// needed slotID != -1.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, (int) (1)).func_77973_b(), -1, 1,
									null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts use in the given hand and returns SUCCESS with that hand's stack.
			// func_77615_a receives timeLeft but never reads it, so the shot's speed and the 27.5
			// value do not depend on how long use lasted.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Each constructor forwards to EntityTippedArrow. The World-only form is the one the entity
	 * registry uses to recreate the entity, and RangedItem uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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
		protected void func_184548_a(EntityLivingBase entity) {
			// super runs first, so the parent's hit handling applies before the procedure. The
			// procedure's map carries only the hit entity under "entity", not the shooter or the
			// position.
			super.func_184548_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFloweroffrostBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// super moves the projectile first, so the field_70254_i check below sees this tick's
			// result.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity sourceentity = this.field_70250_c;
			// the projectile vanishes once it lands in a block
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
