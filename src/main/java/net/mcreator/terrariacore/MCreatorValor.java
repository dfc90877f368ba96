/*
 * Registers a bow-style ranged item and its projectile, plus, on the client, the item's inventory
 * model and a RenderSnowball renderer that draws the projectile as the item. Once use ends on a
 * non-remote world for an EntityPlayerMP who has flag set or holds this item somewhere in the
 * inventory, func_77615_a launches an EntityArrowCustom along the player's func_70040_Z vector,
 * charges the inventory, spawns the projectile and calls MCreatorValorRangedItemUsed with the
 * player. The projectile deletes itself when field_70254_i becomes true.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorValor extends terrariacore.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder fills it with the item registered as
	 * terrariacore:valor; RangedItem's registry name must keep matching that path for the model,
	 * renderer and slot lookups to see a non-null item.
	 */
	@GameRegistry.ObjectHolder("terrariacore:valor")
	public static final Item block = null;
	public static final int ENTITYID = 176;
	public MCreatorValor(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The entity entry is supplied lazily and ties ENTITYID 176 to entitybulletvalor, tracked
		// within 64 blocks with an update every tick and velocity sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletvalor"), ENTITYID).name("entitybulletvalor")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:valor", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77637_a(MCreatorYoyos.tab);
			setRegistryName("valor");
			func_77655_b("valor");
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Both conditions are required: a remote world or a player that is not an
			// EntityPlayerMP ends the call with nothing fired or charged.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// slotID is looked up with a one-item stack of this same item, so the item is its
				// own ammunition; -1 with flag false skips the whole shot.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(block, (int) (1)));
				if (flag || slotID != -1) {
					// With f = 0.4 the launch value passed to func_70186_c is 0.8 and the pitch
					// term f * 0.5 is 0.2.
					float f = (float) 0.4;

					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(11);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a((int) 1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch ranges from about 1.03 (nextFloat = 0, 1 / 1.2 + 0.2) down toward
					// 0.825 (nextFloat near 1, 1 / 1.6 + 0.2).
					world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
							net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1,
							(float) (1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5));
					// Under flag the inventory is left untouched and the projectile only gets
					// PickupStatus.CREATIVE_ONLY; the other two branches charge either the slotID
					// stack or the inventory.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a((int) 1, new Random(), entity)) {

							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(block, (int) (1)).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs after the projectile has been spawned, with the player as the only
					// dependency.
					MCreatorValorRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}
		/**
		 * Always starts use via func_184598_c and returns SUCCESS with the held stack; no
		 * inventory check happens until func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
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
			// Calling the parent first means field_70254_i already reflects this tick's movement,
			// so the projectile is removed on the tick it is flagged.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// the projectile disappears once it lands
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
