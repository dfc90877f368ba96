/*
 * Defines a bow-style ranged weapon and the projectile entity it fires. In func_77615_a, only a
 * server player fires. The shot goes ahead if flag is set or an MCreatorArrow stack is in the
 * inventory. It then aims a new EntityArrowCustom along the player's look vector, damages the
 * weapon, plays the "terrariacore:bow" sound and takes ammunition unless flag is set. Finally it
 * spawns the projectile. On the client, preInit registers a renderer that draws the projectile as
 * the arrow item.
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

public class MCreatorVulcanRepeater extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:vulcanrepeater")
	public static final Item block = null;
	/**
	 * Passed with the entity's ResourceLocation to EntityEntryBuilder, so it must differ from
	 * every other entity id this mod registers.
	 */
	public static final int ENTITYID = 29;

	public MCreatorVulcanRepeater(terrariacore instance) {
		super(instance);
		
		instance.items.add(() -> new RangedItem());
		// Also deferred through a supplier; tracker(64, 1, true) gives tracking range 64, update
		// frequency 1 and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class).id(new ResourceLocation("terrariacore", "entitybulletvulcanrepeater"), ENTITYID).name("entitybulletvulcanrepeater")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:vulcanrepeater", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The ItemStack is built inside the factory lambda, so MCreatorArrow.block is read only
		// when the renderer is created, after injection.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {

		public RangedItem() {
			func_77656_e(3000);
			field_77777_bU = 1;
			this.func_77664_n();
			
			func_77655_b("vulcanrepeater");
			setRegistryName("vulcanrepeater");
			func_77637_a(MCreatorExclusives.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Client calls and non-player shooters return without doing anything.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Set when field_75098_d is true on the player or the stack has at least one level
				// of enchantment field_185312_x; it lets a shot go out with no arrow in the
				// inventory.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// -1 when no matching arrow stack is found; otherwise the slot that ammunition is
				// later taken from.
				int slotID = entity.field_71071_by
						.func_184429_b((new ItemStack(MCreatorArrow.block, (int) (1))));
				if (flag || slotID != -1) {
					// f is fixed at 1 and timeLeft is never read, so every shot gets speed factor
					// 2.0 however long use was held.
					float f = 1F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(25.5d);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, (EntityLivingBase) entity);
					{
						// Truncated to whole numbers before adding 0.5, so a player at x = 10.7
						// hears the sound at 10.5.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1/(r*0.4+1.2)+0.5 with r in [0,1): r = 0 gives about 1.33 and r
						// near 1 gives about 1.125.
						world.func_184148_a((EntityPlayer) null, (double) x + 0.5, (double) y + 0.5, (double) z + 0.5,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:bow")),
								SoundCategory.NEUTRAL, 1F,
								1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					}
					// With flag set, the arrow gets CREATIVE_ONLY pickup and no ammunition is
					// taken.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch is chosen by testing a fresh one-item arrow stack, not the
						// inventory stack. In the true case, the stack in slotID is shrunk by one
						// only when func_96631_a returns true.
						if ((new ItemStack(MCreatorArrow.block, (int) (1))).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// The other branch removes one arrow item of the MCreatorArrow type
							// from the inventory.
							entity.field_71071_by.func_174925_a(
									new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), -1, 1, null);
						}
					}
					// Spawning comes last, after heading, values and pickup status are all set.
					if (!world.field_72995_K)
						world.func_72838_d((Entity) entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack stack) {
			// Every stack returns the same 72000.
			return 72000;
		}

	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The world-only constructor is the one the entity registry uses to create instances.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		/**
		 * Runs the base tick first, then removes the projectile from its world once field_70254_i
		 * becomes true.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}

	}

}
