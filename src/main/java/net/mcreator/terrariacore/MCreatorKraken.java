/*
 * Adds a held throwing item and the projectile it fires. Both are registered with the shared mod
 * instance, and on the client so are the item model and the projectile renderer. Holding use
 * starts a bow-style use. Releasing it on the server fires an EntityArrowCustom along the player's
 * look, plays a sound, may consume one of the item unless the player is in creative or the item
 * has Infinity, then runs MCreatorKrakenRangedItemUsed with the player. The static block field is
 * filled by the item registry and read by the model, renderer and firing code.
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

public class MCreatorKraken extends terrariacore.ModElement {
	/**
	 * Forge injects the registered item here after registration, so this is null until then and
	 * every use below assumes registration has run.
	 */
	@GameRegistry.ObjectHolder("terrariacore:kraken")
	public static final Item block = null;
	/**
	 * Network id of the projectile entry, passed together with its resource name to the entity
	 * builder.
	 */
	public static final int ENTITYID = 187;
	public MCreatorKraken(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// Tracking range 64 blocks, an update every tick and velocity updates sent, so clients see
		// the projectile move smoothly.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletkraken"), ENTITYID).name("entitybulletkraken")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:kraken", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite using this item's own texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// Max damage 0 and stack size 1; setFull3D makes it render like a held tool;
			// unlocalized and registry names are both "kraken" to match the holder and model path.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("kraken");
			setRegistryName("kraken");
			func_77637_a(MCreatorYoyos.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// Fires only on the logical server and only for a real player.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Creative mode or any level of Infinity makes the shot free.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Gives -1 when no copy of this item is in the inventory; without the free-shot
				// flag nothing is fired then.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(block, 1));
				if (flag || slotID != -1) {
					float f = 0.9F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Velocity 0.9 * 2 = 1.8 with zero inaccuracy, so the shot goes straight along
					// the look vector.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
					// Not critical, base damage 45 and no knockback.
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(45.0);
					entityarrow.func_70240_a(0);
					// Wears the stack being used by one point.
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Plays the sound at the centre of the player's block. Pitch is
					// 1/(r*0.4+1.2)+0.45 for a random r in [0,1): r=0 gives about 1.28 and r near
					// 1 gives about 1.08.
					world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// Free shots can be picked up only in creative, so survival players cannot
					// collect them back.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable copies lose one durability point in the found slot and shrink
						// by one if that breaks them. Otherwise one matching item is removed from
						// the inventory.
						if (new ItemStack(block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(block, (int) (1)).func_77973_b(), -1,
									1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
					{
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						// The procedure receives only the player, under the key "entity".
						MCreatorKrakenRangedItemUsed.executeProcedure(dependencies);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Setting the active hand begins the use that ends in func_77615_a when the button is
			// released.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so the use lasts until release.
			return 72000;
		}
	}

	/**
	 * Tipped-arrow projectile fired by RangedItem; the one-argument constructor is needed for
	 * spawning the entity from its registry entry.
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
			// Once the projectile is stuck in a block it is removed on that same tick, so it never
			// lies around to be picked up.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
