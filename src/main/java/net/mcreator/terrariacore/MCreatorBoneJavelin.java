/*
 * Defines a stackable bone javelin that, like the bone, is its own ammo. A player throws it on
 * release along their look direction, with the highest damage setting of the three bone weapons.
 * The constructor queues item and entity-entry suppliers, the client hooks bind a model and a
 * renderer, and RangedItem spawns EntityArrowCustom. Unlike the other two projectiles, this one
 * hands off to two procedure classes. MCreatorBoneJavelinBulletHitsLivingEntity runs from
 * func_184548_a with the living entity, and MCreatorBoneJavelinBulletHitsBlock runs just before
 * the projectile removes itself once field_70254_i is set. Each procedure receives its inputs as a
 * string-keyed HashMap.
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

public class MCreatorBoneJavelin extends terrariacore.ModElement {
	/**
	 * Injected by Forge with terrariacore:bonejavelin; the ammo search and the renderer both read
	 * it, so either sees null before injection.
	 */
	@GameRegistry.ObjectHolder("terrariacore:bonejavelin")
	public static final Item block = null;
	/**
	 * Id for the entitybulletbonejavelin entry, paired with the name given below.
	 */
	public static final int ENTITYID = 166;

	public MCreatorBoneJavelin(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new MCreatorBoneJavelin.RangedItem());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorBoneJavelin.EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletbonejavelin"), ENTITYID).name("entitybulletbonejavelin")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:bonejavelin", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The javelin item serves as the projectile's sprite; block is read when the factory runs,
		// not here.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorBoneJavelin.EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Stackable to 64 with max damage 0, so javelins stack as ammo in MCreatorAmmo.tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77664_n();
			func_77655_b("bonejavelin");
			setRegistryName("bonejavelin");
			func_77637_a(MCreatorAmmo.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only an EntityPlayerMP fires, and only while the world flag field_72995_K is false.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// A player with field_75098_d set, or a held stack enchanted with
				// Enchantments.field_185312_x, throws without using up a javelin.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// slot holding the ammo, or -1 when none is carried
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(block, (int) (1)));
				// Otherwise at least one javelin must be in the inventory, or nothing is thrown.
				if (flag || slotID != -1) {
					float power = 1;
					MCreatorBoneJavelin.EntityArrowCustom entityarrow = new MCreatorBoneJavelin.EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(false);
					// The damage setting is 14.5, compared with 10 for the bone and 5.5 for the
					// glove.
					entityarrow.func_70239_b(14.5);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Plays terrariacore:bow at the truncated position plus 0.5, with pitch 1
						// / (r * 0.4 + 1.2) + 0.5, which is about 1.21 when r = 0.5.
						world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:bow")), SoundCategory.NEUTRAL,
								1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					}
					// Free throws set CREATIVE_ONLY pickup. Otherwise one javelin is spent,
					// through func_96631_a on slotID's stack if func_77984_f is true, or else
					// through func_174925_a. slotID cannot be -1 in those branches because flag is
					// false.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(block, (int) (1)).func_77973_b(), -1, 1, null);
					}
					// The projectile is spawned last, after its pickup status and the ammo are
					// settled.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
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
			// Returns 72000 for any stack; timeLeft is never read, so every release throws at
			// power 1.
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
			// The superclass handling runs first, and then the hit procedure receives only the
			// struck entity, under the key entity.
			super.func_184548_a(entity);
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBoneJavelinBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// When field_70254_i becomes true, the block procedure runs first and the projectile
			// is removed in the same tick. x, y and z are passed as boxed Integers truncated
			// toward zero, so a position of -2.6 is passed as -2.
			if (field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorBoneJavelinBulletHitsBlock.executeProcedure($_dependencies);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}
