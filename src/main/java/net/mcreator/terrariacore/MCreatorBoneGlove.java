/*
 * Defines a durable single-item launcher that consumes bones from MCreatorBone as ammo and shoots
 * a weaker bone projectile. It uses the same draw-and-release flow as the bone item. The
 * constructor queues item and entity-entry suppliers, and the client hooks bind a model and a
 * renderer that shows the bone sprite. RangedItem's release handler spawns EntityArrowCustom,
 * which removes itself once field_70254_i is set. Both the renderer and the ammo search read
 * MCreatorBone.block, so the glove can neither find nor draw ammo unless that item was injected.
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

public class MCreatorBoneGlove extends terrariacore.ModElement {
	/**
	 * Injected by Forge with terrariacore:boneglove; this is the glove's own item and is read only
	 * by registerModels.
	 */
	@GameRegistry.ObjectHolder("terrariacore:boneglove")
	public static final Item block = null;
	/**
	 * Id for the entitybulletboneglove entry, next to 149 for the bone projectile and 166 for the
	 * javelin.
	 */
	public static final int ENTITYID = 213;

	public MCreatorBoneGlove(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new MCreatorBoneGlove.RangedItem());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorBoneGlove.EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletboneglove"), ENTITYID).name("entitybulletboneglove")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:boneglove", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renders with the bone item rather than the glove, and reads MCreatorBone.block only when
		// the factory is invoked.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorBoneGlove.EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(MCreatorBone.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Max damage of 2000 and a stack limit of 1; each shot below applies 1 to the glove's
			// own stack.
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("boneglove");
			setRegistryName("boneglove");
			func_77637_a(MCreatorBossDrops.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Fires only for an EntityPlayerMP while the world flag field_72995_K is false.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// A free shot needs the capability field_75098_d, or Enchantments.field_185312_x
				// on the glove itself rather than on the bones.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// fires bones as ammo; -1 when none is carried
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorBone.block, (int) (1)));
				// Without a free shot and without any bone in the inventory, the release is
				// ignored.
				if (flag || slotID != -1) {
					float power = 1;
					MCreatorBoneGlove.EntityArrowCustom entityarrow = new MCreatorBoneGlove.EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(false);
					// The damage setting is 5.5, lower than the bone's 10, even though both throw
					// a bone.
					entityarrow.func_70239_b(5.5);
					entityarrow.func_70240_a(0);
					// Wears the glove by 1 per shot against its 2000 max damage; bones are counted
					// separately below.
					itemstack.func_77972_a(1, entity);
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Plays terrariacore:bow with pitch 1 / (r * 0.4 + 1.2) + 0.5. For
						// example, r = 0 gives about 1.33 and r near 1 gives about 1.125.
						world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:bow")), SoundCategory.NEUTRAL,
								1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					}
					// Free shots give CREATIVE_ONLY pickup; otherwise one bone is taken from
					// slotID's stack or from the inventory, never from the glove.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorBone.block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Bones have max damage 0, so this branch normally runs and clears one
						// bone.
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBone.block, (int) (1)).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			// Reports SUCCESS with the stack in that hand after func_184598_c starts its use.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 for every stack; draw length does not change the shot, whose power
			// stays at 1.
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
			// The shooter constructor ties the projectile to the releasing player before the
			// release handler aims it.
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// The projectile is removed from its world in the tick the superclass sets
			// field_70254_i.
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}
