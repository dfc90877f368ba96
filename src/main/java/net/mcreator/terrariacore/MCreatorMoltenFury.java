/*
 * Registers moltenfury, a ranged item, together with the projectile entity it fires. func_77659_a
 * starts use of the item. When func_77615_a runs on the server, it checks for MCreatorArrow ammo,
 * builds an EntityArrowCustom aimed along the player's look vector, plays the terrariacore:bow
 * sound, consumes or marks the ammo, and spawns the projectile. On the client, the entity is drawn
 * as the MCreatorArrow item.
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

public class MCreatorMoltenFury extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:moltenfury")
	public static final Item block = null;

	/**
	 * Paired with the entity's resource location at registration; Forge needs it unique among this
	 * mod's entity ids.
	 */
	public static final int ENTITYID = 19;

	public MCreatorMoltenFury(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick, and velocity
		// updates sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.<net.minecraft.entity.projectile.EntityArrow>create()
				.entity(EntityArrowCustom.class).id(new ResourceLocation("terrariacore", "entitybulletmoltenfury"),
						ENTITYID)
				.name("entitybulletmoltenfury").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:moltenfury", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The snowball renderer draws an item as a flat sprite; passing MCreatorArrow's item makes
		// the projectile look like the ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
						new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {

		public RangedItem() {
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("moltenfury");
			setRegistryName("moltenfury");
			func_77637_a(MCreatorBows.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a server-side player can fire; client calls and non-player users return with no
			// effect.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// When flag is true, ammo is neither required nor consumed, and the arrow is
				// marked CREATIVE_ONLY for pickup.
				boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x,
						itemstack) > 0;
				// slotID is -1 when no matching ammo stack exists; with flag false, that blocks
				// the shot.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorArrow.block, (int) (1)));
				if (flag || slotID != -1) {
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launches along the look vector at f × 2.0 = 2.0 with inaccuracy 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2.0f, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b((double) 15.5);
					entityarrow.func_70240_a(0);
					entityarrow.func_70015_d((int) 100);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// nextFloat() lies in [0, 1), so the divisor is in [1.2, 1.6), and after
					// adding f × 0.5 = 0.5 the pitch falls between about 1.125 and 1.333.
					world.func_184148_a((EntityPlayer) null, (double) (x + 0.5D), (double) (y + 0.5D),
							(double) (z + 0.5D),
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:bow")),
							SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// This branch runs only with flag false, so slotID is a real slot found
						// earlier; which removal path is taken depends on whether a fresh
						// MCreatorArrow stack passes func_77984_f.
						if (new ItemStack(MCreatorArrow.block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorArrow.block, (int) (1)).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

	}


	/**
	 * The three constructors forward to EntityTippedArrow; the World-only form is the one Forge
	 * uses when it constructs a registered entity itself.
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
			// Runs after the inherited tick so it sees that tick's value of field_70254_i; when it
			// is true, the arrow hands itself to its world's func_72900_e.
			if (field_70254_i) {
				((net.minecraft.entity.projectile.EntityArrow) this).field_70170_p.func_72900_e(this);
			}
		}

	}

}
