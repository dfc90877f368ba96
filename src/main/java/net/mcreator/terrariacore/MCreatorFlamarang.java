/*
 * Defines the flamarang, a ranged item drawn like a bow that throws a custom arrow entity on
 * release, together with that projectile. The constructor queues both the item and the entity
 * entry with the mod instance. On the client, registerModels maps the item's inventory model and
 * preInit draws the projectile with the item's own sprite. Releasing the draw on the server fires
 * the projectile and runs the used procedure. The projectile runs the hit procedure on each living
 * target it strikes and removes itself once it lands in the ground.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlamarang extends terrariacore.ModElement {
	/**
	 * Forge fills this holder after the item is registered, so it is null before then and must not
	 * be read earlier.
	 */
	@GameRegistry.ObjectHolder("terrariacore:flamarang")
	public static final Item block = null;
	public static final int ENTITYID = 107;
	public MCreatorFlamarang(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The tracker values are a 64-block range and an update every tick with velocity sent, so
		// clients see the thrown projectile move rather than jump.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletflamarang"), ENTITYID).name("entitybulletflamarang").tracker(64, 1, true)
				.build());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:flamarang", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer reads the item when the renderer is created, so it needs the holder above
		// to be filled by then.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Max damage 1 with a stack size of 1 makes the item damageable, and the release code
			// takes its durability branch instead of removing the item outright.
			this.func_77656_e(1);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("flamarang");
			this.setRegistryName("flamarang");
			this.func_77637_a(MCreatorBooemrangs.tab);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only on the server and only for a server player; other shooters release without
			// effect.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// With creative mode or Infinity, no item is spent and the projectile can only be
				// picked up in creative.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// The slot is -1 when no matching stack is found; without the flag, the throw is
				// then skipped entirely.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorFlamarang.block, (int) 1));
				if (flag || (slotID != -1)) {
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Fired along the look vector at speed f × 2 = 2.0 with zero inaccuracy, so
					// the throw never scatters.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(false);
					// Base damage is 16, with no knockback and no critical hit.
					entityarrow.func_70239_b((double) (16));
					entityarrow.func_70240_a((int) 0);
					itemstack.func_77972_a((int) (1), entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The sound plays at the centre of the thrower's block. Its pitch is 1 / (r ×
					// 0.4 + 1.2) + 0.5, so it lies between about 1.125 (r near 1) and 1.333 (r =
					// 0).
					world.func_184148_a((EntityPlayer) null, (double) ((double) x + 0.5), (double) ((double) y + 0.5),
							(double) ((double) z + 0.5),
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:bow")), SoundCategory.NEUTRAL, (float) (1),
							(float) (1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The item is damageable, so one point of durability is charged to the
						// found slot. When that damage exceeds the maximum, the stack shrinks by
						// one and its damage resets to 0.
						if (new ItemStack(MCreatorFlamarang.block, (int) 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a((int) (1), new Random(), entity)) {
								stack.func_190918_g((int) (1));
								stack.func_77964_b((int) (0));
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorFlamarang.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// The procedure receives only the thrower and no position or world.
						MCreatorFlamarangRangedItemUsed.executeProcedure($_dependencies);
					}
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the draw; because of the BOW action and the 72000-tick duration, the player
			// holds it until they let go, which calls the release method above.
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
			// The normal arrow hit effects are applied first, then the procedure runs with the
			// living entity that was struck.
			super.func_184548_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFlamarangBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70071_h_() {
			// The base update runs first, so the in-ground check below sees this tick's movement.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Remove the projectile once it is stuck in the ground
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
