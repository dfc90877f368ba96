/*
 * Registers a bow-style ranged item and the arrow entity it fires. The player holds the item like
 * a bow, and on release on the server a shot is fired if the player is in creative mode, has the
 * enchantment checked below, or carries the item itself as ammo. The shot launches an
 * EntityArrowCustom, pays the ammo cost and runs MCreatorFormatCRangedItemUsed. The arrow is
 * registered with entity ID 181, tracked within 64 blocks every tick with velocity updates, and
 * drawn on the client with RenderSnowball using this item.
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

public class MCreatorFormatC extends terrariacore.ModElement {

  /**
   * Null until the registry injects the item; the model, the renderer and the ammo lookups all
   * read it, so they must run after registration.
   */
  @GameRegistry.ObjectHolder("terrariacore:formatc")
  public static final Item block = null;

  public static final int ENTITYID = 181;

  public MCreatorFormatC(terrariacore instance) {
    super(instance);
    instance.items.add(() -> new RangedItem());
    instance.entities.add(() -> EntityEntryBuilder
        .create().entity(EntityArrowCustom.class)
        .id(new ResourceLocation("terrariacore", ("entitybulletformatc")), ENTITYID)
        .name("entitybulletformatc").tracker(64, 1, true).build());
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(block, 0,
        new ModelResourceLocation("terrariacore:formatc", "inventory"));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
      // The projectile is drawn as a flat sprite of this item.
      return new RenderSnowball(renderManager, new ItemStack(block, (int) (1)).func_77973_b(),
          Minecraft.func_71410_x().func_175599_af());
    });

  }

  public static class RangedItem extends Item {

    public RangedItem() {
      func_77656_e(0);
      // A stack holds a single item.
      field_77777_bU = 1;
      func_77664_n();
      func_77655_b("formatc");
      setRegistryName("formatc");
      func_77637_a(MCreatorYoyos.tab);
    }

    @Override
    public void func_77615_a(ItemStack itemstack, World world,
        EntityLivingBase entityLiving, int timeLeft) {
      if (!world.field_72995_K && entityLiving instanceof EntityPlayerMP) {
        EntityPlayerMP entity = (EntityPlayerMP) entityLiving;
        // Either condition skips the ammo cost and makes the fired arrow pick-up-only in creative.
        boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper
            .func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
        // The item itself serves as ammo; a result of -1 means none is in the inventory, which
        // blocks the shot unless flag is set.
        int slotID = entity.field_71071_by
            .func_184429_b(new ItemStack(block, (int) (1)));
        if (flag || slotID != -1) {
          // The arrow is fired at f*2 = 0.82 speed with zero inaccuracy.
          float f = 0.41f;
          final EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
          entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
              entity.func_70040_Z().field_72449_c, f * 2, 0);
          // The arrow is not critical; it deals 14.55 damage with no knockback.
          entityarrow.func_70243_d(false);
          entityarrow.func_70239_b(14.55d);
          entityarrow.func_70240_a(0);
          // The held item takes one point of wear on every shot, whichever ammo path follows.
          itemstack.func_77972_a(1, entity);
          int x = (int) entity.field_70165_t;
          int y = (int) entity.field_70163_u;
          int z = (int) entity.field_70161_v;
          // Pitch is 1/(r*0.4+1.2)+0.205 for r in [0,1), so it ranges from about 0.83 to 1.04.
          world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
              (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
              SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
          if (flag) {
            entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
          } else if (new ItemStack(block, (int) (1)).func_77984_f()) {
            final ItemStack stack = entity.field_71071_by
                .func_70301_a(slotID);
            if (stack.func_96631_a(1, new Random(), entity)) {
              stack.func_190918_g(1);
              stack.func_77964_b(0);
            }
          } else {
            // Otherwise, one matching item is removed from the inventory.
            entity.field_71071_by
                .func_174925_a(new ItemStack(block, (int) (1)).func_77973_b(),
                    -1, 1, null);
          }

          if (!world.field_72995_K) {
            world.func_72838_d(entityarrow);
          }
          // The procedure receives the shooter under the key "entity".
          HashMap<String, Object> $_dependencies = new HashMap<>();
          $_dependencies.put("entity", entity);
          MCreatorFormatCRangedItemUsed.executeProcedure($_dependencies);
        }
      }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world,
        EntityPlayer entity, EnumHand hand) {
      // Starting to use the item here is what lets the release handler above run when the player
      // lets go.
      entity.func_184598_c(hand);
      return new ActionResult(EnumActionResult.SUCCESS,
          entity.func_184586_b(hand));
    }

    @Override
    public EnumAction func_77661_b(ItemStack itemstack) {
      return EnumAction.BOW;
    }

    @Override
    public int func_77626_a(ItemStack itemstack) {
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
      // After the inherited tick, the arrow removes itself through the world once the inherited
      // field_70254_i flag is set.
      super.func_70071_h_();
      int x = (int) this.field_70165_t;
      int y = (int) this.field_70163_u;
      int z = (int) this.field_70161_v;
      World world = this.field_70170_p;
      Entity entity = this.field_70250_c;
      if (this.field_70254_i) {
        this.field_70170_p.func_72900_e(this);
      }
    }

  }

}
