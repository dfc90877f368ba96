/*
 * Registers an ice spiked slime mob and its projectile entity. The mob spawns in four named snow
 * forest biomes. On the client it binds a box-model renderer to the mob and an item-sprite
 * renderer to the projectile. The constructor queues both entity entries as suppliers on the
 * shared instance list, init adds the spawn rule and preInit adds the renderers. EntityCustom
 * sends its death, tick and player-contact events to separate procedure classes through HashMap
 * dependency maps, and its func_82196_d builds an EntityArrowCustom and launches it at the target.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIceSpikedSlime extends terrariacore.ModElement {
	/**
	 * Ids for the two entity entries below: the mob uses 144 and its projectile 145.
	 */
	public static final int ENTITYID = 144;
	public static final int ENTITYID_RANGED = 145;

	public MCreatorIceSpikedSlime(terrariacore instance) {
		super(instance);
		// Entries are added as suppliers, so the builders run only when a supplier is called, not
		// in this constructor. tracker(64, 1, true) gives both entities a tracking range of 64, an
		// update interval of 1 and velocity updates, and only the mob gets a spawn egg.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("terrariacore", "icespikedslime"), ENTITYID).name("icespikedslime")
						.tracker(64, 1, true).egg(-16737895, -6710887).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(net.mcreator.terrariacore.MCreatorIceSpikedSlime.EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulleticespikedslime"), ENTITYID_RANGED)
				.name("entitybulleticespikedslime").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its resource name, and the resulting array is handed to
		// addSpawn as it is.
		Biome[] spawnBiomes = new Biome[] {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:snowforest")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:corruptsnowforest")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:crimsnowforest")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:hallowedsnowforest"))};
		// Spawn weight 20, with groups of 3 to 30 under the CREATURE category, limited to the four
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob renderer draws Modelspikyslime with a shadow size of 0.5 and always uses the
		// texture terrariacore:textures/icespikyslime.png, whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelspikyslime(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terrariacore:textures/" + "icespikyslime" + ".png");
				}
			};
		});
		// The projectile renderer is a RenderSnowball built with a null item. Its overridden
		// func_177082_d returns a one-item stack of MCreatorIce.block for every projectile,
		// ignoring the entity passed.
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.terrariacore.MCreatorIceSpikedSlime.EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorIce.block, (int) (1));
					}
				});
	}

	/**
	 * Hostile mob that both melees and shoots. Implementing IRangedAttackMob lets it take the
	 * EntityAIAttackRanged goal registered last in the constructor, which requires a ranged
	 * attacker.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.8F, 0.8F);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Goals on field_70714_bg and targeting goals on field_70715_bh are keyed by priority,
			// lower number first. The targeting side only picks players (priority 2) or whatever
			// hurt it (priority 7).
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh
					.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Added last but at priority 1, the same slot as the leap goal, so the ranged attack
			// outranks melee at 3, wandering at 4 and the rest.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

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

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hit and kill sounds are fetched from the sound registry by name on each call,
			// and the result is cast and returned directly.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Hit"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Kill"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first. The position is then cast to ints, which
			// rounds toward zero, so x = -2.7 becomes -2, not -3. x, y, z and the world then go to
			// MCreatorIceSlimeMobDies.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorIceSlimeMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// After the superclass update, each call passes only this mob, under "entity", to
			// MCreatorBlackSlimeOnMobTickUpdate. The coordinates computed above are not put into
			// the map.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this; {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBlackSlimeOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Here the "entity" key holds the colliding player, not this mob, so
			// MCreatorBlueSpikySlimePlayerCollidesWithThisMob receives the player.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBlueSpikySlimePlayerCollidesWithThisMob.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each value is set only if func_110148_a returns an attribute for that key, so a
			// missing attribute is skipped instead of throwing. The four values are 0, 0.3, 120
			// and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float power) {
			// The projectile is created with this mob passed as its shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// d0 is the target's y plus func_70047_e() minus 1.1. d1 and d3 are the horizontal
			// offsets from this mob, and d2 is measured from the projectile's own y.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f lifts the aim. For d1 = 3 and d3 = 4 the squared horizontal offset is 25, and f is
			// 0.2 times func_76133_a of that. f is added to d2 before the launch with 1.6F and
			// 12.0F.
			float f = (float) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + (double) f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Projectile type that EntityCustom shoots. It adds nothing to EntityTippedArrow beyond its
	 * three constructors, and func_82196_d uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
	/**
	 * Box model for the mob, built once in its constructor and drawn as a single part.
	 */
	public static class Modelspikyslime extends ModelBase {
		private final ModelRenderer bone;

		public Modelspikyslime() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body: eight overlapping boxes textured from (0, 0), each with different widths and
			// depths. Together they span x -7 to 7, z -8 to 8 and y -11 to 0, relative to bone.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -9.0F, -5.0F, 10, 9, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -9.0F, -6.0F, 10, 9, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -9.0F, -5.0F, 12, 9, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -8.0F, -7.0F, 8, 7, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -7.0F, -8.0F, 6, 5, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -11.0F, -4.0F, 8, 11, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -8.0F, -4.0F, 14, 7, 8, 0.0F, false));
			// Spikes: eight boxes, each 2 wide and spanning x -1 to 1, rising as high as y -16.
			// Their texture origins alternate between (56, 58) and (48, 58).
			bone.field_78804_l.add(new ModelBox(bone, 56, 58, -1.0F, -14.0F, -3.0F, 2, 4, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 58, -1.0F, -16.0F, 2.0F, 2, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 56, 58, -1.0F, -11.0F, -7.0F, 2, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 58, -1.0F, -13.0F, -8.0F, 2, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 56, 58, -1.0F, -14.0F, 1.0F, 2, 4, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 58, -1.0F, -16.0F, -4.0F, 2, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 56, 58, -1.0F, -11.0F, 5.0F, 2, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 58, -1.0F, -13.0F, 6.0F, 2, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is used here; the other arguments are ignored, and bone draws all sixteen
			// boxes in one call.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
