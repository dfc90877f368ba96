/*
 * Adds a bow item and the arrow entity it shoots. func_77659_a begins use of the held bow, and
 * func_77615_a does all the firing for a player. func_77615_a checks for ammo, launches an
 * EntityArrowCustom, wears the bow by 1 and plays the terrariacore:bow sound. It then takes ammo
 * unless flag is set, and spawns the arrow. On the client, the entity is drawn through
 * RenderSnowball with the MCreatorArrow item.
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

public class MCreatorIceBow extends terrariacore.ModElement {
   @GameRegistry.ObjectHolder("terrariacore:icebow")
   public static final Item block = null;
   /**
    * Must equal the id written literally in the entity entry below, because the two are not
    * linked.
    */
   public static final int ENTITYID = 197;

   public MCreatorIceBow(terrariacore instance) {
      super(instance);
      instance.items.add(() -> {
         return new RangedItem();
      });
      instance.entities.add(() -> {
         return EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("terrariacore", "entitybulleticebow"), 197).name("entitybulleticebow").tracker(64, 1, true).build();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:icebow", "inventory"));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (renderManager) -> {
         // The arrow is drawn as the MCreatorArrow item's flat sprite, not as an arrow model.
         return new RenderSnowball(renderManager, new ItemStack(MCreatorArrow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
      });
   }

   public static class EntityArrowCustom extends EntityTippedArrow {
      /**
       * Forge builds registered entities through the World-only constructor, so this constructor
       * must stay.
       */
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
         // super runs first, so this tick's movement and hit checks happen before the stuck check
         // below.
         super.func_70071_h_();
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         World world = this.field_70170_p;
         Entity entity = this.field_70250_c;
         // the arrow disappears once it sticks in a block
         if (this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }

      }
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         this.func_77656_e(2000);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("icebow");
         this.setRegistryName("icebow");
         this.func_77637_a(MCreatorBows.tab);
      }

      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         // Only EntityPlayerMP users can fire, and only when world.field_72995_K is false.
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            // flag waives the ammo requirement. It is set by field_75098_d, or by any level above
            // 0 of the Enchantments.field_185312_x enchantment.
            boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
            // The check below treats -1 as no MCreatorArrow stack found.
            int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorArrow.block, 1));
            if (flag || slotID != -1) {
               // f stays at 1.0F, so the launch call gets 2.0F and the pitch gets an extra 0.5F.
               float f = 1.0F;
               EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
               entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
               entityarrow.func_70243_d(false);
               entityarrow.func_70239_b(23.0D);
               entityarrow.func_70240_a(0);
               itemstack.func_77972_a(1, entity);
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // The sound plays at the truncated position plus 0.5 on each axis, at volume 1. The
               // pitch is 1/(r*0.4+1.2)+0.5 for the random float r: r = 0 gives about 1.33, and r
               // near 1 gives 1.125.
               world.func_184148_a((EntityPlayer)null, x + 0.5, y + 0.5, z + 0.5, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:bow")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
               // With flag set, no ammo is taken and the arrow can only be picked up in creative
               // mode.
               if (flag) {
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else if ((new ItemStack(MCreatorArrow.block, 1)).func_77984_f()) {
                  // This branch is reached only when flag is false, so the earlier check
                  // guarantees slotID is a real slot here.
                  ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                  // When func_96631_a returns true for one point of damage, the stack loses one
                  // item and its damage resets to 0.
                  if (stack.func_96631_a(1, new Random(), entity)) {
                     stack.func_190918_g(1);
                     stack.func_77964_b(0);
                  }
               } else {
                  entity.field_71071_by.func_174925_a((new ItemStack(MCreatorArrow.block, 1)).func_77973_b(), -1, 1, null);
               }

               if (!world.field_72995_K) {
                  world.func_72838_d(entityarrow);
               }

            }
         }
      }

      @Override
      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         // Always reports SUCCESS with the stack in that hand, whether or not ammo exists; the
         // ammo check happens only in func_77615_a.
         entity.func_184598_c(hand);
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }
   }
}
