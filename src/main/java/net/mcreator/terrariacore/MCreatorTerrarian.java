/*
 * Adds a ranged weapon item and the projectile it fires, with client model and renderer binding,
 * and a sprite of the weapon itself for the projectile. On release by a server-side player, it
 * spends one copy of the weapon as ammo, unless the player is in creative or the item carries the
 * checked enchantment. It then spawns a full-power projectile and runs
 * `MCreatorTerrarianRangedItemUsed` with the player as its only dependency. The projectile deletes
 * itself once it lands.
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

public class MCreatorTerrarian extends terrariacore.ModElement {
	/**
	 * Null until Forge injects the registered item; the renderer and the ammo checks below both
	 * use it.
	 */
	@GameRegistry.ObjectHolder("terrariacore:terrarian")
	public static final Item block = null;
	/**
	 * Network id for the projectile entity, which must not collide with other entity ids in the
	 * mod.
	 */
	public static final int ENTITYID = 189;
	
	public MCreatorTerrarian(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletterrarian"), ENTITYID).name("entitybulletterrarian").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:terrarian", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile renders as a flat sprite of this weapon item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// A maximum damage of 0 makes the item non-damageable, so the per-shot `func_77972_a`
			// call on the held stack has no effect.
			func_77656_e((int) 0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("terrarian");
			setRegistryName("terrarian");
			func_77637_a(MCreatorYoyos.tab);
		}

		/**
		 * Release handler: each shot is full strength regardless of draw time, because `f` is
		 * fixed at 1.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			boolean flag;
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// The ammo searched for is this weapon item itself. The held copy counts, so this
				// finds a slot whenever the player holds one.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(block, (int) (1)));
				// The projectile is fired only if ammo is free or at least one copy of the item
				// was found.
				if(flag || (slotID != -1)) {
					float f = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launches along the look direction at speed 2 with no spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(false);
					// Base damage of 95, with critical hits disabled just above.
					entityarrow.func_70239_b(95);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a((int)1, entity);
					int x = (int)entity.field_70165_t;
					int y = (int)entity.field_70163_u;
					int z = (int)entity.field_70161_v;
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), SoundCategory.NEUTRAL, (float) 1,
							(float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
					// A shot with free ammo leaves a projectile that can only be picked up in
					// creative.
					if (flag) {
					   entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a((int) 1, new Random(), entity)) {
							stack.func_190918_g((int) 1);
							stack.func_77964_b((int) 0);
						}
					} else {
						// Removes one copy of the weapon from the inventory, with any metadata.
						// The procedure called below then gives one back, so the player ends the
						// shot holding the same count.
						entity.field_71071_by.func_174925_a(new ItemStack(block, (int) (1)).func_77973_b(), -1, (int) 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					{
						// The procedure takes its inputs from a name-keyed map. It reads only
						// "entity" and stops early if that key is missing.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorTerrarianRangedItemUsed.executeProcedure($_dependencies);
					}
				}
			}
		}

		/**
		 * Begins item use for the hand so that releasing it later triggers the shot.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * A 72000-tick use limit means the shot is effectively never forced by a timeout.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Projectile for this weapon, a vanilla tipped arrow with an extra landing check.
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

		/**
		 * After the vanilla tick moves the projectile, it is removed as soon as it is stuck in a
		 * block.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double i = field_70165_t;
			double j = field_70163_u;
			double k = field_70161_v;
			int x = (int) i;
			int y = (int) j;
			int z = (int) k;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			// remove the projectile once it is stuck in the ground
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
