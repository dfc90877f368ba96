/*
 * Registers a box-shaped hostile mob, where it spawns naturally, and a client renderer that draws
 * it with ModelMimic. The constructor queues a lazily built entity entry with the mod instance.
 * init adds spawns in four biomes looked up by name. preInit, on the client only, binds
 * EntityCustom to a RenderLiving with a fixed texture. EntityCustom sets its goals in its
 * constructor and its attribute bases in func_110147_ax, and hands its position and world to
 * MCreatorIceMimicMobDies.executeProcedure from func_70645_a.
 */
package net.mcreator.terrariacore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class MCreatorIceMimic extends terrariacore.ModElement {

	public static final int ENTITYID = 271;

	public static final int ENTITYID_RANGED = 272;

	public MCreatorIceMimic(terrariacore instance) {
		super(instance);
		// The builder sits inside a supplier, so the entry is built only when whatever drains
		// instance.entities calls it. The egg colours are ARGB ints, so -16724788 is 0xFF00CCCC
		// and -10066330 is 0xFF666666.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("terrariacore", "icemimic"), ENTITYID).name("icemimic").tracker(64, 1, true)
				.egg(-16724788, -10066330).build());
	}

	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by resource name, so those four biomes
		// must already be registered when init runs.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:snowforest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:corruptsnowforest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:crimsnowforest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:hallowedsnowforest"))};
		// Spawn weight 20, groups of 3 to 30, in the MONSTER category, for all four biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderers exist only on the client, so this override is restricted to that side and a
	 * dedicated server never registers one.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets the render manager and returns a RenderLiving with a new ModelMimic and
		// a 0.5 shadow size; the anonymous subclass answers the same texture for any entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new MCreatorIceMimic.ModelMimic(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terrariacore:textures/icemimic.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers take precedence. Target selection (nearest player, then whoever hurt
			// it) goes into field_70715_bh. Attacking, wandering, looking and swimming go into
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh
					.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:MetallHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:KillMummy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The cast truncates toward zero rather than flooring, so x = -3.7 becomes -3 while
			// 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// These four keys must match what executeProcedure reads; if any value is null it logs
			// and drops nothing.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorIceMimicMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so the attributes exist, then each base is set only if
			// that attribute is present: 0, 0.3, 500 and 50.
			super.func_110147_ax();
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}
	}

	/**
	 * Three-part model on a 128 by 128 texture, each part cut from its own row at v = 0, 30 and
	 * 51.
	 */
	public static class ModelMimic extends ModelBase {
		ModelRenderer BoxBase;
		ModelRenderer BoxLid;
		ModelRenderer BoxLock;

		public ModelMimic() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Adding the box corner to the rotation point makes the base span x -7..7, y 14..24
			// and z -7..7.
			this.BoxBase = new ModelRenderer(this, 0, 0);
			this.BoxBase.func_78789_a(0.0F, 0.0F, 0.0F, 14, 10, 14);
			this.BoxBase.func_78793_a(-7.0F, 14.0F, -7.0F);
			this.BoxBase.func_78787_b(128, 128);
			this.BoxBase.field_78809_i = true;
			this.setRotation(this.BoxBase, 0.0F, 0.0F, 0.0F);
			// The lid box starts 14 units behind its pivot at z = 7, so it covers z -7..7 and sits
			// on the base at y 12..14. Turning it about X therefore hinges it on its back edge.
			this.BoxLid = new ModelRenderer(this, 0, 30);
			this.BoxLid.func_78789_a(-8.0F, -2.0F, -14.0F, 14, 2, 14);
			this.BoxLid.func_78793_a(1.0F, 14.0F, 7.0F);
			this.BoxLid.func_78787_b(128, 128);
			this.BoxLid.field_78809_i = true;
			this.setRotation(this.BoxLid, 0.0F, 0.0F, 0.0F);
			// The lock lands at z -8..-7, just in front of the base, over y 13..16.
			this.BoxLock = new ModelRenderer(this, 0, 51);
			this.BoxLock.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
			this.BoxLock.func_78793_a(-1.0F, 13.0F, -8.0F);
			this.BoxLock.func_78787_b(128, 128);
			this.BoxLock.field_78809_i = true;
			this.setRotation(this.BoxLock, 0.0F, 0.0F, 0.0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Angles are set before any part is drawn, so each frame shows the lid at that frame's
			// walk values.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.BoxBase.func_78785_a(scale);
			this.BoxLid.func_78785_a(scale);
			this.BoxLock.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			// Only the lid moves. Its X angle is -cos(limbSwing) times limbSwingAmount, so it
			// stays at 0 when limbSwingAmount is 0, and reaches -1 radian (about 57 degrees) at
			// limbSwing 0 with limbSwingAmount 1.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Flap the lid open and shut with the walk cycle
			this.BoxLid.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
