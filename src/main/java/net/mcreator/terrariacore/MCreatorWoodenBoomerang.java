/*
 * Adds a ranged weapon that is drawn like a bow while use is held and, on release, fires a custom
 * arrow entity. The arrow is drawn as the item's sprite and removes itself once it lands in a
 * block. The constructor queues the item and the projectile's entity entry; on the client, preInit
 * binds the renderer and registerModels sets the inventory model. Firing happens only on the
 * server for a server player, and only if the free-shot flag is set or a copy of the item is in
 * the inventory. A shot then consumes a copy unless free, plays a sound, spawns the arrow and runs
 * a follow-up procedure with the shooter.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWoodenBoomerang extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:woodenboomerang") public static final Item block = null;
	/**
	 * Must agree with the numeric id given to the entity builder below, which repeats 42 as a
	 * literal instead of using this constant.
	 */
	public static final int ENTITYID = 42;
	public MCreatorWoodenBoomerang(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// With these tracker settings, clients within 64 blocks get an update every tick, velocity
		// included.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletwoodenboomerang"), 42).name("entitybulletwoodenboomerang")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:woodenboomerang", "inventory"));
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda reads block only when it is invoked to create the renderer, not at
		// this registration call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// Max damage 0 makes the item non-damageable, which decides the consumption branch in
			// the release handler; a stack size of 1 allows one boomerang per slot.
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("woodenboomerang");
			setRegistryName("woodenboomerang");
			this.func_77637_a(MCreatorBooemrangs.tab);
		}

		/**
		 * Runs when the player lets go of use. Strength is fixed at f = 1.0, so hold time
		 * (timeLeft) changes nothing: speed is f × 2 = 2.0 with zero inaccuracy.
		 */
		@Override public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// A result of -1 means no copy was found; unless flag is set, the release then
				// does nothing at all.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(block, (int) (1)));
				if (flag || slotID != -1) {
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
					entityarrow.func_70243_d(false);
					// Base damage is just under 4, with knockback 0.
					entityarrow.func_70239_b(3.9999999999999996);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r × 0.4 + 1.2) + 0.5 for a random r in [0, 1). r = 0 gives about
					// 1.33, r = 0.5 gives 1/1.4 + 0.5 ≈ 1.21, and the value nears 1.125 as r nears
					// 1. The sound is looked up by name, so it must be registered under that name.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("terrariacore:bow")),
							net.minecraft.util.SoundCategory.NEUTRAL, 1f, 1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
					// A free shot consumes nothing and marks the arrow as collectable only by
					// creative-mode players.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Since the item's max damage is 0, this check fails and the else branch
						// removes one boomerang from the inventory. The other branch would instead
						// wear down the copy at slotID and remove it when it breaks.
						if (new ItemStack(block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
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
					// The follow-up procedure receives only the shooter, with no position or
					// world.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorWoodenBoomerangRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * Starts the hold-to-use action with whatever stack is in that hand and does not check
		 * ammo; all checks happen on release.
		 */
		@Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * 72000 ticks is the longest the item can be held before use ends on its own.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Each constructor passes straight through to the tipped-arrow base. The world-only form is
	 * the one used when the entity is created from its registry entry rather than fired.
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
		 * After the normal arrow tick, the entity removes itself as soon as it is stuck in a
		 * block, so a landed shot never stays in the world.
		 */
		@Override public void func_70071_h_() {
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
