/*
 * Adds a throwable shuriken that is its own ammunition, plus the projectile entity it fires. The
 * constructor queues the item and an entity entry. On the client, preInit draws that entity as the
 * shuriken item sprite. Holding use on the item starts a bow-style draw. On release, the server
 * checks for ammo or the free-shot flag, builds and aims a projectile, plays a sound, consumes
 * ammo where required and spawns the projectile. Each tick the projectile removes itself once it
 * is stuck.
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

public class MCreatorShuriken extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:shuriken")
	public static final Item block = null;
	/**
	 * This is the mod-local network id handed to the entity builder, and each entity entry in the
	 * mod needs a distinct one; the silver bow uses 12.
	 */
	public static final int ENTITYID = 28;
	public MCreatorShuriken(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, an update every tick and velocity
		// syncing to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletshuriken"), ENTITYID)
				.name("entitybulletshuriken").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:shuriken", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer draws the projectile as the shuriken item itself, so in flight it looks
		// like the thing that was thrown.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77664_n();
			func_77655_b("shuriken");
			setRegistryName("shuriken");
			func_77637_a(MCreatorChestLoot.tab);
		}



		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int time) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag combines a capability flag of the player with a check that the given
				// enchantment on the used stack has a level above 0. When flag is true, a throw
				// needs no ammo and takes none.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// The ammo searched for is the shuriken item itself, so the slot found may be the
				// very stack being held; -1 means no matching stack was found.
				int slotID = ((EntityPlayer) entity).field_71071_by.func_184429_b(new ItemStack(block, (int) (1)));
				if (flag || slotID != -1) {
					float f = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom((World) world, (EntityLivingBase) entity);
					// The projectile is aimed along the player's look vector with f * 2f = 2.0 as
					// its speed and 0 as its spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, (double) entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, (float) (f * 2f), (float) 0);
					entityarrow.func_70243_d(false);
					// Projectile damage is 5 here, while the silver bow sets 4.5 on its own
					// projectile.
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a((int) 0);
					// One point of damage is applied to the held stack on each throw.
					itemstack.func_77972_a((int) 1, (EntityLivingBase) entity);
					// The coordinates are truncated toward zero, so the sound plays at the centre
					// of a block cell. For example, x = -3.7 becomes -3 and the sound plays at
					// -2.5, not -3.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// A null player means no listener is left out, so the thrower hears the sound
					// too.
					world.func_184148_a((EntityPlayer) null, (double) ((double) x + 0.5),
							(double) ((double) y + 0.5), (double) ((double) z + 0.5),
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							(SoundCategory) SoundCategory.NEUTRAL, (float) 1, (float) (1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f));
					// Free throws get CREATIVE_ONLY pickup, so the projectile cannot be collected
					// to gain an extra shuriken.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a((int) 1, (Random) new Random(), (EntityPlayerMP) entity)) {
							stack.func_190918_g((int) 1);
							stack.func_77964_b((int) 0);
						}
					} else {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(block, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
					}
					// Spawning comes last so that speed, damage and pickup status are all set
					// before the entity enters the world.
					if (!world.field_72995_K)
						world.func_72838_d((Entity) entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This marks the hand as active, which starts the use that EnumAction.BOW and the
			// 72000-tick duration describe; releasing it leads to the handler above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, (ItemStack) entity.func_184586_b(hand));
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
	 * The World-only constructor is the one the entity system uses to rebuild the projectile on
	 * clients and when loading. The shooter constructor ties it to the thrower.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so its movement and collision update the stuck flag
			// before it is tested.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;

			// the projectile disappears once it is stuck in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}

	}


}
