/*
 * Adds a small hostile mob. It registers the mob's entity entry under id 53, gives it a client
 * renderer with a six-box model and one texture, and sets up a fixed AI stack that targets a long
 * list of the mod's other creatures. EntityCustom carries the in-world behaviour: goal tasks for
 * leaping, melee, following, wandering, idling and swimming; target tasks for each hunted class;
 * attribute base values; and a per-tick hook that hands the mob to a procedure. Modelpinky is the
 * geometry the renderer draws each frame.
 */
package net.mcreator.terrariacore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSlimeStaffMob extends terrariacore.ModElement {

	/**
	 * Numeric id passed with the registry name when the entity entry is built; it has to be unique
	 * among this mod's entities.
	 */
	public static final int ENTITYID = 53;

	public static final int ENTITYID_RANGED = 54;

	public MCreatorSlimeStaffMob(terrariacore instance) {
		super(instance);

		// The builder is wrapped in a supplier, so the entry is created only when the instance
		// works through its entities list. tracker(64, 1, true) sends updates to clients within 64
		// blocks every tick, velocity included.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("terrariacore", "slimestaffmob"), ENTITYID).name("slimestaffmob")

				.tracker(64, 1, true)

				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to match, keeping
	 * iteration order; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. Every EntityCustom is drawn with a fresh Modelpinky and a shadow radius of
		// 0.5, using the same texture whatever the mob's state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelpinky(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terrariacore:textures/stuffslime.png");
					}
				});
	}
	/**
	 * Hostile mob whose AI, attributes and sounds are all fixed in code; the registry creates
	 * instances through the World constructor.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

			// Goal and target tasks share one running numbering here but sit in two separate
			// lists, and lower numbers take precedence within each list. Leaping, with a vertical
			// motion of 0.8, is the first goal considered.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.8));
			// Target tasks 2 to 37 each seek the nearest entity of one class, and a lower-numbered
			// class can take over from a higher-numbered one. Both flags are false, so neither
			// line of sight nor an easily reachable path is required to pick a target.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					MCreatorBrainofCthulhuStage2.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					MCreatorBrainofCthulhu.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					MCreatorPixie.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					MCreatorJungleSpikedSlime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					MCreatorIceSpikedSlime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					MCreatorBlueJellyfishMob.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					MCreatorBlueSpikySlime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					MCreatorMotherSlime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					MCreatorEaterofSouls.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, MCreatorSkeleton.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
					MCreatorChaosElemental.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, MCreatorMummy.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this,
					MCreatorUmbrellaSlime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					MCreatorLluminantSlime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, MCreatorCrimslime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, MCreatorCorruptSlime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(18,
					new EntityAINearestAttackableTarget(this, MCreatorJungleSlime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this,
					MCreatorSandSlime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					MCreatorBlackSlime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(21,
					new EntityAINearestAttackableTarget(this, MCreatorIceSlime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this,
					MCreatorYellowSlime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(23,
					new EntityAINearestAttackableTarget(this, MCreatorRedSlime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(24,
					new EntityAINearestAttackableTarget(this, MCreatorCreeper.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this,
					MCreatorFaceMonster.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this,
					MCreatorEaterOfWorlds.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(27,
					new EntityAINearestAttackableTarget(this, MCreatorCrawler.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(28,
					new EntityAINearestAttackableTarget(this, MCreatorZombie.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this,
					MCreatorSlimeZombie.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(30,
					new EntityAINearestAttackableTarget(this, MCreatorSlime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this,
					MCreatorPossesedArmor.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this,
					MCreatorEyeofCthulhuStage1.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(33,
					new EntityAINearestAttackableTarget(this, MCreatorDemonEye.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this,
					MCreatorEyeofCthulhuStage2.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(35,
					new EntityAINearestAttackableTarget(this, MCreatorBlueSlime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(36,
					new EntityAINearestAttackableTarget(this, MCreatorKingSlime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(37,
					new EntityAINearestAttackableTarget(this, MCreatorPinky.EntityCustom.class, false, false));
			// Melee attack at 1.2 times speed; the true flag keeps the mob pathing toward its
			// target after losing sight of it.
			this.field_70714_bg.func_75776_a(38, new EntityAIAttackMelee(this, 1.2, true));
			// Follows a player holding the given item at normal speed; false means the player's
			// movement does not scare it away.
			this.field_70714_bg.func_75776_a(39, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(40, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(41, new EntityAILookIdle(this));
			// Swimming is given the lowest goal priority, after idle looking.
			this.field_70714_bg.func_75776_a(42, new EntityAISwimming(this));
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
			// Each sound getter looks the sound up by name in the sound registry on every call;
			// nothing is cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Kill"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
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
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}

	}

	/**
	 * Static mesh made of one part holding six overlapping boxes; nothing is animated, so the
	 * model looks the same every frame.
	 */
	public static class Modelpinky extends ModelBase {
		private final ModelRenderer bone;

		public Modelpinky() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// The pivot sits at y 24 and every box extends into negative y from it, so the boxes
			// rise above the pivot. For example, the first box spans x -2 to 2, y -5 to 0 and z -2
			// to 3.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box takes its texture from offset 0,0, so all six sample the same corner of
			// the sheet.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -5.0F, -2.0F, 4, 5, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -5.0F, -3.0F, 4, 5, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -5.0F, -2.0F, 6, 5, 5, 0.0F, false));
			// Tallest box, reaching y -6, one unit above the others.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -6.0F, -2.0F, 4, 6, 5, 0.0F, false));
			// These last two slabs stick out furthest, to x -4..4 and z -4..5, and give the shape
			// its widest outline.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -4.0F, -1.0F, 8, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -4.0F, -4.0F, 2, 3, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of the given part directly; the part uses them when it
		 * is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
