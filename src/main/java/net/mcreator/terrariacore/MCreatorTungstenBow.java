/*
 * Adds a bow item that fires a custom arrow entity, and registers that entity along with the bow's
 * model and the arrow's renderer. Right-click starts drawing the bow. On release, server side
 * only, RangedItem looks for creative mode, Infinity or an MCreatorArrow stack. It then spawns an
 * EntityArrowCustom with fixed speed and damage, wears the bow by one, plays a sound, and takes
 * ammo unless creative or Infinity applies. The arrow entity removes itself once it lands, so the
 * entity builder, renderer and item all work on that one class.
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

public class MCreatorTungstenBow extends terrariacore.ModElement {
	/**
	 * Forge fills this from the registry entry with this name during item registration; it is null
	 * before that, so registerModels relies on registration having run first.
	 */
	@GameRegistry.ObjectHolder("terrariacore:tungstenbow")
	public static final Item block = null;

	public MCreatorTungstenBow(terrariacore instance) {
		super(instance);
		// Only suppliers are queued here, so the item and entity objects are built later, when
		// these lists are consumed.
		instance.items.add(() -> new RangedItem());
		// The entity is registered under network id ENTITYID. It is tracked within 64 blocks,
		// updated every tick, and its velocity updates are sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorTungstenBow.EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybullettungstenbow"), ENTITYID).name("entitybullettungstenbow").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the bow to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:tungstenbow", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the arrow as a flat sprite of the MCreatorArrow item texture, the way snowballs
		// are drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * Network id passed to the entity builder; it must differ from the ids of the mod's other
	 * entities.
	 */
	public static final int ENTITYID = 77;

	public static class RangedItem extends Item {
		public RangedItem() {
			// Durability is 2000 shots, since each shot costs one point. It stacks to 1, is held
			// like a tool and is listed in the MCreatorBows tab.
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("tungstenbow");
			setRegistryName("tungstenbow");
			func_77637_a(MCreatorBows.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a player on the server shoots; the client does nothing here, and the spawned
			// arrow reaches clients through entity tracking.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag means no ammo is needed: the player is in creative mode, or the bow has at
				// least one level of Infinity.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Slot of the first stack matching one arrow item, or -1 when the inventory has
				// none.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorArrow.block, (int) (1)));
				if (flag || slotID != -1) {
					// Draw strength is fixed at 1 and timeLeft is never read, so every shot is the
					// same. Speed is f * 2 = 2 along the look vector, with zero spread.
					float f = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(false);
					// Base damage 5, no critical hit, no knockback.
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The sound is looked up by name in the sound registry. Pitch: nextFloat in
					// [0,1) makes the divisor 1.2 to 1.6, so 1/divisor is 0.625 to 0.833; adding
					// 0.5 gives about 1.125 to 1.333.
					world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:bow")), SoundCategory.NEUTRAL, 1F,
							1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// With flag set, no ammo is taken and the arrow can only be picked up in
					// creative mode.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorArrow.block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise one arrow item of any metadata (-1) and any NBT (null) is
						// removed from the inventory.
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), -1, 1, null);
					}
					// The arrow is spawned last, so it enters the world with speed, damage,
					// knockback and pickup status already set.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts drawing regardless of ammo and reports success; ammo is checked only on
			// release, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The BOW action gives the drawing pose and animation while the item is in use.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very long use duration keeps the bow drawn until the player lets go.
			return (int) 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge creates the entity through this World-only constructor when spawning it on clients
		 * or loading it from a save.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Records the shooter and places the arrow at the shooter's eye height.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// Normal arrow movement and collision run first, so the ground flag checked below
			// already reflects this tick and a landing arrow is removed that same tick.
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// remove the arrow once it is stuck in the ground
			if (this.field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
