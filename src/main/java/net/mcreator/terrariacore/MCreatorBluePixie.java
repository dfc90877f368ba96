/*
 * Defines a mob entity, registers it, and on the client draws it with a model made of one bone.
 * The constructor queues the entity entry, preInit binds the renderer and texture, and
 * EntityCustom supplies tasks, sounds and attributes. The entity extends the hostile-mob base but
 * is given only tempt, wander, idle-look and swimming tasks, so it has no attack task.
 */
package net.mcreator.terrariacore;

import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBluePixie extends terrariacore.ModElement {
	/**
	 * This id must differ from those of the mod's other entities, such as the jellyfish's 160 and
	 * 161.
	 */
	public static final int ENTITYID = 154;
	public static final int ENTITYID_RANGED = 155;
	public MCreatorBluePixie(terrariacore instance) {
		super(instance);
		// The entry is built only when the supplier is called, and it is given no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("terrariacore", "bluepixie"), ENTITYID).name("bluepixie").tracker(64, 1, true)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the render classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius; every instance shares one texture.
			return new RenderLiving(renderManager, new Modelpixie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terrariacore:textures/bluepixie.png");
				}
			};
		});
	}

	/**
	 * All ten boxes hang off a single bone, so one render call draws the whole model.
	 */
	public static class Modelpixie extends ModelBase {
		private final ModelRenderer bone;

		public Modelpixie() {
			// On a 64x64 sheet each box's texture offset plus its footprint must fit: the first
			// box at (0, 54) with size 4x4x6 needs 2*(4+6)=20 by 4+6=10 pixels, which fills rows
			// 54 to 63 exactly.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The pivot is at y 24, the model's ground line, and negative offsets lift the boxes
			// above it: the box at -20 with height 8 spans -20 to -12, which is 12 to 20 units
			// above that line.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first three boxes overlap at the centre to form a rounded core, the next three
			// are thin bars along x, z and y, and the last four are small 1x3x3 panels at positive
			// z.
			bone.field_78804_l.add(new ModelBox(bone, 0, 54, -2.0F, -18.0F, -3.0F, 4, 4, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 36, -3.0F, -18.0F, -2.0F, 6, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 44, -2.0F, -19.0F, -2.0F, 4, 6, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 44, 60, -4.0F, -17.0F, -1.0F, 8, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 44, 50, -1.0F, -17.0F, -4.0F, 2, 2, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 56, 40, -1.0F, -20.0F, -1.0F, 2, 8, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 56, 0, 1.0F, -19.0F, 3.0F, 1, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 56, 6, -2.0F, -19.0F, 3.0F, 1, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 6, -3.0F, -21.0F, 5.0F, 1, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 0, 2.0F, -21.0F, 5.0F, 1, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every box belongs to bone, so this one call at scale f5 draws them all.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.4 wide by 1.6 tall hitbox, 5 experience, no fire immunity, AI left on, and
			// persistence.
			func_70105_a(0.4f, 1.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();


			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b(), false));
			// Wanders at a speed multiplier of 1.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// False keeps it from despawning far from players, which matches the persistence set
			// in the constructor.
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes are set only when present, as described above. The values are armor 0,
			// speed 0.3, max health 1 and attack damage 0, so a single point of damage kills it
			// and it deals none.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

	}

}
