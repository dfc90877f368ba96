/*
 * Adds a magic weapon that works like a bow. Right-clicking starts a hold, and on release the
 * server fires a projectile drawn as the ruby item, provided the player has a free shot or a mana
 * item; it then plays a sound and charges one mana. The item and the projectile are registered
 * through factories queued on the shared instance lists. The holder field is filled only after
 * registration, so the model and renderer hooks run later on the client. The shot removes itself
 * once it is lodged in a block.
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

public class MCreatorFlowerofFire extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:floweroffire")
	public static final Item block = null;
	/**
	 * Network id 121. It must not clash with other entity ids in this mod; 113, for example, is
	 * used by the flare shot.
	 */
	public static final int ENTITYID = 121;

	public MCreatorFlowerofFire(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// With these tracker arguments, clients within 64 blocks get updates every tick, including
		// velocity, so shots move smoothly between updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletfloweroffire"), ENTITYID)
				.name("entitybulletfloweroffire").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:floweroffire", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The shot is drawn as a flat sprite of the ruby item rather than with a model of its own,
		// so the ruby holder must already be filled.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorRubyPro.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	static public class RangedItem extends Item {
		public RangedItem() {
			// Each cast costs one point of wear below, so 2000 caps the casts before the weapon
			// breaks; one weapon per stack.
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("floweroffire");
			setRegistryName("floweroffire");
			func_77637_a(MCreatorChestLoot.tab);

		}

		/**
		 * Runs when the hold is released. Nothing happens on the client or for users that are not
		 * players.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// A free cast comes from the player's capability flag or from the enchantment at
				// any level above zero, and it skips the mana cost further down.
				boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper
						.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// The mana item acts as ammo, and -1 means none was found. The slot read further
				// down runs only when flag is false, and that guarantees the slot was found here.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMana.block, (int) (1)));
				if (flag || slotID != -1) {
					float f = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,
							entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
					entityarrow.func_70243_d(false);
					// The double passed here is 24, where the flare gun passes 1; this is the one
					// numeric setting that sets the two shots apart.
					entityarrow.func_70239_b((double) 24);
					entityarrow.func_70240_a(0);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, (EntityLivingBase) entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Sound is placed at the truncated block position plus 0.5, and pitch is 1 /
					// (r * 0.4 + 1.2) + 0.5, ranging from about 1.13 to 1.33 as r goes from 1 to
					// 0.
					world.func_184148_a((EntityPlayer) null, x + 0.5,
							y + 0.5, z + 0.5, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Magic")),
							SoundCategory.NEUTRAL, (float) 1.0F,
							(float) (1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
					// Free casts leave the shot collectible only in creative mode and cost
					// nothing. Otherwise, damageable mana loses one point of wear, and plain mana
					// has one item removed from anywhere in the inventory.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorMana.block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// A whole mana item is consumed only when this point of wear breaks it;
						// the stack then shrinks by one and its wear is reset to zero.
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(
								new ItemStack(MCreatorMana.block, (int) (1)).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d((Entity) entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, (Object) entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

	}

	static public class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The entity registry rebuilds shots, for example on clients, through this world-only
		 * constructor.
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
			// Landing is checked only after the parent update, so a shot that hits a block this
			// tick is removed in the same tick.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			// remove the projectile once it is stuck in the ground
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);

			}
		}

	}

}
