/*
 * Adds a hostile slime mob with an umbrella and covers it from registration through rendering. The
 * constructor queues an entity entry under id 104. Init later lets the mob spawn as an AMBIENT
 * creature in every biome of a biome registry, and the client-only preInit attaches a renderer
 * built on the Modelumbrellaslime box model. EntityCustom sets up its AI, attributes and sounds.
 * It hands its death and each call of func_70030_z to two procedure classes, passing a
 * String-keyed map that holds the truncated coordinates and the world.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUmbrellaSlime extends terrariacore.ModElement {

	/**
	 * Numeric id passed with the umbrellaslime resource location to the entity entry builder; it
	 * must not clash with the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 104;

	public static final int ENTITYID_RANGED = 105;

	public MCreatorUmbrellaSlime(terrariacore instance) {
		super(instance);
		// Queued as a supplier, so the entry is built only when the list is consumed. The tracker
		// sends updates within a range of 64 with frequency 1 and velocity included, and the two
		// ints are the spawn egg's primary and secondary colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("terrariacore", "umbrellaslime"), ENTITYID).name("umbrellaslime").tracker(64, 1, true).egg(-65536, -16763956)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
			// Spawn weight 20 in groups of 3 to 30. AMBIENT puts the mob in the ambient creature
			// list of each biome, even though the class extends EntityMob.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.AMBIENT, spawnBiomes);
		}
	}

	/**
	 * Copies the registry's iteration order into a new array sized to the element count; an empty
	 * registry yields an empty array, which leaves addSpawn with no biomes to change.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, because @SideOnly strips this method from a dedicated server. The factory
		// builds a RenderLiving for each render manager it is given, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelumbrellaslime(), (float) 0.5) {
					// Creates a new ResourceLocation on every call, though the path is the same
					// for every slime.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("terrariacore:textures/umbrellaslime.png");
					}
				});
	}

	/**
	 * Combines the leap and melee AI set up in the constructor with the attribute values in
	 * func_110147_ax and the procedure hooks in func_70645_a and func_70030_z.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();

			// Action tasks go into field_70714_bg at priorities 1, 3, 4, 5 and 6, and targeting
			// tasks go into field_70715_bh at 2 and 7. Within one list a lower number takes
			// precedence, so leaping outranks the melee attack and swimming ranks last.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			// Picks the nearest player, requiring line of sight (true) but not limiting the search
			// to nearby players (false).
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Closes in at 1.2 times the base speed and does not keep a remembered path once the
			// target leaves sight (false).
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Retaliates against whatever hurts it without calling other mobs for help; the empty
			// array excludes no classes.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the SoundEvent registry on every call; a name with no
			// registered sound gives null.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Hit"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Kill"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the superclass's death handling first, and only then the procedure.
			super.func_70645_a(source);
			// The int cast truncates toward zero, so a slime at x = -3.7 reports -3 rather than
			// the block index -4; positive coordinates round down as expected.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// The coordinates are autoboxed to Integer when put into the map. Unlike the tick map,
			// this one has no entity key.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorUmbrellaSlimeMobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Calls the superclass version first, then builds a fresh map and invokes the
			// procedure each time this method runs.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Carries the same keys as the death map, plus the slime itself under entity.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorUmbrellaSlimeOnMobTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass sets up the base attributes first; the lines below then overwrite
			// four base values with 0, 0.3, 70 and 10.
			super.func_110147_ax();
			// Each attribute is changed only when the lookup returns non-null, so a missing
			// attribute is skipped instead of throwing NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 10);
		}
	}

	/**
	 * Box model for the slime. Seven overlapping boxes around the x = 0 axis form the body, and a
	 * 1x18x1 pole at x 7 rises from y -6 up to -24. Above the pole, 3x1x3 and smaller tiles from y
	 * -25 to -22 stack into a canopy that widens by one ring per layer.
	 */
	public static class Modelumbrellaslime extends ModelBase {
		private final ModelRenderer bone;

		public Modelumbrellaslime() {
			// The texture offsets below, such as 0,45 for the pole and up to v 60 for the top
			// tiles, fall within this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// A pivot at y 24 puts the origin at the entity's feet, so each box's negative y
			// builds upward from the ground.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// All body boxes share texture offset 0,0 and differ in which axis is stretched by one
			// or two units, which rounds the blob; this one spans x -5 to 5, y -11 to -1 and z -6
			// to 5.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -11.0F, -6.0F, 10, 10, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -11.0F, -7.0F, 10, 10, 13, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -12.0F, -6.0F, 10, 12, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -11.0F, -6.0F, 12, 10, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -10.0F, -5.0F, 14, 8, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -10.0F, -8.0F, 8, 8, 15, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -13.0F, -5.0F, 8, 13, 9, 0.0F, false));
			// Umbrella pole, 1 wide and 18 tall, from y -24 to -6, placed at x 7 to 8, just
			// outside the widest body box, which ends at x 7.
			bone.field_78804_l.add(new ModelBox(bone, 0, 45, 7.0F, -24.0F, -2.0F, 1, 18, 1, 0.0F, false));
			// Topmost canopy tile at y -25. The tiles that follow step outward as y grows toward
			// -22.
			bone.field_78804_l.add(new ModelBox(bone, 52, 60, 6.0F, -25.0F, -3.0F, 3, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 40, 60, 6.0F, -24.0F, -6.0F, 3, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 28, 60, 6.0F, -24.0F, 0.0F, 3, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 60, 9.0F, -24.0F, -3.0F, 3, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 60, 3.0F, -24.0F, -3.0F, 3, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 40, 56, 9.0F, -23.0F, -6.0F, 3, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 56, 9.0F, -23.0F, 0.0F, 3, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 28, 56, 3.0F, -23.0F, 0.0F, 3, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 56, 3.0F, -23.0F, -6.0F, 3, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 40, 52, 6.0F, -23.0F, -9.0F, 3, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 15, 52, 12.0F, -23.0F, -3.0F, 3, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 28, 52, 6.0F, -23.0F, 3.0F, 3, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 4, 52, 0.0F, -23.0F, -3.0F, 3, 1, 3, 0.0F, false));
			// A 1x1x1 cube at y -7 to -6, beside the pole's lower end and offset one unit in z
			// from it.
			bone.field_78804_l.add(new ModelBox(bone, 0, 45, 7.0F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 40, 49, 9.0F, -22.0F, -8.0F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 45, 47, 12.0F, -22.0F, -6.0F, 2, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 53, 37, 12.0F, -22.0F, 0.0F, 2, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 54, 31, 9.0F, -22.0F, 3.0F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 54, 26, 1.0F, -22.0F, 0.0F, 2, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 54, 18, 3.0F, -22.0F, 3.0F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 54, 15, 3.0F, -22.0F, -8.0F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 9, 38, 1.0F, -22.0F, -6.0F, 2, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, -2.0F, -22.0F, -3.0F, 3, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 34, 14.0F, -22.0F, -3.0F, 3, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 30, 6.0F, -22.0F, 5.0F, 3, 1, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 26, 6.0F, -22.0F, -11.0F, 3, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Uses only the last argument, f5, and passes it to bone, which draws every box in one
			// call; the entity and the other floats are ignored, so nothing here moves the model.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
