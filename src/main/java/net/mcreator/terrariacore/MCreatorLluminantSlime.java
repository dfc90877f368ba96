/*
 * Registers a hostile slime-like mob, says where it spawns, and gives it a client renderer built
 * from a blocky model. The constructor queues an entity entry on the shared `instance.entities`
 * list, `init` adds natural spawns in three biomes looked up by name, and the client-only
 * `preInit` binds `EntityCustom` to a renderer that draws `Modelunknown` with one texture.
 * `EntityCustom` sets its size, AI tasks and attributes when it is built, and it hands work to
 * procedure classes on death and on every entity update through a name-keyed map.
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

public class MCreatorLluminantSlime extends terrariacore.ModElement {

	public static final int ENTITYID = 102;
	public static final int ENTITYID_RANGED = 103;
	public MCreatorLluminantSlime(terrariacore instance) {
		super(instance);
		// The entry is queued as a supplier, so it is built later, when the mod's entity
		// registration runs. The tracker arguments give a tracking range of 64, an update interval
		// of 1 tick and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("terrariacore", "lluminantslime"), ENTITYID).name("lluminantslime").tracker(64, 1, true)
				.egg(-3407668, -6750055).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:hallow")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:hallowedsnowforest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:halloweddesert"))};
		// Spawn weight is 20, with groups of 3 to 30 per spawn attempt, in each of the three
		// biomes listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer casts a shadow of radius 0.5 and always uses the one texture, whatever the
		// entity's state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelunknown(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terrariacore:textures/illuminate.png");
					}
				});
	}
	/**
	 * Mob made for this element. It never despawns, because persistence is enabled and
	 * `func_70692_ba` returns false.
	 */
	public static class EntityCustom extends EntityMob
	{
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.8 wide and 0.8 tall. It then gives 5 experience, turns off fire
			// immunity and keeps the AI switched on.
			func_70105_a(0.8f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// A lower number means higher priority. Leap (0.8 upward push), melee and wander share
			// `field_70714_bg`, while player targeting and retaliation go on the separate target
			// list `field_70715_bh`.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Chases at 1.2 times its move speed and forgets a target it can no longer see
			// (`false`).
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Retaliates against whoever hurt it without calling nearby mobs, since no classes are
			// passed.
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
			// Returning null means no item is named as the default drop.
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:KillMummy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the normal death handling first, then the procedure. The position is cast to
			// `int`, which truncates toward zero, so an X of -3.7 is passed as -3, not -4.
			super.func_70645_a(source);
			{
					int x = (int) field_70165_t;
					int y = (int) field_70163_u;
					int z = (int) field_70161_v;
					Entity entity = this;
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					MCreatorLluminantSlimeMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs every update. The procedure gets only the entity under the `entity` key, so
			// anything it needs comes from the entity itself.
			super.func_70030_z();
			{
					int x = (int) field_70165_t;
					int y = (int) field_70163_u;
					int z = (int) field_70161_v;
					Entity entity = this;
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBlackSlimeOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before use. The values are armor 0, move speed 0.3,
			// max health 360 and attack damage 70.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(360);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70D);
		}

	}

	/**
	 * One part made of eleven overlapping boxes, all mapped from texture offset 0,0, that together
	 * build a rounded blob with points along X and Z.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;

		public Modelunknown() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// Pivot at y=24 and box tops from -10 to -8 with bottoms at 0, so the shape sits on
			// the model's floor line. The widest box runs from -7 to 7 on X.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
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
			// Draws the single part at scale `f5` and ignores the motion arguments, so the model
			// never animates.
			bone.func_78785_a(f5);
		}

		/**
		 * Copies the three angles in radians onto the part's X, Y and Z rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
