/*
 * Defines a mob registered as "terrariacore:greenpixie" with network id 158, tracked within 64
 * blocks, updated every tick and sent with velocity updates. The constructor queues an entity
 * entry factory. On the client, preInit registers a living renderer that pairs a ten-box model
 * with a fixed texture. EntityCustom sets up its AI tasks and base attribute values, and the model
 * draws everything through one root renderer.
 */
package net.mcreator.terrariacore;

import java.util.ArrayList;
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

public class MCreatorGreenPixie extends terrariacore.ModElement
{
	public static final int ENTITYID = 158;

	public static final int ENTITYID_RANGED = 159;

	public MCreatorGreenPixie(terrariacore instance)
	{
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("terrariacore", "greenpixie"), ENTITYID).name("greenpixie").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome from the registry iterator into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		// Passing a correctly sized array lets toArray fill it instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The renderer is given a shadow size of 0.5, and the anonymous subclass returns the same
		// texture path for every entity instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelpixie(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("terrariacore:textures/greenpixie.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob
	{
		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(0.4f, 1.6f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks are queued with priorities 1 to 4 and all use speed 1 where a speed is taken;
			// the tempt item is taken from a one-count stack of Blocks.field_150350_a, and false
			// means player movement does not scare the mob off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba()
		{
			return false;
		}

		protected Item func_146068_u()
		{
			return null;
		}

		public SoundEvent func_184639_G()
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR()
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP()
		{
			return 1;

		}

		/**
		 * Each attribute is written only when present on the entity, so a missing one is skipped
		 * rather than throwing; the values set are 0, 0.3, 1 and 0.
		 */
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

	}

	public static class Modelpixie extends ModelBase
	{
		private final ModelRenderer bone;

		public Modelpixie()
		{
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are texture offset u and v, origin x, y and z, then sizes along
			// each axis, no inflation and no mirroring; this first box spans x -2 to 2, y -18 to
			// -14 and z -3 to 3.
			bone.field_78804_l.add(new ModelBox(bone, 0, 54, -2.0F, -18.0F, -3.0F, 4, 4, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 36, -3.0F, -18.0F, -2.0F, 6, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 44, -2.0F, -19.0F, -2.0F, 4, 6, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 44, 60, -4.0F, -17.0F, -1.0F, 8, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 44, 50, -1.0F, -17.0F, -4.0F, 2, 2, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 56, 40, -1.0F, -20.0F, -1.0F, 2, 8, 2, 0.0F, false));
			// The four one-wide boxes from here on sit behind the body at z 3 and z 5, in left and
			// right pairs.
			bone.field_78804_l.add(new ModelBox(bone, 56, 0, 1.0F, -19.0F, 3.0F, 1, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 56, 6, -2.0F, -19.0F, 3.0F, 1, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 6, -3.0F, -21.0F, 5.0F, 1, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 0, 2.0F, -21.0F, 5.0F, 1, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			// Only the scale argument is used; every box belongs to bone, so this one call draws
			// the whole model.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
