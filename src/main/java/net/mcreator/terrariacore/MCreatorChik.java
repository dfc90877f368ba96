/*
 * Registers a ranged item that uses itself as ammunition, plus a custom arrow entity, and on the
 * client binds them to an inventory model and to a sprite renderer that draws the projectile with
 * the item's own texture. The constructor only queues suppliers into the shared instance.items and
 * instance.entities lists, so nothing is built until those lists are consumed. The static block
 * field is filled by ObjectHolder injection, and both registerModels and the renderer factory read
 * it. The right-click handler only starts using the item. The shot itself happens in the release
 * handler, which spawns one EntityArrowCustom, takes ammunition, plays a sound and runs
 * MCreatorChikRangedItemUsed.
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

public class MCreatorChik extends terrariacore.ModElement {

	public MCreatorChik(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// Registered under the id entitybulletchik with the numeric id ENTITYID; tracker(64, 1,
		// true) gives the tracking range, the update interval and velocity updates for this
		// entity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletchik"), ENTITYID).name("entitybulletchik")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:chik", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda reads MCreatorChik.block only when the factory is called, not when preInit
		// registers it.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager,
					new ItemStack(MCreatorChik.block, (int) (1)).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}

	/**
	 * Injected with the registered terrariacore:chik item; the null initializer exists only so the
	 * final field compiles.
	 */
	@GameRegistry.ObjectHolder("terrariacore:chik")
	public static final Item block = null;

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("chik");
			setRegistryName("chik");
			func_77637_a(MCreatorYoyos.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
			// Returns early when world.field_72995_K is set or the user is not an EntityPlayerMP,
			// so the cast below cannot fail and the code after this runs only for server-side
			// players.
			if (world.field_72995_K || !(entity instanceof EntityPlayerMP))
				return;
			// The int cast truncates toward zero, so -3.7 becomes -3, and the sound is centred at
			// -2.5 rather than on the floor block.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			EntityPlayerMP entity2 = (EntityPlayerMP) entity;
			// flag holds when the player's field_75098_d is set or the stack has at least one
			// level of Enchantments.field_185312_x; it both removes the need for ammunition and
			// chooses the pickup path below.
			boolean flag = entity2.field_71075_bZ.field_75098_d
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
			// Index of an inventory slot holding this same item, or -1 when none is found; a shot
			// needs either this slot or flag.
			int slt = entity2.field_71071_by.func_184429_b(new ItemStack(MCreatorChik.block, (int) (1)));
			if ((flag) || (slt != -1)) {
				float f = 0.5F;
				{
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity2);
					// Direction is the player's look vector; the trailing arguments are f * 2.0F =
					// 1.0 and 0.0F.
					entityarrow.func_70186_c(
							entity2.func_70040_Z().field_72450_a, entity2.func_70040_Z().field_72448_b,
							entity2.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(19.5);
					entityarrow.func_70240_a(0);
					// The fired stack takes func_77972_a(1) on every shot, whether or not flag is
					// set.
					itemstack.func_77972_a(1, entity2);
					// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 with r in [0, 1): r = 0 gives about
					// 1.083 and r near 1 gives 0.875.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// If flag is false, the outer check guarantees slt != -1, so reading slot slt
					// below is valid. A damageable item is worn down in that slot, and when
					// func_96631_a returns true it shrinks by one with damage reset to 0;
					// otherwise one item is removed.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorChik.block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity2.field_71071_by.func_70301_a(slt);
						if (stack.func_96631_a(1, new Random(), entity2)) {
							stack.func_190918_g((int) (1));
							stack.func_77964_b((int) (0));
						}
					} else {
						entity2.field_71071_by
								.func_174925_a(new ItemStack(MCreatorChik.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
					}
					// Already guaranteed by the early return, so the arrow is always spawned when
					// this block is reached.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}

				{
					// The procedure gets its inputs as a string-keyed map; only the shooter is
					// passed, after the arrow has been spawned and ammunition taken.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity2);
					MCreatorChikRangedItemUsed.executeProcedure($_dependencies);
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
			// BOW selects the bow-drawing use animation while the item is held.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Arrow subclass that adds one rule: after the normal tick, it removes itself once
	 * field_70254_i is set.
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
			{
				// Checked after the superclass tick, so the state that tick just updated decides
				// whether the arrow is removed.
				if (field_70254_i)
					field_70170_p.func_72900_e(this);
			}
		}
	}

	/**
	 * Numeric id paired with entitybulletchik in the entity entry built in the constructor.
	 */
	public static final int ENTITYID = 180;
}
