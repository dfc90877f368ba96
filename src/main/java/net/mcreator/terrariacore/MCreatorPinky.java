/*
 * Defines a monster-type mob that can spawn in every registered biome, together with its renderer,
 * its model and a death hook. The constructor queues the registry entry with id 51 and a spawn
 * egg. init adds natural spawns across the biome list built by allbiomes, and preInit binds the
 * client renderer. EntityCustom keeps two task lists, one for picking targets and one for moving
 * and attacking. On death it hands its integer position and world to MCreatorPinkyMobDies.
 */
package net.mcreator.terrariacore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPinky extends terrariacore.ModElement {
    public static final int ENTITYID = 51;
    public static final int ENTITYID_RANGED = 52;

    public MCreatorPinky(terrariacore instance) {
        super(instance);
        // Same deferred builder as the other entity elements; egg(-65281, -6750055) passes the
        // spawn egg's two colors as packed ints.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("terrariacore", "pinky"), ENTITYID).name("pinky").tracker(64, 1, true)
                .egg(-65281, -6750055).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The spawn list is every biome in the given registry, so the mob is not limited to any
        // biome.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

        // Weight 8, with a group of 1 to 6 per spawn attempt, counted under the MONSTER category.
        EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 6, EnumCreatureType.MONSTER, spawnBiomes);

    }

    /**
     * Copies the registry into an array in iteration order; an empty registry yields a zero-length
     * array and so adds no spawns.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // Shadow size 0.5, with one fixed texture path for every instance.
            return new RenderLiving(renderManager, new Modelpinky(), (float) (0.5f)) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("terrariacore:textures/pinkycolor.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.4f, 0.4f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // never despawns
            func_110163_bv();
            // field_70715_bh holds the targeting tasks: at priority 1 it targets the nearest
            // EntityPlayer, with sight checks on (true) and the nearby-only flag off (false).
            this.field_70715_bh.func_75776_a((int) (1),
                    (EntityAIBase) new EntityAINearestAttackableTarget((EntityCreature) this,
                            EntityPlayer.class, (boolean) true, (boolean) false));
            // field_70714_bg holds the movement tasks, ordered 2 to 5; the melee attack moves at
            // 1.2 times base speed, with its long-memory flag false.
            this.field_70714_bg.func_75776_a((int) (2),
                    (EntityAIBase) new EntityAIAttackMelee((EntityCreature) this, (double) 1.2, (boolean) false));
            this.field_70714_bg.func_75776_a((int) (3), (EntityAIBase) new EntityAIWander((EntityCreature) this, (double) (1.0D)));
            this.field_70714_bg.func_75776_a((int) (4), (EntityAIBase) new EntityAILookIdle((EntityLiving) this));
            this.field_70714_bg.func_75776_a((int) (5), (EntityAIBase) new EntityAISwimming((EntityLiving) this));
            // Retaliation is added last, at 6, with help calls off (false) and an empty class
            // array, so no attacker class is excluded.
            this.field_70715_bh
                    .func_75776_a((int) (6),
                            (EntityAIBase) new EntityAIHurtByTarget((EntityCreature) this, (boolean) false,
                                    new Class[]{}));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
        }

        /**
         * Hurt and death sounds are looked up by name in the terrariacore domain, as "Hit" and
         * "Kill".
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("terrariacore:Hit")));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("terrariacore:Kill")));
        }

        protected float func_70599_aP() {
            return 1;
        }

        /**
         * super runs first so the normal death handling finishes before the procedure runs.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            // Casting the double position to int truncates toward zero: 12.9 becomes 12 and -3.7
            // becomes -3.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;

            {
                // The procedure receives x, y, z and world under those four keys; the entity
                // itself is not passed.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                MCreatorPinkyMobDies.executeProcedure($_dependencies);
            }
        }

        /**
         * After super creates the defaults, each base value is set only if its attribute is
         * present, assigning 0, 0.2, 300 and 7 in that order.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 300);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 7);
        }
    }

    /**
     * Six overlapping boxes hang off a bone pivoted at (0, 24, 0), so all geometry lies between 6
     * units above the pivot and the pivot; for example, the tallest box spans y -6..0.
     */
    public static class Modelpinky extends ModelBase {
        private final ModelRenderer bone;

        public Modelpinky() {
            // The 16 by 16 size is set before the boxes are built, and every box starts its
            // texture at (0, 0).
            field_78090_t = 16;
            field_78089_u = 16;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -5.0F, -2.0F, 4, 5, 5, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -5.0F, -3.0F, 4, 5, 7, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -5.0F, -2.0F, 6, 5, 5, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -6.0F, -2.0F, 4, 6, 5, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -4.0F, -1.0F, 8, 3, 3, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -4.0F, -4.0F, 2, 3, 9, 0.0F, false));
        }

        /**
         * Draws only the bone, using the last float; the entity and other floats are ignored, so
         * the model never moves.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            bone.func_78785_a(f5);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
