/*
 * Registers a leaping slime mob, its natural spawns, its client renderer and its box model. The
 * constructor queues a lazily built entity entry, init adds spawns in four biomes looked up by
 * name, and preInit, on the client only, binds EntityCustom to a RenderLiving that draws
 * Modelunknown. EntityCustom sets goals in its constructor and attribute bases in func_110147_ax.
 * It sends its position and world to MCreatorIceSlimeMobDies from func_70645_a, and passes itself
 * to MCreatorBlackSlimeOnMobTickUpdate from func_70030_z.
 */
package net.mcreator.terrariacore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIceSlime extends terrariacore.ModElement {

	public static final int ENTITYID = 88;

	public static final int ENTITYID_RANGED = 89;

	public MCreatorIceSlime(terrariacore instance) {
		super(instance);
		// The supplier defers building until instance.entities is drained. The egg colours
		// -16711732 and -16737895 are the ARGB values 0xFF00FFCC and 0xFF009999.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("terrariacore", "iceslime"), ENTITYID).name("iceslime").tracker(64, 1, true)
				.egg(-16711732, -16737895).build());
	}

	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:snowforest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:corruptsnowforest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:crimsnowforest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:hallowedsnowforest"))};
		// Same weight 20 and group size of 3 to 30 as MCreatorIceMimic, but registered in the
		// CREATURE category even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Modelunknown declares a 16 by 16 texture, so every box's UVs in the fixed image are read
		// against that size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new MCreatorIceSlime.Modelunknown(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terrariacore:textures/icespikyslime.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The leap goal sits at priority 1 in field_70714_bg, ahead of melee at 3, so it wins
			// when both want to run. The target goals at 2 and 7 go into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 1f));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70715_bh
					.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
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

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Kill"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Positions are truncated toward zero, so -0.5 becomes 0. The map keys must be the
			// four names MCreatorIceSlimeMobDies reads.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorIceSlimeMobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs after the parent update. Every call builds a new map holding only the "entity"
			// key, so MCreatorBlackSlimeOnMobTickUpdate gets the entity but no position or world
			// from here.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBlackSlimeOnMobTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Bases are set only for attributes present after the parent call: 0, 0.3, 60 and 8,
			// in the same slots that MCreatorIceMimic fills with 0, 0.3, 500 and 50.
			super.func_110147_ax();
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Single-bone model whose eleven boxes all read texture offset 0,0, so they share one patch of
	 * the 16 by 16 texture.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;

		public Modelunknown() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// The pivot at y = 24 is the ground line of model space, so a box from y -8 to 0 fills
			// y 16..24.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes overlap in steps around the 8 by 8 by 8 core at x and z -4..4. Slabs widen
			// along x and z out to ±7 and rise to y -10. The 2 by 2 by 13 bar reaches z 7 on one
			// side but only -6 on the other.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -8.0F, -4.0F, 10, 8, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -8.0F, -5.0F, 8, 8, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -9.0F, -4.0F, 8, 9, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -7.0F, -6.0F, 6, 6, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -6.0F, -7.0F, 4, 4, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -5.0F, -6.0F, 2, 2, 13, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -10.0F, -3.0F, 6, 10, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -9.0F, -2.0F, 4, 9, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -7.0F, -3.0F, 12, 6, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -6.0F, -2.0F, 14, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
		}

		/**
		 * Writes the X, Y and Z angles straight onto the given renderer, replacing whatever it
		 * held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
