/*
 * Adds a tin bow item together with the arrow entity it fires. The constructor queues a RangedItem
 * factory and an entity entry on the shared instance lists. In func_77615_a, when the player
 * passes the flag check or holds an MCreatorArrow.block item, the bow spawns EntityArrowCustom,
 * plays a sound and, unless flag holds, takes one arrow from the inventory. On the client, preInit
 * registers a RenderSnowball for the arrow so it is drawn with the MCreatorArrow.block item.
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

public class MCreatorTinBow extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:tinbow")
	public static final Item block = null;
	/**
	 * Numeric entity id passed to .id() together with the resource location; it must not clash
	 * with other entities the mod registers.
	 */
	public static final int ENTITYID = 71;
	public MCreatorTinBow(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> {
			ResourceLocation rs = new ResourceLocation("terrariacore", "entitybullettinbow");
			// Tracking range 64, update interval 1, velocity updates sent.
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(rs, ENTITYID).name("entitybullettinbow").tracker(64, 1, true).build();
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
            this.func_77655_b("tinbow");
			this.setRegistryName("tinbow");
			this.func_77637_a(MCreatorBows.tab);
		}
	    @Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag holds when the player's field_75098_d capability is set or the stack has
				// Enchantments.field_185312_x at a level above 0; in either case no arrow item is
				// needed.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
				// slotID is -1 when no stack of MCreatorArrow.block is found; firing needs flag or
				// a found slot.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorArrow.block, (int) (1)));
				if (flag || slotID != -1) {
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the player's look vector with speed f * 2 = 2.0 and inaccuracy 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(3.5);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero and +0.5 then centres the sound on a block,
					// so a position of -3.7 becomes -3 and the sound plays at -2.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1), which ranges from
					// just above 1.125 up to about 1.333.
					world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:bow")), SoundCategory.NEUTRAL,
							1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// When flag holds, the arrow is marked CREATIVE_ONLY and no ammo is taken.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The fresh one-item stack is only a probe of the arrow item. If
						// func_77984_f is true, the found stack is passed through func_96631_a
						// and, when that returns true, is shrunk by one and reset with
						// func_77964_b(0); otherwise one matching item is removed with
						// func_174925_a.
						if (new ItemStack(MCreatorArrow.block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), -1, 1, null);
						}
					}
					// The spawn comes last, after the ammo handling.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}
	    @Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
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
	// the entity class for the arrow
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
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
    @Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:tinbow", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the entity as the flat sprite of the MCreatorArrow.block item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorArrow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
}
