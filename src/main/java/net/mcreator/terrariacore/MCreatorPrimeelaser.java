/*
 * Adds a hostile biped mob and the projectile it fires. The constructor queues entity entries for
 * both classes on the mod instance, preInit binds a client renderer to each class, and
 * EntityCustom sets its own size, stats and AI goals. When its ranged goal fires, func_82196_d
 * builds an EntityArrowCustom at the mob, aims it at the target and spawns it into the mob's
 * world. The projectile renderer then draws it as an item sprite.
 */
package net.mcreator.terrariacore;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPrimeelaser extends terrariacore.ModElement {
	/**
	 * Numeric ids paired with the resource names below when the entries are built; the mob and its
	 * projectile each need their own value.
	 */
	public static final int ENTITYID = 247;
	public static final int ENTITYID_RANGED = 248;

	public MCreatorPrimeelaser(terrariacore instance) {
		super(instance);
		// Entries are queued as suppliers, so the builders run only when the mod instance consumes
		// its entities list. tracker(64, 1, true) gives a 64-block tracking range, an update every
		// tick and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("terrariacore", "primeelaser"), ENTITYID).name("primeelaser")
				.tracker(64, 1, true).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("terrariacore", "entitybulletprimeelaser"), ENTITYID_RANGED)
				.name("entitybulletprimeelaser").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to the count; an empty
	 * registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: binds the mob to a biped model with a 0.5 shadow and the primelaser
		// texture, then adds held-item and armor layers on top.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terrariacore:textures/primelaser.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's init is overridden so that both of its armor models are plain
			// ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		// The projectile is drawn as a flat item sprite. The overridden stack method supplies the
		// MCreatorRubyPro item, so the null item passed to the constructor is not what gets drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorRubyPro.block, 1);
					}
				});
	}

	/**
	 * Hostile biped that hunts players and can both strike in melee and fire EntityArrowCustom
	 * through IRangedAttackMob.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.8 tall, 5 experience, immune to fire, AI left on and
			// persistence enabled, which together with the despawn override below keeps it in the
			// world.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Target goals: the nearest player at priority 1, then whoever hurt it at priority 6.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false,
					new Class[0]));
			// Added last but at priority 1, the ranged goal outranks melee at 2, because lower
			// numbers win in the task list. It moves at 1.25 speed and fires every 20 ticks within
			// 10 blocks.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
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
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("terrariacore:MetallHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("terrariacore:Explode Boss"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(23);
		}

		/**
		 * Required by IRangedAttackMob; the arm pose is left unchanged.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Spawns one projectile from this mob toward the target. d0 aims 1.1 below the target's
		 * eye height, d1 and d3 are the horizontal offsets, and d2 is the vertical offset from the
		 * projectile's spawn height. Example: dx 6 and dz 8 give a horizontal distance of 10, so f
		 * is 2 and the aim vector rises by 2. The projectile is then launched at speed 1.6 with
		 * spread 12.
		 */
		public void func_82196_d(EntityLivingBase entity, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = entity.field_70161_v - this.field_70161_v;
			// aim higher the farther the target is, to make up for the projectile's drop
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Giving these projectiles their own class lets the renderer registered above apply only to
	 * them. Each constructor forwards to the matching tipped-arrow one, and the mob uses the
	 * shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
