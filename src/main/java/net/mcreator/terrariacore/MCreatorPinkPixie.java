/*
 * Defines a mob entity, its client renderer and its box model. The constructor queues a supplier
 * that builds the entity's registry entry under numeric id 156. preInit, on the client only, binds
 * EntityCustom to a RenderLiving that draws Modelpixie with one fixed texture. EntityCustom sets
 * up its tasks and base attribute values, while Modelpixie builds ten boxes on one bone and draws
 * that bone.
 */
package net.mcreator.terrariacore;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPinkPixie extends terrariacore.ModElement {
    public static final int ENTITYID = 156;
    public static final int ENTITYID_RANGED = 157;

    public MCreatorPinkPixie(terrariacore instance) {
        super(instance);
        // The builder runs only when the supplier is called. tracker(64, 1, true) gives a tracking
        // range of 64, an update interval of 1 and velocity updates on. The numeric id must not
        // clash with the mod's other entity ids, such as 51 in MCreatorPinky.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("terrariacore", "pinkpixie"), ENTITYID).name("pinkpixie").tracker(64, 1, true).build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Render classes exist only on the client, so the handler is registered from a client-only
     * preInit and a dedicated server never runs it.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // 0.5f is the shadow size passed to RenderLiving; the anonymous subclass returns the
            // same texture path for every entity instance.
            return new RenderLiving(renderManager, new Modelpixie(), (float) (0.5f)) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("terrariacore:textures/pinkpixie.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.4f, 1.6f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // never despawns
            func_110163_bv();
            // The leading integers 1 to 4 order the tasks added to field_70714_bg; the tempt task
            // is given the item of a one-count stack of Blocks.field_150350_a and a false flag.
            this.field_70714_bg.func_75776_a((int) (1), (EntityAIBase) new EntityAITempt((EntityCreature) this,
                    (double) (1.0D), (Item) new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b(), (boolean) (false)));
            this.field_70714_bg.func_75776_a((int) (2), (EntityAIBase) new EntityAIWander((EntityCreature) this, (double) (1.0D)));
            this.field_70714_bg.func_75776_a((int) (3), (EntityAIBase) new EntityAILookIdle((EntityLiving) this));
            this.field_70714_bg.func_75776_a((int) (4), (EntityAIBase) new EntityAISwimming((EntityLiving) this));
        }

        /**
         * These overrides ignore all state and return constants: UNDEFINED, false, null and 1.
         */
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

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
        }

        protected float func_70599_aP() {
            return 1;
        }

        /**
         * super runs first so the attributes exist. Each base value is then set only if its
         * attribute is present, assigning 0, 0.3, 1 and 0 in that order. A missing attribute is
         * skipped without error.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
        }
    }

    /**
     * All ten boxes hang off one bone pivoted at (0, 24, 0), so each box offset is relative to
     * that point; for example, the first box spans x -2..2, y -18..-14 and z -3..3.
     */
    public static class Modelpixie extends ModelBase {
        private final ModelRenderer bone;

        public Modelpixie() {
            // The 64 by 64 size is assigned before any box is built, because each ModelBox reads
            // its owning model when constructed.
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // A 4x4x6 box unfolds to a 2*(4+6)=20 by 6+4=10 texel patch, so placed at (0, 54) it
            // ends exactly on row 64, the texture's bottom edge.
            bone.field_78804_l.add(new ModelBox(bone, 0, 54, -2.0F, -18.0F, -3.0F, 4, 4, 6, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 36, -3.0F, -18.0F, -2.0F, 6, 4, 4, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 44, -2.0F, -19.0F, -2.0F, 4, 6, 4, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 44, 60, -4.0F, -17.0F, -1.0F, 8, 2, 2, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 44, 50, -1.0F, -17.0F, -4.0F, 2, 2, 8, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 56, 40, -1.0F, -20.0F, -1.0F, 2, 8, 2, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 56, 0, 1.0F, -19.0F, 3.0F, 1, 3, 3, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 56, 6, -2.0F, -19.0F, 3.0F, 1, 3, 3, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 48, 6, -3.0F, -21.0F, 5.0F, 1, 3, 3, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 48, 0, 2.0F, -21.0F, 5.0F, 1, 3, 3, 0.0F, false));
        }

        /**
         * Only the bone is drawn, using the last float; the entity and the other floats are
         * ignored, so nothing in this model moves.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            bone.func_78785_a(f5);
        }

        /**
         * Writes the three rotation fields of the given part directly, replacing any earlier
         * values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
