/*
 * Adds a held ranged item that fires a projectile drawn as a flat sprite of the item itself. The
 * constructor queues both the item and an entity entry; on the client, preInit binds
 * RenderSnowball to the projectile class and registerModels binds the item model. In RangedItem,
 * func_77615_a fires only for EntityPlayerMP holders: it spawns EntityArrowCustom, charges
 * ammunition unless the player is exempt, then hands the shooter to MCreatorCode2RangedItemUsed.
 * The projectile removes itself from the world once it is stuck.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCode2 extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:code2")
	public static final Item block = null;
	/**
	 * Entity ids must be unique within the mod; MCreatorCodeOne uses 177.
	 */
	public static final int ENTITYID = 183;
	public MCreatorCode2(terrariacore instance) {
		super(instance);
		instance.items.add(() -> (Item) new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1 tick and
		// velocity updates sent to clients.
		instance.entities.add(() -> (EntityEntry) EntityEntryBuilder.create()
				.entity(MCreatorCode2.EntityArrowCustom.class).id(new ResourceLocation("terrariacore", "entitybulletcode2"), ENTITYID).name("entitybulletcode2")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:code2", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory reads block when a renderer is created, so the item must already be
		// injected; the projectile then draws with this item's model.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorCode2.EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("code2");
			setRegistryName("code2");
			func_77637_a(MCreatorYoyos.tab);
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
			if (world.field_72995_K) {
				return;
			}
			// Holders other than EntityPlayerMP get no shot, no sound and no procedure call.
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag marks the holder as exempt from ammunition: either the capability field is
				// set or the stack has at least one level of the given enchantment.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Looks for an inventory slot holding a stack of this same item; -1 means none,
				// which blocks firing unless flag is set.
				int slotID = entity.field_71071_by.func_184429_b((new ItemStack(MCreatorCode2.block, (int) (1))));
				if (flag || (slotID != -1)) {
					// f feeds two values: the speed argument f * 2 = 1.2 below, and the sound
					// pitch term f * 0.5 = 0.3.
					float f = 0.6f;
					{
						MCreatorCode2.EntityArrowCustom entityarrow = new MCreatorCode2.EntityArrowCustom(world, (EntityLivingBase) entity);
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
								f * 2, 0);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b((double) 23.5);
						entityarrow.func_70240_a(0);
						itemstack.func_77972_a(1, entity);
						{
							// The int casts truncate toward zero before the 0.5 shift, so x = 3.7
							// gives 3.5 but x = -3.7 gives -2.5.
							int x = (int) entity.field_70165_t;
							int y = (int) entity.field_70163_u;
							int z = (int) entity.field_70161_v;
							// Pitch is 1 / (r * 0.4 + 1.2) + 0.3 with r from nextFloat in [0, 1):
							// r = 0 gives about 1.133, r near 1 gives about 0.925.
							world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(
							new ResourceLocation("")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
						}
						// Exempt shots consume nothing and their projectile gets CREATIVE_ONLY
						// pickup; every other shot charges one unit of ammunition.
						if (flag) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							// flag is false here, so the guard above guarantees slotID is a real
							// slot and not -1; the branch is chosen by testing a fresh stack of
							// this item, not the stack in the slot.
							if ((new ItemStack(MCreatorCode2.block, (int) (1))).func_77984_f()) {
								ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
								// The slot's stack is charged with a new Random per shot; only
								// when that call returns true is the stack shrunk by one and then
								// given 0 by the following call.
								if (stack.func_96631_a(1, new Random(), entity)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							} else {
								entity.field_71071_by.func_174925_a(new ItemStack(MCreatorCode2.block, (int) (1)).func_77973_b(), -1, 1, null);
							}
						}
						if (!world.field_72995_K)
							world.func_72838_d(entityarrow);
					}
					{
						// Runs after the spawn and only when a shot was fired; the procedure
						// receives the shooter under the key "entity" and nothing else.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorCode2RangedItemUsed.executeProcedure($_dependencies);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
	/**
	 * The three constructors forward to EntityTippedArrow unchanged; RangedItem fires through the
	 * one taking a shooter.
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
			// The superclass update runs first, so the projectile can still remove itself from its
			// world within the same tick.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// the bullet disappears once it is stuck in a block
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
