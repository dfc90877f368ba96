/*
 * Defines a held item that fires a custom arrow entity, drawn as the item's own sprite, and
 * registers both through the shared items and entities lists. The constructor queues the item
 * supplier and an entity entry with ID 191. On the client, preInit binds the renderer and
 * registerModels binds the inventory model. func_77659_a always answers SUCCESS with the held
 * stack. func_77615_a, given the shooter, spawns the arrow, takes ammo, plays a sound and runs
 * MCreatorRedsThrowRangedItemUsed with the player.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedsThrow extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:redsthrow")
	public static final Item block = null;
	/**
	 * Numeric ID sent with the entitybulletredsthrow registry name; the other entity entries shown
	 * use 231 and 232.
	 */
	public static final int ENTITYID = 191;

	public MCreatorRedsThrow(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> {
			// The entry is built only when the entities list supplier is consumed, with 64, 1 and
			// true passed to tracker.
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("terrariacore", "entitybulletredsthrow"), ENTITYID)
					.name("entitybulletredsthrow").tracker(64, 1, true).build();
		});
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("redsthrow");
			setRegistryName("redsthrow");
			func_77637_a(MCreatorYoyos.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// Nothing happens unless the shooter is an EntityPlayerMP and field_72995_K is false:
			// no arrow, no ammo use and no procedure call.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag is true when the player's field_75098_d is set or func_77506_a returns more
				// than 0 for the stack. It lets the shot go ahead without a matching inventory
				// slot and also picks the pickup status below.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0; // infinite
				// slotID of -1 means no slot matched, which blocks the shot unless flag is set.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorRedsThrow.block, (int) (1)));// finds an item
				if (flag || slotID != -1) {
					// f is fixed at 0.9, so func_70186_c receives 1.8. The sound pitch is 1 /
					// (r·0.4 + 1.2) + 0.45 for a random r in [0, 1): r = 0 gives about 1.28, and r
					// near 1 gives about 1.08.
					float f = 0.9f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(false);
					// The values 45 and 0 are set the same way on every arrow, not scaled by f or
					// by the stack's enchantments.
					entityarrow.func_70239_b((double) 45);
					entityarrow.func_70240_a(0);
					// The held stack receives func_77972_a(1, …) on every shot, whatever flag
					// says.
					itemstack.func_77972_a(1, (EntityLivingBase) entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The sound plays at the player's coordinates truncated toward zero plus 0.5,
					// so a position of -3.7 is heard at -2.5, not -3.5.
					world.func_184148_a((EntityPlayer) null, (double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("")),
							SoundCategory.NEUTRAL, 1, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// When flag is set, the arrow is marked creative-only for pickup and no ammo
					// branch runs. The middle branch is reached only when flag is false, so the
					// outer check guarantees slotID is not -1 and func_70301_a gets a real slot.
					// The test uses a fresh stack, so the result depends on the item type, not on
					// the stack in that slot.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorRedsThrow.block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), (EntityPlayerMP) entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorRedsThrow.block, (int) (1)).func_77973_b(),
								-1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
					{
						// The procedure receives only the player, under the key entity, after the
						// arrow has been spawned.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorRedsThrowRangedItemUsed.executeProcedure($_dependencies);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, net.minecraft.entity.player.EntityPlayer entity,
				EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * EnumAction.BOW and the 72000 from func_77626_a are returned for every stack, whatever
		 * its damage or enchantments.
		 */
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
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:redsthrow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the arrow as the item taken from a fresh stack of block, which the
		// lambda reads each time it builds a renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorRedsThrow.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Three constructors pass straight to EntityTippedArrow; the throw above uses the (World,
	 * EntityLivingBase) form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			if (field_70254_i) { 
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
