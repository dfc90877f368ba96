/*
 * Registers a hostile slime-like mob with its spawn rules, its client renderer and a box model.
 * The constructor queues an entity entry under id 94. Later, init adds natural spawns in four
 * desert biomes named here, and the client-only preInit binds a living renderer built from
 * Modelunknown and one fixed texture. EntityCustom sets its AI and attributes. On death and on
 * every update it hands a map of named values to procedure classes. Modelunknown stacks eleven
 * boxes on one bone and draws them without animation.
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

public class MCreatorSandSlime extends terrariacore.ModElement {
	public static final int ENTITYID = 94;
	public static final int ENTITYID_RANGED = 95;
	public MCreatorSandSlime(terrariacore instance) {
		super(instance);
		// The tracker arguments are range 64, update frequency 1, and velocity updates turned on;
		// egg takes the two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("terrariacore", "sandslime"), ENTITYID).name("sandslime")
				.tracker(64, 1, true).egg(-256, -6711040).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up in the registry by resource name at init time, after
		// registration, so all four must be registered under exactly these names.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:desert")),(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:corrupteddesert")),(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:crimdesert")),(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:halloweddesert"))};

		// Uses weight 20 and groups of 3 to 30, in the AMBIENT creature category rather than
		// MONSTER, for each biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory builds one renderer per render manager, with a 0.5f shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelunknown(), 0.5f) {
					// Returns the same texture for every entity, so all sand slimes look alike.
					protected ResourceLocation func_110775_a(Entity entity) {


						return new ResourceLocation("terrariacore:textures/sand.png");


					}
				});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 0.8f);
			this.field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			 this.func_110163_bv();
			// When tasks conflict, lower priority numbers win, so leaping (1) beats melee (3),
			// wandering (4), idle looking (5) and swimming (6). The targeting entries at 2 and 7
			// are in the second list and are ranked separately.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.8));
			// Targets the nearest player and needs line of sight (true). It is not limited to
			// nearby targets (false).
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Chases at 1.2 times base speed. False means it stops pathing toward a target it can
			// no longer see.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// False means nearby mobs are not called to help, and the empty class array excludes
			// no attacker from retaliation.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));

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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Kill"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Calls super first, so the vanilla death handling finishes before the procedure acts
			// at the same spot.
			super.func_70645_a(source);
			// The cast truncates toward zero instead of flooring. A death at x = -3.7 is passed as
			// -3, where floor would give -4; positive coordinates come out the same either way.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
					// The procedure reads its inputs from this map by key, so "x", "y", "z" and
					// "world" must match the keys MCreatorSandSlimeMobDies looks up.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorSandSlimeMobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs on every update, after the vanilla logic. Only the entity itself is passed, and
			// it goes to the MCreatorBlackSlimeOnMobTickUpdate procedure.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBlackSlimeOnMobTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Runs after super, so these four base values replace the inherited ones. Each null
			// check skips an attribute this entity lacks instead of throwing.
			super.func_110147_ax();
			;
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			;
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			;
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			;
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
			;

		}


	}
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;

		public Modelunknown() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// The pivot sits at y 24, and every box spans from negative y up to 0, so the shape
			// rises from the pivot. For example, the first box runs x -4..4, y -8..0 and z -4..4.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box uses texture offset 0,0, so they all sample the same region of the
			// texture.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// Each later box widens one axis or the height. This one stretches x to -5..5 and
			// keeps the first box's y and z; a later box raises the top to y -9.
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
			// Draws only the bone, at scale f5. The other arguments are ignored, so the model
			// never moves.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies x, y and z into the renderer's three rotation fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
