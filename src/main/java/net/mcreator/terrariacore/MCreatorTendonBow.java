/*
 * Adds a bow item and the arrow entity it fires, with the client model and renderer for each. The
 * constructor queues suppliers for the item and the entity entry. On the client, `registerModels`
 * binds the item model, and `preInit` draws the arrow as a flat sprite of the arrow item. When a
 * server-side player releases the bow, one arrow item is used up, unless the player is in creative
 * or the bow carries the checked enchantment. A full-power arrow is then spawned, and it removes
 * itself once it lands.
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

public class MCreatorTendonBow extends terrariacore.ModElement {
	/**
	 * Forge fills this from the registry after the item is registered, so it stays null until
	 * then; `registerModels` depends on it being filled.
	 */
	@GameRegistry.ObjectHolder("terrariacore:tendonbow")
	public static final Item block = null;
	/**
	 * Numeric network id for the arrow entity; it must differ from every other entity id the mod
	 * registers.
	 */
	public static final int ENTITYID = 82;

	public MCreatorTendonBow(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The tracker settings give the arrow a 64-block tracking range, a sync every tick and
		// velocity updates, so clients see a fast arrow move smoothly.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybullettendonbow"), ENTITYID).name("entitybullettendonbow").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:tendonbow", "inventory"));
	}

	/**
	 * The arrow is drawn as the arrow item's sprite through the snowball renderer rather than as a
	 * 3D arrow model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Bow-style item: right-click starts using it, and the shot happens when the use is released.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			// Gives the bow 2000 uses; each shot costs one point of durability, and a stack holds
			// one bow.
			func_77656_e((int) 2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("tendonbow");
			setRegistryName("tendonbow");
			func_77637_a(MCreatorBows.tab);
		}

		/**
		 * Runs when the player stops using the item. `timeLeft` is ignored and `f` is fixed at 1,
		 * so every release fires a full-power shot however briefly it was drawn.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			boolean flag;
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// When this is true, no ammo is required or consumed.
				flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Finds the slot holding the arrow item, or -1 when there is none. The slot is
				// only read later when `flag` is false, and in that case this check guarantees it
				// is not -1.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorArrow.block, (int) (1)));
				if(flag || (slotID != -1)) {
					float f = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Fires along the player's look vector at speed 2 (`f * 2`) with zero
					// inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(false);
					// Sets the base damage to 9.5. Critical hits are switched off on the line
					// above, so no random critical bonus is added.
					entityarrow.func_70239_b(9.5);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a((int)1, entity);
					int x = (int)entity.field_70165_t;
					int y = (int)entity.field_70163_u;
					int z = (int)entity.field_70161_v;
					// Pitch is `1/(r*0.4+1.2) + 0.5` with r in [0,1). For example, r=0 gives
					// 1/1.2+0.5 ≈ 1.33, and r near 1 gives 1/1.6+0.5 = 1.125.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:bow")), SoundCategory.NEUTRAL, (float) 1,
							(float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
					// An arrow from a creative or enchanted shot can only be picked up in creative
					// mode, so no free ammo can be farmed.
					if (flag) {
					   entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorArrow.block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a((int) 1, new Random(), entity)) {
							stack.func_190918_g((int) 1);
							stack.func_77964_b((int) 0);
						}
					} else {
						// Ammo that cannot take damage is removed from the inventory one at a
						// time, matching any metadata (-1).
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
					}
					if (!world.field_72995_K) {
					   world.func_72838_d(entityarrow);
					}
				}
			}
		}

		/**
		 * Starts using the item in that hand, so the game calls the release method above when the
		 * player lets go.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * 72000 ticks is effectively an unlimited draw time, so use ends only when the player
		 * releases.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Arrow fired by this bow; all three constructors pass straight to the vanilla tipped arrow.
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

		/**
		 * Runs the vanilla arrow tick first, so movement and hits are handled, and then checks
		 * whether the arrow has landed.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double i = field_70165_t;
			double j = field_70163_u;
			double k = field_70161_v;
			int x = (int) i;
			int y = (int) j;
			int z = (int) k;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			// remove the projectile once it is stuck in the ground
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
