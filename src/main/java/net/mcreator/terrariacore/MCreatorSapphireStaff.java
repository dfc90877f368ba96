/*
 * Registers a staff item and the projectile it fires, and on the client binds a model to the item
 * and a sprite renderer to the projectile. The staff is used like a bow: a right-click begins use,
 * and on release the server checks for mana, fires an EntityArrowCustom along the player's look
 * direction, damages the staff and plays a sound. The projectile removes itself on the tick its
 * block-hit field is set.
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

public class MCreatorSapphireStaff extends terrariacore.ModElement {
	/**
	 * Forge's object holder injection fills this once terrariacore:sapphirestaff is registered, so
	 * it is null until then and should only be read in later phases such as model registration.
	 */
	@GameRegistry.ObjectHolder("terrariacore:sapphirestaff") public static final Item block = null;
	public static final int ENTITYID = 11;
	public MCreatorSapphireStaff(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The projectile entry is tracked within 64 blocks, updated every tick and sent with
		// velocity updates.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("terrariacore", "entitybulletsapphirestaff"), ENTITYID).name("entitybulletsapphirestaff")
					.tracker(64, 1, true).build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:sapphirestaff", "inventory"));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("sapphirestaff");
			setRegistryName("sapphirestaff");
			func_77637_a(MCreatorStaffs.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The shot is made only on the server and only for a player, so clients never spawn a
			// second copy. timeLeft is not read, so holding longer does not change the shot.
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// slot holding the mana item used as ammunition, -1 if none
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMana.block, (int) (1)));
				// With neither the flag nor a mana slot, releasing does nothing: no projectile, no
				// sound and no wear on the staff.
				if (flag || (slotID != -1)) {
					float f = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
					// Aims along the look vector with speed f * 2.0 = 2.0 and zero inaccuracy.
					entityarrow.func_70186_c(((EntityLivingBase) entity).func_70040_Z().field_72450_a, ((EntityLivingBase) entity).func_70040_Z().field_72448_b,
							((EntityLivingBase) entity).func_70040_Z().field_72449_c, f * 2.0F, 0f);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(8.5);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a((int) (1), (EntityLivingBase) entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 for a random r in [0, 1): r = 0 gives
					// about 1.33, and r near 1 gives about 1.13.
					world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,
							z + 0.5,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Magic")), SoundCategory.NEUTRAL,
							(float) 1, (float) (1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
					// With the flag set, the projectile can be picked up only in creative mode and
					// no mana is spent. Otherwise mana is spent in one of two ways, chosen by a
					// check on a fresh mana stack.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						if (new ItemStack(MCreatorMana.block, (int) (1)).func_77984_f()) {
							// slotID cannot be -1 here, because with flag false the earlier test
							// needed a mana slot.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a((int) 1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, (int) (1)).func_77973_b(), -1, 1, null);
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
			// The projectile is not fired on this click. This only begins use in the given hand
			// and returns SUCCESS with the held stack, so firing waits for the release override
			// above.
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

	@SideOnly(Side.CLIENT)
	@Override public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite of MCreatorSapphireProjekitle's item, so that
		// holder must be filled before the factory runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(MCreatorSapphireProjekitle.block, (int) (1)).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge builds the entity through this World-only constructor when it is loaded or spawned
		 * from the network.
		 */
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
		public void func_70071_h_() {
			// The parent's update runs first, so the hit state checked below is current for this
			// tick.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// the projectile disappears once it hits a block
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
