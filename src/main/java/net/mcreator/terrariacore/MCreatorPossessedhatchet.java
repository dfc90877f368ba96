/*
 * Defines a ranged item and the arrow-derived projectile it shoots. The constructor queues
 * suppliers for both on the shared mod instance, and on the client the projectile is drawn with
 * this item's sprite. In func_77615_a the server fires only when flag holds or a slot matches this
 * item, then plays a sound, spends ammunition unless flag holds, and passes the shooter to
 * MCreatorPossessedhatchetRangedItemUsed. The projectile removes itself once it sticks in a block.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPossessedhatchet extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:possessedhatchet")
	public static final Item block = null;
	/**
	 * Numeric entity id handed to the builder together with the registry name
	 * entitybulletpossessedhatchet.
	 */
	public static final int ENTITYID = 262;

	public MCreatorPossessedhatchet(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> {
			// The builder runs only when the supplier is invoked, not at construction; tracker(64,
			// 1, true) gives a tracking range of 64, an update every tick and velocity syncing.
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("terrariacore", "entitybulletpossessedhatchet"), ENTITYID).name("entitybulletpossessedhatchet")
					.tracker(64, 1, true).build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:possessedhatchet", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// block is read inside the factory, so its value is taken when the renderer is created
			// rather than during preInit.
			return new RenderSnowball(renderManager, new ItemStack(block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}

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
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = field_70250_c;
			// the projectile disappears once it sticks in a block
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("possessedhatchet");
			setRegistryName("possessedhatchet");
			func_77637_a(MCreatorBossDrops.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server side acts, and only for an EntityPlayerMP; any other user gets no
			// shot, no sound and no ammunition spent.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// -1 means no matching slot; when flag is false a real slot is the only way to
				// fire, and it is the slot ammunition is later taken from.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(block, (int) (1)));
				if (flag || slotID != -1) {
					// f is fixed at 1, so the speed argument is always 2 and the last argument 0,
					// whatever timeLeft is.
					float f = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(40);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Coordinates are truncated to int and then offset by 0.5, so x = -3.7 casts
					// to -3 and the sound plays at -2.5. Pitch is 1/(r*0.4+1.2)+0.5 with r from
					// nextFloat in [0,1), so it ranges from 1.125 up to about 1.333.
					world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,
							z + 0.5,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("terrariacore:bow")),
							SoundCategory.NEUTRAL, 1f, 1f / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// With flag set nothing is consumed, and the projectile's pickup status
					// becomes CREATIVE_ONLY.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(block, (int) (1)).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs after the projectile is spawned, with only the shooter under the key
					// entity.
					MCreatorPossessedhatchetRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			// Firing happens in func_77615_a, not here; this only starts use in the given hand and
			// returns the held stack.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// func_77615_a never reads timeLeft, so the shot is the same however long use has
			// lasted within this 72000 value.
			return 72000;
		}
	}
}
