/*
 * Defines a ranged item that fires a custom arrow-type projectile, and registers both with the mod
 * instance through suppliers. Right-clicking starts using the item. When use is released on the
 * server, it fires a shot if the player is in creative mode, the item carries the checked
 * enchantment, or a mana item is in the inventory. Mana is spent only when neither of the first
 * two applies. On the client the projectile is drawn as a flat item sprite, and it removes itself
 * once it lands. The static holder is filled only after registration, so the client model hooks
 * depend on that having run.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpiritFlame extends terrariacore.ModElement {
	/**
	 * Injected by Forge with the registered item after registration; until then it stays null, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("terrariacore:spiritflame")
	public static final Item block = null;
	public MCreatorSpiritFlame(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The entity is tracked within 64 blocks, updated every tick, and sends velocity updates
		// so clients can predict the fast projectile's path.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletspiritflame"), ENTITYID).name("entitybulletspiritflame").tracker(64, 1, true).build());
	}
	/**
	 * The numeric network id for the projectile entity; it must not clash with any other entity id
	 * registered by this mod.
	 */
	public static final int ENTITYID = 85;
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:spiritflame", "inventory"));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as the fragment item's sprite, using the shared item renderer; this
		// runs only on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(MCreatorForbiddenFragment.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The item has 2000 durability, stacks to one and is held like a tool, and each shot costs one
	 * durability, so it fires 2000 times before breaking.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e((int) 2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("spiritflame");
			setRegistryName("spiritflame");
			func_77637_a(MCreatorSummonerandOtherMagicStaffs.tab);
		}

		/**
		 * Runs when the player stops using the item; timeLeft is ignored, so every shot has the
		 * same speed however long the use was held.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Creative mode, or any level of the checked enchantment, lets the player shoot
				// without mana.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Returns -1 when no matching mana stack is in the inventory; without the
				// free-shot flag, a -1 here means no shot is fired.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorMana.block, (int) (1)));
				if (flag || slotID != -1) {
					float f = 1f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launches along the player's look vector at speed f * 2 = 2 with zero
					// inaccuracy, so shots go exactly where the player looks.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							f * 2, 0);
					entityarrow.func_70243_d(false);
					// Sets a fixed base damage of 42.5 and turns off the critical flag and
					// knockback, so hits do not vary with charge.
					entityarrow.func_70239_b((double) 42.5);
					entityarrow.func_70240_a((int) 0);
					itemstack.func_77972_a((int) (1), (EntityLivingBase) entity);
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The sound plays at the centre of the block the player stands in. With f
						// = 1, the pitch is 1/(r*0.4+1.2) + 0.5 for r in [0,1), which ranges from
						// 1.125 up to about 1.333.
						world.func_184148_a((EntityPlayer) null, (double) x + 0.5, (double) y + 0.5, (double) z + 0.5,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("terrariacore:Magic")),
								SoundCategory.NEUTRAL, (float) 1,
								(float) (1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
					}
					// Free shots leave projectiles that only creative players can pick up.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Use up one mana: damage it if it is damageable, otherwise remove one from the inventory
						if (new ItemStack(MCreatorMana.block, (int) (1)).func_77984_f()) {
							// When the mana item is damageable, one point of damage is applied to
							// the found stack; if that breaks it, one item is removed and the
							// damage is reset to 0 for the rest of the stack.
							ItemStack stack = entity.field_71071_by.func_70301_a((int) slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g((int) 1);
								stack.func_77964_b((int) 0);
							}
						} else {
							// Removes exactly one mana item of any metadata from the inventory.
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d((Entity) entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as active, so the release handler above fires when the player lets go
			// of the button.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * A use duration of 72000 ticks, one hour, in effect lets the player hold the use as long
		 * as they wish.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Keeps the vanilla arrow's flight and hit behaviour, but despawns instead of staying stuck in
	 * blocks.
	 */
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

		@Override
		public void func_70071_h_() {
			// Movement and collision must run first, so that the landed flag checked below is
			// current for this tick.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Remove the projectile once it has landed
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
