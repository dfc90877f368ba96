/*
 * Adds a staff that fires magic projectiles, and registers the projectile entity with its client
 * renderer. Holding use draws the staff like a bow. When use stops, server code checks that the
 * player either shoots for free or carries a mana item. It then builds the projectile, wears the
 * staff by one point, plays a sound, spends mana and spawns the shot. The projectile differs from
 * a plain tipped arrow only in removing itself once it has stuck in a block, and the client draws
 * it as the sprite of another item.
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

public class MCreatorAmethystStaff extends terrariacore.ModElement {
	/**
	 * Filled in by the registry with the item named terrariacore:amethyststaff and null until
	 * then, so registerModels needs item registration to have run first.
	 */
	@GameRegistry.ObjectHolder("terrariacore:amethyststaff")
	public static final Item block = null;
	/**
	 * Paired with the entity's resource location as its numeric id; each entity this mod registers
	 * needs its own number.
	 */
	public final static int ENTITYID = 8;
	public MCreatorAmethystStaff(terrariacore instance) {
		super(instance);
		// Both entries are added as suppliers, so the item and the entity entry are only built
		// when the mod works through these lists, not in this constructor.
		instance.items.add(() -> new RangedItem());
		// Tracking range 64, update every tick, and velocity updates sent to clients so the fast
		// projectile moves smoothly.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletamethyststaff"), ENTITYID)
				.name("entitybulletamethyststaff").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:amethyststaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renders the projectile as a flat sprite showing the MCreatorProjectileAmethyst item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(MCreatorProjectileAmethyst.block, (int) (1)).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("amethyststaff");
			setRegistryName("amethyststaff");
			func_77637_a(MCreatorStaffs.tab);

		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use never runs out on its own, so the draw lasts until the player lets go; timeLeft
			// is not read below, so draw length does not change the shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Skips client worlds and non-player shooters, so the projectile and the mana cost
			// happen once, on the server.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// slotID is -1 when no mana stack is found, and then a shot is allowed only
				// through the free-shot flag.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMana.block, (int) (1)));
				if (flag || slotID != -1) {
					// f is fixed at 1, so the velocity is f * 2.0 = 2.0 with zero spread, and the
					// pitch is 1/(r*0.4+1.2)+0.5, e.g. r = 0.5 gives 1/1.4 + 0.5 ≈ 1.21, ranging
					// from about 1.13 to 1.33.
					float f = (float) 1;
					{
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, ((EntityLivingBase) entity));
						entityarrow.func_70186_c(((EntityLivingBase) entity).func_70040_Z().field_72450_a,
								((EntityLivingBase) entity).func_70040_Z().field_72448_b,
								((EntityLivingBase) entity).func_70040_Z().field_72449_c, f * 2.0F, 0);
						// Every shot gets the same fixed values (false, 7, 0); nothing here reads
						// the staff's enchantments beyond the free-shot check.
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(7);
						entityarrow.func_70240_a(0);
						// The staff loses one point per shot, whether or not mana is spent.
						itemstack.func_77972_a(1, ((EntityLivingBase) entity));
						{
							// The sound is centred on the player's block; the int casts truncate
							// toward zero, so -3.7 becomes -3, not -4.
							int x = (int) entity.field_70165_t;
							int y = (int) entity.field_70163_u;
							int z = (int) entity.field_70161_v;
							world.func_184148_a(null, (double) x + 0.5, (double) y + 0.5, (double) z + 0.5, ((SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("terrariacore:Magic"))), SoundCategory.NEUTRAL, 1,
									1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
						}
						// Creative or Infinity shots cost nothing; otherwise one mana item is used up
						if (flag) {
							// Free shots leave a projectile that only creative players can pick
							// up.
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else if (new ItemStack(MCreatorMana.block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by
									.func_174925_a(new ItemStack(MCreatorMana.block, (int) (1)).func_77973_b(), -1, 1, null);
						}
						// Spawning comes last, after the projectile's settings and the mana cost
						// are applied.
						if (!world.field_72995_K)
							world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the hold-to-use action; the shot fires when use stops, so right-click reports
			// SUCCESS even without mana.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

	/**
	 * Its world-only constructor lets the registry create the entity from a world alone, for
	 * example when it is loaded or sent to a client.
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
		public void func_70071_h_() {
			// Base movement and collision run first, so the stuck check below sees this tick's
			// result.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			// the projectile disappears once it sticks in a block
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
