/*
 * Adds a ranged weapon that fires a custom arrow when right-click is released, using poison darts
 * from the inventory as ammunition. The file also registers that projectile entity, its renderer
 * and the weapon's model. Right-click only starts a bow-style hold. The shot happens in the
 * release handler, which checks for ammo or a free-shot condition, launches the projectile, plays
 * a sound and uses up a dart. The projectile runs a hit procedure on each living entity it strikes
 * and removes itself once it is stuck in the ground.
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

public class MCreatorDartPistol extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:dartpistol") public static final Item block = null;
	/**
	 * Network id for the projectile entity; it must not clash with other entity ids this mod
	 * registers.
	 */
	public static final int ENTITYID = 200;
	public MCreatorDartPistol(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The projectile is tracked within 64 blocks, updated every tick, and has its velocity
		// sent to clients so they draw it where it actually flies.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletdartpistol"), ENTITYID).name("entitybulletdartpistol").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:dartpistol", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite of the poison dart item instead of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(MCreatorPoisonDart.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// 2000 durability with one point spent per shot, so a new pistol fires 2000 times.
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("dartpistol");
			setRegistryName("dartpistol");
			func_77637_a(MCreatorGuns.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only on the logical server and only for server-side players; anywhere else,
			// releasing does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// A free shot is allowed in creative mode or when the enchantment is on the
				// pistol; in that case no dart is needed or used up.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Slot index of the first matching dart, or -1 when the player holds none.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorPoisonDart.block, (int) (1)));
				if ((flag || slotID != -1)) {
					// Power stays at 1 however long the button was held, so every shot leaves at
					// speed 2 with zero spread.
					float f = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							f * 2f, 0);
					entityarrow.func_70243_d(false);
					// Base damage 14, which the arrow then scales by its own speed when it hits.
					entityarrow.func_70239_b((double) 14);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					// The player's position is cast to int and then shifted by 0.5, so x 10.7
					// plays at 10.5. Pitch is 1/(r·0.4+1.2)+0.5 for r in [0,1), which ranges from
					// about 1.13 to 1.33.
					world.func_184148_a(null, (int) entity.field_70165_t + 0.5, (int) entity.field_70163_u + 0.5, (int) entity.field_70161_v + 0.5,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Bullet")), SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// An arrow from a free shot can be picked up only in creative mode, so it
					// never turns into ammo.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Here the shot was not free, so slotID points at a real dart. Damageable
						// darts lose one point and, if that breaks them, the stack shrinks by one
						// and its damage is reset. Other darts are removed one at a time.
						if (new ItemStack(MCreatorPoisonDart.block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Removes at most one matching dart of any metadata, with no NBT
							// filter.
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorPoisonDart.block, (int) (1)).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						// The arrow is spawned last, so it enters the world with its heading,
						// damage and pickup rule already set.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the hold; the shot fires from the release handler when the player lets go.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour, which in practice is unlimited hold time, as with a bow.
			return 72000;
		}
	}
	/**
	 * The pistol's projectile. Its three constructors match the base arrow class; the world-only
	 * one is the form the entity registry uses to recreate the entity.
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
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDartPistolBulletHitsLivingEntity.executeProcedure($_dependencies);
			}

		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Once the projectile is stuck in a block it is removed in that same tick instead of
			// staying there to be picked up.
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}

}
