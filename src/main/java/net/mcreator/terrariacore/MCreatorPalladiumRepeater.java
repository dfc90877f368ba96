/*
 * Defines a repeater weapon and the projectile it fires. The constructor queues the item and an
 * entity entry; on the client, registerModels and preInit set up the item model and a renderer
 * that draws the projectile as the MCreatorArrow item. In func_77615_a, on the server and for an
 * EntityPlayerMP only, RangedItem fires an EntityArrowCustom when MCreatorArrow ammo or an
 * exemption is present, plays a sound and takes ammo.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPalladiumRepeater extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:palladiumrepeater")
	public static final Item block = null;
	/**
	 * Network id for the projectile entry; it must differ from the ids of other entities this mod
	 * registers.
	 */
	public static final int ENTITYID = 83;

	public MCreatorPalladiumRepeater(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletpalladiumrepeater"), ENTITYID).name("entitybulletpalladiumrepeater")
				.tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:palladiumrepeater", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {

		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("palladiumrepeater");
			setRegistryName("palladiumrepeater");
			func_77637_a(MCreatorRepeaters.tab);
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

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag exempts the shot from ammo: it is true when the player's field_75098_d is
				// set or the repeater carries Enchantments.field_185312_x at level 1 or more.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Searches the inventory with a one-count MCreatorArrow stack; -1 means no match,
				// and then only flag lets the shot through.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorArrow.block, (int) (1)));
				if (flag || slotID != -1) {
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2f, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b((double) 17);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					{
						// The sound sits at the player's position cast to int plus 0.5; the cast
						// truncates toward zero, so x = 3.7 gives 3.5 but x = -3.7 gives -2.5.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 for the float r drawn from
						// field_77697_d: r = 0 gives about 1.33, r = 0.5 about 1.21.
						world.func_184148_a((EntityPlayer) null, (double) x + 0.5, (double) y + 0.5, (double) z + 0.5,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("terrariacore:bow")),
								SoundCategory.NEUTRAL, 1f, 1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
					}
					// With flag set no ammo is taken and the arrow gets
					// PickupStatus.CREATIVE_ONLY.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Reached only with flag false, so the fire condition guarantees slotID is
						// a real slot; the branch is chosen by a fresh MCreatorArrow stack, that
						// is by the ammo item type, not by the stack found at slotID.
						if (new ItemStack(MCreatorArrow.block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// This path does not use slotID; func_174925_a is called on the whole
							// inventory with the arrow item, -1 and count 1.
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

	}
	/**
	 * Projectile fired by RangedItem; the World-only constructor is the form the entity registry
	 * uses to create instances, and the shooter constructor is the one used when firing.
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
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// the projectile disappears as soon as it is stuck in the ground
			if ((this.field_70254_i)) {
				this.field_70170_p.func_72900_e(this);
			}
		}

	}
}
