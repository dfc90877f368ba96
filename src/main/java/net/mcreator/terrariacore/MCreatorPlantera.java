/*
 * Registers a boss mob and its projectile with Forge, binds a client renderer to each, and defines
 * the mob's stats, AI, sounds, ranged attack, death hook and boss health bar. The constructor only
 * queues entry suppliers into the shared instance.entities list; the entries are built when that
 * list is consumed. The projectile is drawn as the item held in MCreatorPlanteraSeed.block. On
 * death the mob packs its block position and world into a map for
 * MCreatorPlanteraMobDies.executeProcedure, and the boss bar is kept in step with tracking players
 * and refreshed every tick.
 */
package net.mcreator.terrariacore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlantera extends terrariacore.ModElement {
   /**
    * These constants repeat the IDs written literally in the two builders below, so changing one
    * place without the other makes them disagree.
    */
   public static final int ENTITYID = 257;
   public static final int ENTITYID_RANGED = 258;

   public MCreatorPlantera(terrariacore instance) {
      super(instance);
      // tracker(64, 1, true) tracks the entity for players within 64 blocks, sends an update every
      // tick and includes velocity updates.
      instance.entities
         .add(
            () -> EntityEntryBuilder.create()
               .entity(MCreatorPlantera.EntityCustom.class)
               .id(new ResourceLocation("terrariacore", "plantera"), 257)
               .name("plantera")
               .tracker(64, 1, true)
               .build()
         );
      instance.entities
         .add(
            () -> EntityEntryBuilder.create()
               .entity(MCreatorPlantera.EntityArrowCustom.class)
               .id(new ResourceLocation("terrariacore", "entitybulletplantera"), 258)
               .name("entitybulletplantera")
               .tracker(64, 1, true)
               .build()
         );
   }

   /**
    * Copies every biome from the registry into an array in iteration order; an empty registry
    * gives a zero-length array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
      Iterator<Biome> iter = registry.iterator();
      ArrayList lst = new ArrayList();

      while (iter.hasNext()) {
         lst.add((Biome)iter.next());
      }

      return (Biome[])lst.toArray(new Biome[lst.size()]);
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorPlantera.EntityCustom.class, renderManager -> {
         // Draws the mob with the zombie biped model, a shadow of radius 0.5 and a single fixed
         // texture.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("terrariacore:textures/plantera.png");
            }
         };
         customRender.func_177094_a(new LayerHeldItem(customRender));
         // Replaces both armor-layer models with zombie models, so worn armor fits the same body
         // shape as the mob.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelZombie();
               this.field_177186_d = new ModelZombie();
            }
         });
         return customRender;
      });
      // The item argument passed to the constructor is null because the overridden method below
      // supplies the stack to draw for each projectile.
      RenderingRegistry.registerEntityRenderingHandler(
         MCreatorPlantera.EntityArrowCustom.class,
         renderManager -> new RenderSnowball<MCreatorPlantera.EntityArrowCustom>(
               renderManager, null, Minecraft.func_71410_x().func_175599_af()
            ) {
            public ItemStack func_177082_d(MCreatorPlantera.EntityArrowCustom entity) {
               return new ItemStack(MCreatorPlanteraSeed.block, 1);
            }
         }
      );
   }

   /**
    * Adds no behaviour of its own; the world-only constructor is the one entity registration uses
    * to recreate the projectile.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World a) {
         super(a);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }
   }

   public static class EntityCustom extends EntityMob implements IRangedAttackMob {
      public EntityCustom(World world) {
         super(world);
         // Hitbox is 0.6 wide and 1.95 tall, and killing it gives 5 experience; AI stays on and
         // the mob is made persistent. In both task lists a lower priority number wins, so
         // targeting the nearest player (1) comes before retaliation (5), and the ranged attack
         // (1) comes before wandering, looking and swimming. EntityAIAttackRanged moves at 1.25
         // speed, fires every 20 ticks and uses a range of 10 blocks.
         this.func_70105_a(0.6F, 1.95F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
         this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
         this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Never despawns, which together with the persistence set in the constructor keeps the boss
       * in the world until it is killed.
       */
      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * No plain item drop; loot comes from the death procedure instead.
       */
      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * The hurt and death sounds are looked up in the sound registry by these keys on each call.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Hit"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:SummonBoss"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * The parent's death handling runs first; the position is then cut to ints by casting, which
       * rounds toward zero, so x = -3.7 becomes -3, not -4. Only x, y, z and world go into the
       * map.
       */
      public void func_70645_a(DamageSource damagesource) {
         super.func_70645_a(damagesource);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
         World world = this.field_70170_p;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         MCreatorPlanteraMobDies.executeProcedure($_dependencies);
      }

      /**
       * Sets armor to 0, movement speed to 0.3, max health to 10000 and attack damage to 50; each
       * null check skips an attribute the mob does not have.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0);
         }
      }

      /**
       * Left empty, so the mob shows no arm-raising pose while aiming.
       */
      public void func_184724_a(boolean swingingArms) {
      }

      /**
       * Aims at 1.1 below the target's eye height and raises the aim by a fifth of the horizontal
       * distance so the shot arcs. Example: dx = 6 and dz = 8 give a distance of 10, so 2.0 is
       * added to the vertical offset. The shot flies at speed 1.6 with spread 12, and flval is not
       * used.
       */
      public void func_82196_d(EntityLivingBase target, float flval) {
         MCreatorPlantera.EntityArrowCustom entityarrow = new MCreatorPlantera.EntityArrowCustom(this.field_70170_p, this);
         double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
         double d1 = target.field_70165_t - this.field_70165_t;
         double d2 = d0 - entityarrow.field_70163_u;
         double d3 = target.field_70161_v - this.field_70161_v;
         float f2 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
         entityarrow.func_70186_c(d1, d2 + f2, d3, 1.6F, 12.0F);
         this.field_70170_p.func_72838_d(entityarrow);
      }

      /**
       * Reports this mob as a boss rather than a normal mob.
       */
      public boolean func_184222_aU() {
         return false;
      }

      /**
       * A pink progress bar titled with the mob's display name, taken once when the entity is
       * constructed.
       */
      private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

      /**
       * Players are added to the bar when they start tracking the mob and removed when they stop,
       * so only nearby players see it.
       */
      public void func_184178_b(EntityPlayerMP player) {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // The bar shows health divided by max health, e.g. 2500 of 10000 gives 0.25.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }
   }
}
