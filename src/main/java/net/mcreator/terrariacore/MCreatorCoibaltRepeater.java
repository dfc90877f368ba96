/*
 * Adds a repeater item that shoots a custom arrow entity when the player stops using it. It also
 * adds that entity type and a client renderer for it. The constructor queues suppliers for the
 * item and the entity entry, and registerModels and preInit then bind the inventory model and the
 * sprite renderer on the client. On release, func_77615_a builds and aims the arrow on the server
 * and plays the "terrariacore:bow" sound. Unless flag holds, it also takes MCreatorArrow ammo from
 * the inventory before spawning the arrow, which removes itself in its own update once grounded.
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

public class MCreatorCoibaltRepeater extends terrariacore.ModElement {
	/**
	 * Forge fills this final null field by reflection with the item registered as
	 * "terrariacore:coibaltrepeater", so it stays null until registration has run; registerModels
	 * reads it and must come after that.
	 */
	@GameRegistry.ObjectHolder("terrariacore:coibaltrepeater")
	public static final Item block = null;
	/**
	 * Numeric id paired with the entity's resource name in the builder; ids within one mod must
	 * differ, and the copper bow uses 9.
	 */
	public static final int ENTITYID = 26;

	public MCreatorCoibaltRepeater(terrariacore instance) {
		super(instance);
		// Each entry is a supplier, so the item is built when the list is consumed rather than
		// during this constructor.
		instance.items.add(() -> {
			return new RangedItem();
		});
		// Tracker arguments are range 64, update frequency 1 and velocity updates switched on.
		instance.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletcoibaltrepeater"), ENTITYID)
				.name("entitybulletcoibaltrepeater").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:coibaltrepeater", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arrow is drawn as a flat sprite of the MCreatorArrow item, so that item's holder
		// must be filled before the factory first runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("coibaltrepeater");
			setRegistryName("coibaltrepeater");
			func_77637_a(MCreatorRepeaters.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player shoots; on the client, or for any other living entity,
			// releasing does nothing.
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag is true if entity.field_71075_bZ.field_75098_d holds or the stack carries
				// at least one level of Enchantments.field_185312_x; it decides both whether ammo
				// is needed and how the arrow may be picked up.
				boolean flag = (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
				int slotID = -1;
				// The code treats -1 as no matching MCreatorArrow stack; with flag false and -1
				// here, no shot happens.
				slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorArrow.block, (int) (1)));
				if ((flag || slotID != -1)) {
					float f = 1f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aim follows the player's look vector, with f * 2 = 2 and 0 as the last two
					// arguments.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(16);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, (EntityLivingBase) entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The sound plays at the player's coordinates cast to int plus 0.5, and the
					// cast rounds toward zero, so x 10.8 gives 10.5 but -3.7 gives -2.5. Pitch is
					// 1 / (r * 0.4 + 1.2) + 0.5 for r in [0, 1), so it falls between about 1.125
					// and 1.333.
					world.func_184148_a((EntityPlayer) null, (double) ((double) x + (double) 0.5f),
							(double) ((double) y + (double) 0.5f), (double) ((double) z + (double) 0.5f),
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(("terrariacore:bow"))),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
							(float) (1 / (field_77697_d.nextFloat() * (float) 0.4f + (float) 1.2f) + f * (float) 0.5f));
					// With flag set, the inventory is left alone and the arrow is marked
					// CREATIVE_ONLY; slotID may be -1 in that case, which is why every slot access
					// sits in the else branch.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch is chosen from a fresh MCreatorArrow stack, not the one
						// found; in this case the stack at slotID gets func_96631_a, and only if
						// that returns true are func_190918_g(1) and func_77964_b(0) applied.
						if (new ItemStack(MCreatorArrow.block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Otherwise the inventory is called by item, with -1, 1 and null as
							// the other arguments.
							entity.field_71071_by
									.func_174925_a(new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), -1, 1, (net.minecraft.nbt.NBTTagCompound) null);
						}
					}
					if (!world.field_72995_K) {
						// Spawning comes last, after every setting on the arrow and the ammo
						// change are done.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting use here is what later leads to func_77615_a on release; the result carries
			// SUCCESS and the stack in that hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Upper limit of a single use; the shot happens on release, whenever that comes.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * This World-only form is the one used to rebuild the entity from its registered class.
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
			// super runs the normal arrow update first, so field_70254_i is read after this tick's
			// movement.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// the projectile is removed once it is stuck in the ground
			if (this.field_70254_i) {
				{
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
	}
}
