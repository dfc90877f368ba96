/*
 * Defines a hostile mob element. The constructor queues an entity entry (id 151, name "pixie")
 * into the shared instance's entity list. init adds natural spawns in three biomes looked up by
 * name, and the client-only preInit binds a renderer that draws Modelpixie with one fixed texture.
 * EntityCustom builds its AI in its constructor and sets base attribute values in func_110147_ax.
 * On death it hands its position and world to MCreatorPixieMobDies, and in func_70030_z it hands
 * itself to MCreatorBlackSlimeOnMobTickUpdate.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPixie extends terrariacore.ModElement {
	/**
	 * Numeric id paired with the "terrariacore:pixie" resource location in the entry built below.
	 */
	public static final int ENTITYID = 151;
	public static final int ENTITYID_RANGED = 152;

	public MCreatorPixie(terrariacore instance) {
		super(instance);
		// The builder runs inside a supplier, so the entry is only built when the shared instance
		// invokes it; tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1
		// and velocity updates, and egg sets the spawn egg's two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("terrariacore", "pixie"), ENTITYID).name("pixie").tracker(64, 1, true)
				.egg(-0x3400, -0x666667).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] bl = new Biome[]
					{(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:hallow")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:hallowedsnowforest")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:halloweddesert"))};
			// Spawn weight 20 with groups of 3 to 30 in the CREATURE category, applied to every
			// biome in bl.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, bl);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only; the factory receives the RenderManager and pairs a new Modelpixie with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelpixie(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, and a new ResourceLocation is
						// created on each call.
						return new ResourceLocation("terrariacore:textures/pixie.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 1.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Player targeting (1) and retaliation (6) go on field_70715_bh, while melee,
			// wandering, idle looking and swimming (2 to 5) go on field_70714_bg, each with the
			// number shown.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Moves at 1.2 times speed toward the target; false means the target is not followed
			// once out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			return ((SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ((SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Hit")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ((SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Kill")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The superclass handles the death first, then the procedure below runs with this entity's
		 * position.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int cast truncates toward zero, so a position of -3.7 becomes -3 rather than -4,
			// and 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
				{
					// The procedure reads its inputs from this map by key: x, y, z and the world;
					// the entity itself is not put in.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					MCreatorPixieMobDies.executeProcedure($_dependencies);
				}

		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			
				{
					// This procedure receives only the "entity" key, with no coordinates or world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBlackSlimeOnMobTickUpdate.executeProcedure($_dependencies);
				}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set; each is
			// null-checked so an attribute this mob lacks is skipped instead of throwing, and the
			// values set are 0, 0.3, 300 and 55.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(55);
		}
	}

	/**
	 * Single-part model: ten ModelBox cuboids attached to one ModelRenderer, all drawn together by
	 * func_78088_a.
	 */
	public static class Modelpixie extends ModelBase {
		private final ModelRenderer bone;

		public Modelpixie() {
			// Both set to 64; the texture offsets of the boxes below (up to 56 and 60) lie within
			// this 64 by 64 area.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0f, 24.0f, 0.0f);
			// ModelBox takes texture offsets u and v, the box corner x, y, z, its size along x, y,
			// z, an inflation of 0 and no mirroring; this box spans x -2 to 2, y -18 to -14 and z
			// -3 to 3.
			bone.field_78804_l.add(new ModelBox(bone, 0, 54, -2.0f, -18.0f, -3.0f, 4, 4, 6, 0, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 36, -3.0f, -18.0f, -2.0f, 6, 4, 4, 0, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 44, -2.0f, -19.0f, -2.0f, 4, 6, 4, 0, false));
			bone.field_78804_l.add(new ModelBox(bone, 44, 60, -4.0f, -17.0f, -1.0f, 8, 2, 2, 0, false));
			bone.field_78804_l.add(new ModelBox(bone, 44, 50, -1.0f, -17.0f, -4.0f, 2, 2, 8, 0, false));
			bone.field_78804_l.add(new ModelBox(bone, 56, 40, -1.0f, -20.0f, -1.0f, 2, 8, 2, 0, false));
			// The last four boxes are 1 unit thick in x and sit at positive z in two pairs: x 1
			// and -2 at z 3, then x 2 and -3 at z 5, one level higher.
			bone.field_78804_l.add(new ModelBox(bone, 56, 0, 1.0f, -19.0f, 3.0f, 1, 3, 3, 0, false));
			bone.field_78804_l.add(new ModelBox(bone, 56, 6, -2.0f, -19.0f, 3.0f, 1, 3, 3, 0, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 6, -3.0f, -21.0f, 5.0f, 1, 3, 3, 0, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 0, 2.0f, -21.0f, 5.0f, 1, 3, 3, 0, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is used, as the scale passed to the bone, so the entity and the other floats
			// do not change how it is drawn.
			bone.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of the given renderer directly; the constructor above
		 * does not call it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
