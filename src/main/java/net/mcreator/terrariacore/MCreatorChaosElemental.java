/*
 * Defines a mob that targets zombies, never despawns, drops no item and, on death, runs
 * MCreatorChaosElementalMobDies at its position. The constructor queues its entity entry with a
 * spawn egg, init adds natural spawns in three biomes looked up by registry name, and preInit on
 * the client installs a biped renderer with held-item and armor layers using the chaos texture.
 * The attribute base values are set in func_110147_ax, and the AI tasks are added in the
 * constructor body.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChaosElemental extends terrariacore.ModElement {
    /**
     * Numeric id paired with the chaoselemental registry name in the entity entry built by the
     * constructor.
     */
    public static final int ENTITYID = 110;
    public static final int ENTITYID_RANGED = 111;

    public MCreatorChaosElemental(terrariacore instance) {
        super(instance);
        // tracker(64, 1, true) syncs the mob to clients within 64 blocks every tick with velocity,
        // and egg adds a spawn egg coloured by the two packed ints.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("terrariacore", "chaoselemental"), ENTITYID).name("chaoselemental")
                .tracker(64, 1, true).egg(-3407617, -10092391).build());
    }

    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            // The collision box is 0.6 wide and 1.8 tall.
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // Target tasks and goal tasks each use priorities where the lower number wins: finding
            // the nearest visible EntityZombie (1) ranks above striking back at whatever hurt it
            // (6).
            this.field_70715_bh.func_75776_a(
                    1, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, true, false));

            // Goals in order of priority: a melee chase at 1.2 times base speed, wandering at 1.0,
            // idle looking, then swimming.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returning false, together with the persistence call in the constructor, keeps the mob
         * from being despawned.
         */
        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * A null item means the parent drop logic has no item to drop.
         */
        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * The hurt and death sounds are looked up by name in the sound registry on every call.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Hit"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:KillMummy"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * The parent death handling runs first. The int casts truncate toward zero, so a mob at x
         * = -3.7 reports -3 rather than -4, which shifts the procedure's position by one block on
         * negative axes.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            {
                int x = (int) this.field_70165_t;
                int y = (int) this.field_70163_u;
                int z = (int) this.field_70161_v;
                Entity entity = this;

                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                MCreatorChaosElementalMobDies.executeProcedure($_dependencies);
            }
        }

        /**
         * The parent constructor calls this before the constructor body here runs. Each attribute
         * gets its base value (0, 0.3, 740, then 30) only if the mob has that attribute
         * registered, which keeps a missing one from causing a null dereference.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(740D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30D);
        }

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The three biomes are resolved by registry name at init, so they must already be
        // registered at that point.
        Biome[] spawnBiomes = {
                (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:hallow")),
                (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:hallowedsnowforest")),
                (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:halloweddesert")) };
        // Spawn weight 20 with groups of 3 to 30, counted in the CREATURE category.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Each call of the factory builds a new renderer: a ModelBiped with a 0.5 shadow radius
        // and the chaos texture for every instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("terrariacore:textures/chaos.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // The armor layer's model setup is overridden so that both armor model fields hold
            // fresh ModelBiped instances.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                @Override
                protected void func_177177_a() {
                    field_177189_c = new ModelBiped();
                    field_177186_d = new ModelBiped();
                }
            });
            return customRender;
        });
    }
}
