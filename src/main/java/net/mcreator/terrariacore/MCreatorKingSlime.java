/*
 * Defines a boss mob with its AI, attributes, sounds and boss health bar, plus the box model and
 * client renderer that draw it. The constructor queues a supplier that registers EntityCustom
 * under id 47 in the mod's entity list, and preInit on the client binds a renderer built around
 * Modelslime and one texture. At runtime the entity hands three events to outside procedures: each
 * damage call and its death pass truncated coordinates and the world, and each entity update
 * passes the entity itself. The bossInfo bar gains and loses players as tracking starts and stops,
 * and its fill is refreshed from health on every update.
 */
package net.mcreator.terrariacore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKingSlime extends terrariacore.ModElement {
	/**
	 * Numeric network id paired with the "kingslime" registry name in the constructor.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public MCreatorKingSlime(terrariacore instance) {
		super(instance);
		// The builder runs only when the mod's registration code calls the supplier; tracker(64,
		// 1, true) gives a 64-block tracking range, updates every tick and sends velocity updates
		// to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("terrariacore", "kingslime"), ENTITYID).name("kingslime")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome from the registry iterator into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The @SideOnly(Side.CLIENT) annotation keeps this method off dedicated servers, where the
		// render classes are absent; the factory builds one renderer with a 0.5 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelslime(), 0.5f) {
				// Every instance gets the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terrariacore:textures/kingslimetexture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox one block wide and two tall, then 5 experience, no fire immunity, AI left on
			// and persistence enabled.
			func_70105_a(1.0f, 2.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// When tasks conflict, the lower priority number wins, so leaping with 0.8 upward
			// motion pre-empts melee, wandering and idle looking; among the target tasks, the
			// nearest visible player at 2 outranks whoever last hurt the mob at 7.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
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
			// No item drop is defined here.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up by name in the sound registry on each call, so a name
			// that is not registered yields null.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:BossKill"));
		}

		@Override
		protected float func_70599_aP() {
			// Sounds play at full volume.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs on every damage call before the superclass decides the outcome,
			// so it fires even when super returns false.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The cast truncates toward zero, so x = -3.7 becomes -3 rather than the floor
				// value -4 for negative positions.
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorKingSlimeOnMobTickUpdate.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; only then does the procedure get the
			// truncated coordinates and the world.
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorKingSlimeMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass update on each entity update, and passes only the entity,
			// unlike the other two procedures.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorKingSlimeOnMobTickUpdateer.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the map holds it, which avoids a null dereference. The
			// values are armor 0, movement speed 0.3, max health 2800 and attack damage 21.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2800);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(21);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the entity as a boss.
			return false;
		}

		/**
		 * Built during field initialisation, after the EntityMob constructor returns, with the
		 * display name, a blue colour and a plain progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player is added to the bar when this mob starts being tracked for them and removed
			// in the method below when tracking stops, so the bar's audience follows the 64-block
			// tracking range.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fill is current health over max health, so 1400 / 2800 = 0.5 shows a half
			// bar; it is recomputed after every superclass update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	// Slime body and crown, built from boxes on a single bone
	public static class Modelslime extends ModelBase {
		private final ModelRenderer bone;

		public Modelslime() {
			// The texture sheet is 258 by 258, and the texture offsets in each ModelBox, such as v
			// = 243 for the crown pieces, index into it.
			field_78090_t = 258;
			field_78089_u = 258;

			bone = new ModelRenderer(this);
			// Pivot at y = 24, so the negative y values of the boxes extend upward from it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			// Each ModelBox takes texture u and v, then corner x, y and z, then its size on each
			// axis. This one spans x -38 to 35, y -73 to -2 and z -37 to 37, and the overlapping
			// 0,0 boxes together make the rounded body.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -38.0F, -73.0F, -37.0F, 73, 71, 74, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -33.0F, -75.0F, -30.0F, 64, 75, 63, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -33.0F, -71.0F, -40.0F, 64, 67, 80, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -28.0F, -67.0F, -43.0F, 56, 58, 86, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -25.0F, -64.0F, -45.0F, 50, 51, 88, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -22.0F, -62.0F, -47.0F, 44, 45, 92, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -19.0F, -59.0F, -48.0F, 38, 39, 95, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -13.0F, -53.0F, -49.0F, 25, 28, 97, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -45.0F, -50.0F, 10, 14, 99, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -29.0F, -76.0F, -26.0F, 56, 76, 55, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -24.0F, -78.0F, -17.0F, 46, 78, 40, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -40.0F, -70.0F, -33.0F, 77, 65, 66, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -42.0F, -66.0F, -25.0F, 81, 56, 53, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -44.0F, -62.0F, -21.0F, 85, 48, 44, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -46.0F, -57.0F, -17.0F, 89, 39, 36, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -48.0F, -52.0F, -12.0F, 93, 29, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -49.0F, -45.0F, -7.0F, 95, 14, 15, 0.0F, false));
			// Boxes from here sit at y -88 and above, over the body's top at -78; most use v =
			// 243, and a few use other texture regions.
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, -34.0F, -88.0F, -32.0F, 25, 14, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, -34.0F, -88.0F, -32.0F, 1, 14, 66, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, 31.0F, -88.0F, -32.0F, 1, 14, 66, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, 7.0F, -88.0F, -32.0F, 24, 14, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, -13.0F, -88.0F, -34.0F, 25, 14, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, -33.0F, -88.0F, 33.0F, 64, 14, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, 8.0F, -96.0F, -34.0F, 4, 8, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, 6.0F, -102.0F, -34.0F, 3, 14, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, 4.0F, -108.0F, -34.0F, 2, 20, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, -8.0F, -108.0F, -34.0F, 2, 20, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, -14.0F, -96.0F, -34.0F, 4, 8, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, -11.0F, -102.0F, -34.0F, 3, 14, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, 2.0F, -115.0F, -34.0F, 2, 12, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, -6.0F, -115.0F, -34.0F, 2, 12, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, -4.0F, -120.0F, -34.0F, 2, 12, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, 0.0F, -120.0F, -34.0F, 2, 12, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, -2.0F, -128.0F, -34.0F, 2, 12, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 241, 249, -5.0F, -94.0F, -35.0F, 8, 9, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 237, 238, -6.0F, -93.0F, -35.0F, 10, 7, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 245, 216, -4.0F, -95.0F, -35.0F, 6, 11, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, -6.0F, -102.0F, -34.0F, 10, 15, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, -34.0F, -101.0F, -16.0F, 1, 13, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, 31.0F, -101.0F, -16.0F, 1, 13, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, 10.0F, -101.0F, 33.0F, 5, 13, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, -17.0F, -101.0F, 33.0F, 5, 13, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 197, 247, -28.0F, -84.0F, -33.0F, 9, 5, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 197, 247, 18.0F, -84.0F, -33.0F, 9, 5, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 198, 239, -36.0F, -84.0F, 19.0F, 1, 5, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 197, 247, 17.0F, -84.0F, 34.0F, 9, 5, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 197, 247, -6.0F, -84.0F, 34.0F, 9, 5, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 197, 247, -28.0F, -84.0F, 34.0F, 9, 5, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 198, 239, -36.0F, -84.0F, 4.0F, 1, 5, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 198, 239, -36.0F, -84.0F, -12.0F, 1, 5, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 198, 239, -36.0F, -84.0F, -27.0F, 1, 5, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 198, 239, 32.0F, -84.0F, 4.0F, 1, 5, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 198, 239, 32.0F, -84.0F, 19.0F, 1, 5, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 198, 239, 32.0F, -84.0F, -12.0F, 1, 5, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 198, 239, 32.0F, -84.0F, -27.0F, 1, 5, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, 31.0F, -101.0F, 11.0F, 1, 13, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 243, -34.0F, -101.0F, 11.0F, 1, 13, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders the single bone at scale f5 and ignores the motion arguments, so the model
			// has no animation.
			bone.func_78785_a(f5);
		}

		/**
		 * Writes the renderer's rotation about each axis, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
