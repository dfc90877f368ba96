/*
 * Defines a thrown item that also serves as its own ammunition, plus the projectile entity it
 * launches, and registers both with the mod. The constructor queues suppliers for the item and the
 * entity entry on the mod instance. On the client, registerModels binds the item's inventory model
 * and preInit installs a RenderSnowball that draws the projectile with the item's own icon. When
 * func_77615_a runs on the server for a player, it needs either creative/infinity or a copy of the
 * item in the inventory. It then builds an EntityArrowCustom, charges the ammo, spawns the
 * projectile and runs MCreatorTheEyeofCthulhuRangedItemUsed.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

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

public class MCreatorTheEyeofCthulhu extends terrariacore.ModElement {
	/**
	 * Forge fills this with the item registered as "terrariacore:theeyeofcthulhu"; it is null
	 * before that, so every use below must run after item registration.
	 */
	@GameRegistry.ObjectHolder("terrariacore:theeyeofcthulhu")
	public static final Item block = null;
	/**
	 * Passed to EntityEntryBuilder.id as the projectile's numeric id, so it has to differ from the
	 * mod's other entity ids, such as 226 in MCreatorTheProbe.
	 */
	public static final int ENTITYID = 188;

	public MCreatorTheEyeofCthulhu(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// Both registrations are suppliers, so the item and the entity entry are only built when
		// the mod instance consumes these lists.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybullettheeyeofcthulhu"), ENTITYID)
				.name("entitybullettheeyeofcthulhu").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:theeyeofcthulhu", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda reads block only when the renderer is created, which keeps it from
		// seeing the holder before it is filled.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorTheEyeofCthulhu.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("theeyeofcthulhu");
			// Must match the path in the ObjectHolder and the model location, or block is never
			// filled.
			setRegistryName("theeyeofcthulhu");
			func_77637_a(MCreatorYoyos.tab);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Goes on only when field_72995_K is false and the user is an EntityPlayerMP; any
			// other caller ends the call with nothing fired.
			if (!(!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP))) {
				return;
			}
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0; // creative or infinity enchanted
			// Searches the inventory for a stack of this same item and gets -1 when there is none;
			// without creative or infinity, a found stack is the only way to fire.
			int slotID = entity.field_71071_by
					.func_184429_b(new ItemStack(MCreatorTheEyeofCthulhu.block, (int) (1)));
			if ((flag) || slotID != -1)
			{
				float f = 1.0f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// With f = 1.0 the fourth argument is 2.0 and the last is 0.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, f * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(52.5d); //Damage
				entityarrow.func_70240_a(0); //Knockback
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1/(r*0.4 + 1.2) + f*0.5, so with f = 1.0 a draw of 0 gives about 1.33
				// and a draw near 1 gives about 1.125.
				world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,
						z + 0.5,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
						SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(block, (int) (1)).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// When func_96631_a reports true, one item is removed and the damage is reset
					// to 0, so the rest of the stack starts unworn.
					if (stack.func_96631_a(1, new java.util.Random(), entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					// Otherwise one matching item is taken from the inventory, with -1 and 1
					// passed as the remaining arguments.
					entity.field_71071_by.func_174925_a(
							new ItemStack(MCreatorTheEyeofCthulhu.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				{
					// Runs on every successful shot, after the spawn, with the shooter as the only
					// dependency under the key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorTheEyeofCthulhuRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Calls func_184598_c for the hand and always reports SUCCESS with the held stack;
			// ammo is only checked later, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The single-World constructor is the form the entity registry needs in order to rebuild
		 * the projectile from its registered class.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}
		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}
		public EntityArrowCustom(World world, EntityLivingBase entity) {
			super(world, entity);
		}
		@Override
		public void func_70071_h_() {
			// After the inherited update, the projectile removes itself from the world as soon as
			// field_70254_i is set.
			super.func_70071_h_();
			final int x = (int) field_70165_t;
			final int y = (int) field_70163_u;
			final int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			if (this.field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
