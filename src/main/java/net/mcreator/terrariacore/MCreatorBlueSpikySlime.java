/*
 * Defines a hostile slime mob and the arrow it shoots, registers both, and supplies their client
 * renderers and model. The constructor queues two entity-entry factories on the mod instance's
 * entities list. preInit, which runs on the client only, binds EntityCustom to Modelspikyslime
 * with a fixed texture and binds EntityArrowCustom to a snowball-style renderer that shows gel.
 * EntityCustom passes its death, per-tick and player-collision events to separate procedure
 * classes through string-keyed maps. Its ranged attack spawns EntityArrowCustom instances aimed at
 * the target.
 */
package net.mcreator.terrariacore;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlueSpikySlime extends terrariacore.ModElement {
    /**
     * Numeric ids used in the two registrations below. The mob and its projectile need different
     * values, here 142 and 143.
     */
    public static final int ENTITYID = 142;
    public static final int ENTITYID_RANGED = 143;

    public MCreatorBlueSpikySlime(terrariacore instance) {
        super(instance);
        // Entries are added as lambdas, so each builder runs only when the mod evaluates the list.
        // Each entry carries the namespaced id, the name and the tracker settings (64, 1, true).
        // Only the mob gets a spawn egg, with two colours given as signed ints.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("terrariacore", "bluespikyslime"), ENTITYID).name("bluespikyslime").tracker(64, 1, true)
                .egg(-16776961, -10066177).build());
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("terrariacore", "entitybulletbluespikyslime"), ENTITYID_RANGED).name("entitybulletbluespikyslime")
                .tracker(64, 1, true).build());
    }

    /**
     * Copies every biome the registry iterator yields into a new array, keeping iteration order.
     * An empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Marked client-only, since RenderingRegistry, the renderers and Minecraft.func_71410_x() all
     * belong to the client side.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // The anonymous RenderLiving subclass returns one texture path for every instance and
            // builds a new ResourceLocation on each call.
            return new RenderLiving(renderManager, new Modelspikyslime(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("terrariacore:textures/bluespikyslime.png");
                }
            };
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
            // The item argument passed to RenderSnowball is null. The overridden func_177082_d
            // instead returns a fresh one-item gel stack for each arrow it is asked about.
            return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
                @Override
                public ItemStack func_177082_d(EntityArrowCustom entity) {
                    return new ItemStack(MCreatorGel.block, (int) (1));
                }
            };
        });
    }

    /**
     * Hostile mob that has both melee and ranged AI tasks. Implementing IRangedAttackMob requires
     * func_184724_a and func_82196_d below.
     */
    public static class EntityCustom extends EntityMob implements IRangedAttackMob {
        /**
         * AI tasks go on two lists, field_70714_bg and field_70715_bh, each task with a numeric
         * priority. Priority 1 on field_70714_bg is used twice: by the leap task and by the
         * ranged-attack task added last. Only the player-target task (2) and the hurt-by task (7)
         * go on field_70715_bh.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.8f, 0.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
            field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, (false)));
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, (false)));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, (false)));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Hurt and death sounds are looked up by namespaced id in SoundEvent.field_187505_a on
         * every call rather than cached.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Hit"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Kill"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * super runs first. The mob's coordinates are then truncated toward zero (for example,
         * -3.7 becomes -3 and 3.7 becomes 3) and passed, together with the world, under the exact
         * keys MCreatorBlueSlimeMobDies checks. If a key is renamed on only one side, that
         * procedure prints an error and drops nothing.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            {
                int x = (int) this.field_70165_t;
                int y = (int) this.field_70163_u;
                int z = (int) this.field_70161_v;
                Entity entity = (Entity) this;
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                MCreatorBlueSlimeMobDies.executeProcedure($_dependencies);
            }
        }

        /**
         * After super, every call passes only this mob, under the key entity, to
         * MCreatorBlackSlimeOnMobTickUpdate.
         */
        @Override
        public void func_70030_z() {
            super.func_70030_z();
            {
                int x = (int) this.field_70165_t;
                int y = (int) this.field_70163_u;
                int z = (int) this.field_70161_v;
                Entity entity = this;
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorBlackSlimeOnMobTickUpdate.executeProcedure($_dependencies);
            }
        }

        /**
         * The colliding player, not this mob, goes under the key entity. So
         * MCreatorBlueSpikySlimePlayerCollidesWithThisMob damages the player and applies its
         * effect to the player. super runs first.
         */
        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            {
                int x = (int) this.field_70165_t;
                int y = (int) this.field_70163_u;
                int z = (int) this.field_70161_v;
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorBlueSpikySlimePlayerCollidesWithThisMob.executeProcedure($_dependencies);
            }
        }

        /**
         * Sets four base attribute values to 0, 0.3, 100 and 3. Each is guarded by a null check,
         * so an attribute not registered on this mob is skipped instead of causing a
         * NullPointerException.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public void func_184724_a(boolean swingingArms) {
        }

        /**
         * Aims one arrow from this mob at the target. d1 and d3 are the horizontal offsets. d2 is
         * the vertical offset from the arrow's start to a point 1.1 below the target's y plus
         * func_70047_e(). f3 adds 0.2 times func_76133_a of the squared horizontal distance to the
         * vertical component; for offsets d1 = 3 and d3 = 4, that argument is 9 + 16 = 25. The
         * result is passed to func_70186_c with 1.6F and 12.0F, and the arrow is spawned.
         */
        @Override
        public void func_82196_d(EntityLivingBase target, float flval) {
            // The two-argument constructor is given this mob as shooter. d2 reads
            // entityarrow.field_70163_u, so the arrow must be created before the aim is computed.
            EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, (EntityLivingBase) this);
            double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d2 = d0 - entityarrow.field_70163_u;
            double d3 = target.field_70161_v - this.field_70161_v;
            float f3 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
            entityarrow.func_70186_c(d1, d2 + (double) f3, d3, 1.6F, 12.0F);
            this.field_70170_p.func_72838_d(entityarrow);
        }
    }

    /**
     * Subclass of EntityTippedArrow that only forwards its three constructors. As its own class,
     * it can be registered under its own id and bound to its own renderer.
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

    /**
     * Static block model: one ModelRenderer holding sixteen cuboids. Eight overlapping body boxes
     * use texture offset 0,0, and eight 2-wide spikes alternate between texture offsets 56,58 and
     * 48,58.
     */
    public static class Modelspikyslime extends ModelBase {
        private final ModelRenderer bone;

        public Modelspikyslime() {
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            // The pivot sits at y 24, and every box's y range lies at or below 0. For example, the
            // first box spans x -5..5, y -9..0 and z -5..5.
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -9.0F, -5.0F, 10, 9, 10, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -9.0F, -6.0F, 10, 9, 12, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -9.0F, -5.0F, 12, 9, 10, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -8.0F, -7.0F, 8, 7, 14, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -7.0F, -8.0F, 6, 5, 16, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -11.0F, -4.0F, 8, 11, 8, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -8.0F, -4.0F, 14, 7, 8, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 56, 58, -1.0F, -14.0F, -3.0F, 2, 4, 2, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 48, 58, -1.0F, -16.0F, 2.0F, 2, 3, 2, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 56, 58, -1.0F, -11.0F, -7.0F, 2, 3, 2, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 48, 58, -1.0F, -13.0F, -8.0F, 2, 3, 2, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 56, 58, -1.0F, -14.0F, 1.0F, 2, 4, 2, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 48, 58, -1.0F, -16.0F, -4.0F, 2, 3, 2, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 56, 58, -1.0F, -11.0F, 5.0F, 2, 3, 2, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 48, 58, -1.0F, -13.0F, 6.0F, 2, 3, 2, 0.0F, false));
        }

        /**
         * Renders the whole model through bone, passing on only the last argument, f5; the other
         * arguments are not used.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            bone.func_78785_a(f5);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given
         * renderer. Nothing in this class calls it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
