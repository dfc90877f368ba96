/*
 * Defines a hostile mob entity, its client renderer and a one-bone box model. The constructor
 * queues an EntityEntryBuilder supplier with id ENTITYID under terrariacore:crimslime. init adds
 * natural spawns in biomes fetched by name from the biome registry, and client preInit binds the
 * renderer, which draws Modelunknown with the crimson texture. On death and on each update, the
 * entity passes named values in a HashMap to MCreatorCrimslimeMobDies and
 * MCreatorBlackSlimeOnMobTickUpdate respectively.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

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

public class MCreatorCrimslime extends terrariacore.ModElement {
	public static final int ENTITYID = 100;
	public static final int ENTITYID_RANGED = 101;

	public MCreatorCrimslime(terrariacore instance) {
		super(instance);
		// Only a supplier is queued; the entity entry is built when it is invoked, with ENTITYID
		// (100) as the numeric id.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("terrariacore", "crimslime"), ENTITYID).name("crimslime")
				.tracker(64, 1, true).egg(-3407872, -26215).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by name at init time, so the mod's biomes must already be
		// registered by then.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:crimson")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:crimsnowforest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:crimdesert")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:crimson"))};
		// Spawn weight 20, group size 3 to 30, in the AMBIENT category, for every biome in the
		// array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: each renderer gets a new Modelunknown and 0.5f, and returns the same
		// crimson texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelunknown(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terrariacore:textures/crimson.png");
					}
				});
	}

	/**
	 * Mob entity whose behaviour comes from the AI tasks added in its constructor; within each
	 * task list, lower numbers take priority.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 0.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
			// Movement and attack tasks go into field_70714_bg and target selection into
			// field_70715_bh, and each list keeps its own priority order.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh
					.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Fixed overrides: UNDEFINED attribute, false from func_70692_ba and null from
		 * func_146068_u.
		 */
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		/**
		 * The hurt and death sounds are looked up in the SoundEvent registry by name on each call,
		 * so each one returns whatever that registry holds for its key.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("terrariacore:Hit")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("terrariacore:Kill")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so normal death handling is complete before the procedure runs.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so a value of -2.7 becomes -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// The procedure receives only the keys put here: x, y, z and world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorCrimslimeMobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// The procedure runs after the superclass update on every call, and receives only the
			// entity, under the key entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBlackSlimeOnMobTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Each null check skips an attribute
			// that is not present, and the four base values set are 0, 0.3, 400 and 60.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 400);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 60);
		}

	}
	/**
	 * Static model with eleven boxes on one bone, all using texture offset 0,0, with field_78090_t
	 * and field_78089_u both set to 16.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;

		public Modelunknown() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(
					new ModelBox(bone, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone.field_78804_l.add(
					new ModelBox(bone, 0, 0, -5.0F, -8.0F, -4.0F, 10, 8, 8, 0.0F, false));
			bone.field_78804_l.add(
					new ModelBox(bone, 0, 0, -4.0F, -8.0F, -5.0F, 8, 8, 10, 0.0F, false));
			bone.field_78804_l.add(
					new ModelBox(bone, 0, 0, -4.0F, -9.0F, -4.0F, 8, 9, 8, 0.0F, false));
			bone.field_78804_l.add(
					new ModelBox(bone, 0, 0, -3.0F, -7.0F, -6.0F, 6, 6, 12, 0.0F, false));
			bone.field_78804_l.add(
					new ModelBox(bone, 0, 0, -2.0F, -6.0F, -7.0F, 4, 4, 14, 0.0F, false));
			bone.field_78804_l.add(
					new ModelBox(bone, 0, 0, -1.0F, -5.0F, -6.0F, 2, 2, 13, 0.0F, false));
			bone.field_78804_l.add(
					new ModelBox(bone, 0, 0, -3.0F, -10.0F, -3.0F, 6, 10, 6, 0.0F, false));
			bone.field_78804_l.add(
					new ModelBox(bone, 0, 0, -2.0F, -9.0F, -2.0F, 4, 9, 4, 0.0F, false));
			bone.field_78804_l.add(
					new ModelBox(bone, 0, 0, -6.0F, -7.0F, -3.0F, 12, 6, 6, 0.0F, false));
			bone.field_78804_l.add(
					new ModelBox(bone, 0, 0, -7.0F, -6.0F, -2.0F, 14, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders only the bone and passes f5 through; the other arguments are not read, so
			// the model has no animation.
			bone.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given
		 * renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y,
				float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
