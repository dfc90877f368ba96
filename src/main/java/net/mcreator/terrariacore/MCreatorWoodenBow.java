/*
 * Provides a bow item that fires a custom arrow entity, plays a sound and takes ammunition from
 * the player's inventory. The constructor queues factories for the item and for the projectile's
 * entity entry on the shared instance lists. On the client, registerModels binds the item's
 * inventory model and preInit draws the projectile as the MCreatorArrow item.
 * RangedItem.func_77659_a starts use on the given hand, and func_77615_a fires for an
 * EntityPlayerMP when field_72995_K is false. EntityArrowCustom's tick override runs after the
 * inherited arrow logic on every update.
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

public class MCreatorWoodenBow extends terrariacore.ModElement {
	/**
	 * Forge injects the item registered as terrariacore:woodenbow here, so the field reads null
	 * until registration has run; registerModels relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("terrariacore:woodenbow")
	public static final Item block = null;
	public static final int ENTITYID = 7;
	public MCreatorWoodenBow(terrariacore instance) {
		super(instance);
		// Both additions are lambdas, so the item and the entity entry are built only when the
		// instance invokes them; tracker(64, 1, true) sets the entry's tracking range, update
		// frequency and velocity updates.
		instance.items.add(() -> new MCreatorWoodenBow.RangedItem());
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("terrariacore", "entitybulletwoodenbow"), ENTITYID).name("entitybulletwoodenbow")
						.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:woodenbow", "inventory"));
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a sprite of the MCreatorArrow item, not of the bow, so
		// MCreatorArrow.block must be injected before this render factory runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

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

		public void func_70071_h_()

		{
			// The inherited update runs first; if field_70254_i is then true, the entity passes
			// itself to the world's func_72900_e.
			super.func_70071_h_();
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				World world = this.field_70170_p;
				Entity entity = this.field_70250_c;
				{
					if (this.field_70254_i)
						this.field_70170_p.func_72900_e(this);
				}
			}
		}
	}

	public static class RangedItem extends Item {
		/**
		 * The chain passes 2000 to func_77656_e, sets field_77777_bU to 1 and places the item in
		 * the MCreatorBows tab.
		 */
		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("woodenbow");
			setRegistryName("woodenbow");
			func_77637_a(MCreatorBows.tab);
		}

		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts use through func_184598_c and reports SUCCESS with the held stack; the
			// shot itself happens later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag is true when field_71075_bZ.field_75098_d is set or the stack has
				// Enchantments.field_185312_x above level 0; with flag set, no ammunition is
				// needed or taken and the arrow gets CREATIVE_ONLY pickup.
				boolean flag = entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
				// Looks for a one-count MCreatorArrow stack; the code treats a result of -1 as no
				// match.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorArrow.block, (int) (1)));
				{
					// Without flag or a matching slot nothing fires and the bow is not touched.
					// When flag is false, this guard ensures slotID is a real index for the
					// func_70301_a lookup below.
					if (flag || (slotID != -1)) {
						// f sets the shot strength: func_70186_c gets f * 2.0F = 2.0, and the
						// sound value below adds f * 0.5F = 0.5.
						float f = 1f;
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
						entityarrow.func_70243_d(false);
						{
							entityarrow.func_70239_b(2);
						}
						entityarrow.func_70240_a(0);
						// The bow stack receives func_77972_a(1, entity) on every shot, whether or
						// not flag is set.
						itemstack.func_77972_a(1, entity);
						{
							// The player's coordinates are cast to int and offset by 0.5; the cast
							// truncates toward zero, so x = -3.7 becomes -3 and the sound plays at
							// -2.5.
							int x = (int) entity.field_70165_t;
							int y = (int) entity.field_70163_u;
							int z = (int) entity.field_70161_v;
							// The last float is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1), giving
							// values in (1.125, 1.333]; for example, r = 0.5 gives 1 / 1.4 + 0.5 ≈
							// 1.214.
							world.func_184148_a((EntityPlayer) null, (double) x + 0.5, (double) y + 0.5, (double) z + 0.5, (SoundEvent) SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("terrariacore:bow")), SoundCategory.NEUTRAL,
									(float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
						}
						if (flag) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							// If a one-count MCreatorArrow stack answers true to func_77984_f, the
							// found stack goes through func_96631_a with a fresh Random and, on
							// true, is shrunk by 1 and given 0 through func_77964_b.
							if ((new ItemStack(MCreatorArrow.block, (int) (1))).func_77984_f()) {
								ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
								{
									if (stack.func_96631_a(1, new Random(), entity)) {
										stack.func_190918_g(1);
										{
											stack.func_77964_b(0);
										}
									}
								}
							} else {
								// Otherwise one MCreatorArrow item is removed through the
								// inventory's func_174925_a, with -1 and a null last argument.
								entity.field_71071_by
										.func_174925_a((new ItemStack(MCreatorArrow.block, (int) (1))).func_77973_b(), -1, 1, null);
							}
						}
						// Spawning comes last, so the entity enters the world with its heading,
						// values and pickup status already set.
						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
					}
				}
			}
		}
	}
}
