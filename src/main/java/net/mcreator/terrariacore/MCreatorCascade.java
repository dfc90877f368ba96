/*
 * Adds a ranged weapon that draws like a bow and, on release, fires an EntityArrowCustom
 * projectile that runs MCreatorCascadeBulletHitsLivingEntity on each living entity it hits and
 * removes itself once it lands. The constructor queues the item and the projectile entry (id 179)
 * with the terrariacore instance. The client hooks bind the item model and draw the projectile as
 * a flat sprite of the same item. The static block field is filled in by the registry after the
 * item is registered, so every read of it has to come later than that.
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

public class MCreatorCascade extends terrariacore.ModElement {
	/**
	 * Stays null until the item named cascade is registered; registerModels, the renderer factory
	 * and the inventory searches in func_77615_a all read it.
	 */
	@GameRegistry.ObjectHolder("terrariacore:cascade")
	public static final Item block = null;
	/**
	 * Numeric id paired with the entitybulletcascade registry name; it must not clash with the
	 * other entity ids in the mod, such as 110 in MCreatorChaosElemental.
	 */
	public static final int ENTITYID = 179;
	public MCreatorCascade(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sends the projectile to clients within 64 blocks, updates it every
		// tick and includes velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("terrariacore", "entitybulletcascade"), ENTITYID).name("entitybulletcascade").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:cascade", "inventory"));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event){
		// The lambda reads block only when the factory is called, not when it is registered, so
		// the registry has filled the field by then; the sprite drawn is the cascade item itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(block,(int)(1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));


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

		/**
		 * Called for each living entity the projectile strikes; the parent hit logic runs first,
		 * and then only the struck entity goes to the procedure, under the key "entity".
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;

				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				MCreatorCascadeBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * The parent tick runs first so that it moves the projectile and updates the landed flag,
		 * and the check below then sees this tick's result.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;

			// the bullet vanishes once it lands
			if(this.field_70254_i)

			{
				this.field_70170_p.func_72900_e(this);
			}
		}

	}

	/**
	 * The item is used by holding the use key: func_77659_a starts the use, func_77661_b and
	 * func_77626_a give the bow pose and a 72000-tick limit, and func_77615_a fires the shot when
	 * the hold ends.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			this.func_77637_a(MCreatorYoyos.tab);
			func_77655_b("cascade");
			setRegistryName("cascade");
		}

		/**
		 * Only the server side with an EntityPlayerMP fires. timeLeft is ignored, so the shot is
		 * the same however long the use was held. flag marks a free shot, which needs the
		 * capabilities flag field_75098_d or a level above zero of Enchantments.field_185312_x.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft)

		{
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// The ammunition is this same item; slotID is -1 when no stack of it is found, and
				// without flag nothing happens in that case.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(block, (int) (1)));
				if (flag || slotID != -1) {
					float f = 0.4f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The projectile is fired along the player's look vector at speed f * 2 = 0.8
					// with zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,entity.func_70040_Z().field_72448_b,entity.func_70040_Z().field_72449_c, f * 2, 0.0F);
					entityarrow.func_70243_d(false);
					// A base damage of 13.5, zero knockback and the critical flag off are all set
					// before the projectile is spawned.
					entityarrow.func_70239_b((double) (13.5));
					entityarrow.func_70240_a((int) 0);
					// The stack in use loses one point of durability per shot.
					itemstack.func_77972_a(1, entity);
					{
						int i = (int) entity.field_70165_t;
						int j = (int) entity.field_70163_u;
						int k = (int) entity.field_70161_v;
						// The sound is centred on the player's block, with pitch 1 / (r * 0.4 +
						// 1.2) + 0.2 for r in [0, 1); r = 0 gives about 1.03 and r near 1 gives
						// about 0.83.
						world.func_184148_a((EntityPlayer) null, (double) i + 0.5, (double) j + 0.5, (double) k + 0.5,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), SoundCategory.NEUTRAL, 1.0F,
								1.0F / (Item.field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
					}
					// A free shot leaves a projectile that only creative players can pick up.
					// Otherwise one unit is spent: either as durability on the found slot, which
					// shrinks by one and has its damage reset when that breaks it, or by clearing
					// one matching item from the inventory.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if ((new ItemStack(block, (int) (1))).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a((new ItemStack(block, (int) (1))).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						// The projectile is spawned only after its motion, damage and pickup rule
						// are all set, so it enters the world in its final state.
						world.func_72838_d(entityarrow);
					}
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// The procedure runs once per shot, after the projectile has been spawned.
						MCreatorCascadeRangedItemUsed.executeProcedure($_dependencies);
					}
				}
			}
		}

		/**
		 * Marks the hand as in use and returns SUCCESS with the held stack; this is what later
		 * leads to func_77615_a when the player lets go.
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
		 * The use can last at most 72000 ticks, and the timeLeft passed to func_77615_a counts
		 * down from this value.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

	}
}
