/*
 * Defines a water mob that shoots arrows, together with everything needed to register, spawn and
 * draw it. The constructor queues entity entries for the mob and for its projectile. init adds
 * natural spawning in two biomes. The client-only preInit binds a box model and texture to the mob
 * and an item-sprite renderer to the projectile. The mob builds on the squid class and plugs into
 * the ranged-attack AI through IRangedAttackMob, whose attack callback spawns an EntityArrowCustom
 * aimed at the target. Death and player contact are handed to separate procedure classes through a
 * map of named values.
 */
package net.mcreator.terrariacore;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntitySquid;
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

public class MCreatorBlueJellyfishMob extends terrariacore.ModElement {
	/**
	 * These ids go with the registry names below, so 160 and 161 must differ from the ids of the
	 * mod's other entities, such as the pixie's 154 and 155.
	 */
	public static final int ENTITYID = 160;
	public static final int ENTITYID_RANGED = 161;
	public MCreatorBlueJellyfishMob(terrariacore instance) {
		super(instance);
		// Only a supplier is stored here, so the entry is built when the list's suppliers are
		// called, not during construction. tracker(64, 1, true) tracks the mob for players within
		// 64 blocks, updates it every tick and sends velocity; the two ints passed to egg are
		// packed spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("terrariacore", "bluejellyfishmob"), ENTITYID).name("bluejellyfishmob")
				.tracker(64, 1, true).egg(-16776961, -16750951).build());
		// The projectile needs its own entry and id so it can be synced to clients; it gets no
		// spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletbluejellyfishmob"), ENTITYID_RANGED)
				.name("entitybulletbluejellyfishmob").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are fetched by registry name, so only river and ocean are eligible for natural
		// spawns.
		Biome[] allbiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))
		};
		// Spawn weight 20 among water creatures in those biomes, with groups of 3 to 30 per spawn
		// attempt.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.WATER_CREATURE, allbiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius, and every instance uses the same fixed texture.
			return new RenderLiving(renderManager, new ModelJellyfish(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terrariacore:textures/jellyfish-texturemap.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// Draws the projectile as a flat item sprite; the override returns a fresh one-item
			// glowstick stack on each call, so MCreatorGlowstick.block must already be registered
			// when a shot is drawn.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorGlowstick.block, (int) (1));
				}
			};
		});
	}

	/**
	 * Seven boxes on a 64x32 texture sheet, none parented to another.
	 */
	public static class ModelJellyfish extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Leg2;
		public ModelRenderer Leg3;
		public ModelRenderer Leg4;
		public ModelRenderer Leg5;
		public ModelRenderer Leg1;
		public ModelRenderer Head;

		public ModelJellyfish() {
			field_78090_t = 64;
			field_78089_u = 32;

			// For each part the pivot is set first, and the box is then offset from that pivot
			// with a size in model units; the two ints given to the constructor pick the box's
			// corner on the texture sheet.
			Leg3 = new ModelRenderer(this, 4, 0);
			Leg3.func_78793_a(-4.0F, 16.0F, 0.0F);
			Leg3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);

			Leg1 = new ModelRenderer(this, 38, 0);
			Leg1.func_78793_a(0.0F, 16.0F, 0.0F);
			Leg1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);

			Leg4 = new ModelRenderer(this, 30, 0);
			Leg4.func_78793_a(0.0F, 16.0F, -4.0F);
			Leg4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);

			Leg5 = new ModelRenderer(this, 34, 0);
			Leg5.func_78793_a(4.0F, 16.0F, 0.0F);
			Leg5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);

			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78793_a(0.0F, 16.0F, 4.0F);
			Leg2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);

			Head = new ModelRenderer(this, 0, 15);
			Head.func_78793_a(0.0F, 10.0F, -3.0F);
			Head.func_78790_a(-4.0F, 0.0F, -1.0F, 9, 1, 9, 0.0F);

			// Body spans y 11 to 16 (pivot 11, height 5), so the legs pivoted at y 16 hang from
			// its underside, while the one-unit Head slab at y 10 sits on its top.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(-0.5F, 11.0F, -3.5F);
			Body.func_78790_a(-4.0F, 0.0F, -1.0F, 10, 5, 10, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Because no part is a child of another, each must be rendered here explicitly, all at
			// the same scale f5.
			Leg3.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Leg5.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
	public static class EntityCustom extends EntitySquid implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.8 by 0.8 hitbox, 5 experience on death and no fire immunity, leaves the AI
			// enabled, and marks the mob persistent.
			func_70105_a(0.8f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();


			// Lower numbers mean higher priority: watching players within 64 blocks and the ranged
			// attack both sit at 1, with idle looking at 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 64));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Moves at 1.25 times speed while attacking, fires every 20 ticks, and only within 10
			// blocks; each shot goes through func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// False keeps the mob from despawning far from players, which matches the persistence
			// set in the constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Null means the mob has no default item drop.
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry each time they are
			// needed.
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
			// super runs first, so the normal death handling happens before the procedure runs.
			super.func_70645_a(source);
			// The int cast truncates toward zero, so x = -2.7 gives -2 rather than the -3 that
			// floor would give.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
			// The procedure gets its inputs only through this map, under the keys x, y, z and
			// world.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", field_70170_p);
			MCreatorBlueJellyfishMobMobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// Only the colliding player goes into the map, under the key entity.
			$_dependencies.put("entity", entity);
			MCreatorBlueJellyfishMobPlayerCollidesWithThisMob.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists on this mob: one the base class
			// never registered comes back null and is skipped instead of throwing. The values are
			// armor 0, speed 0.3, max health 68 and attack damage 25.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(68);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		/**
		 * Required by IRangedAttackMob; this mob has no arm pose to change, so the method does
		 * nothing.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height. f1 raises the aim by a fifth of the
			// horizontal distance to offset drop: a target 3 blocks east and 4 north is 5 away, so
			// the aim rises by 1.0. The arrow then flies at speed 1.6 with spread 12.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F);
			// The shot exists only once it is added to the world here; without this call the arrow
			// is built and discarded.
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * The World-only constructor lets the registry recreate the projectile, while the shooter
	 * constructor is the one the attack above uses.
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

}
