/*
 * Registers a hostile mob entity, its client renderer and its natural spawns in four mod biomes.
 * The constructor queues a deferred entity-entry builder, preInit (client only) binds a
 * zombie-shaped biped renderer, and init adds spawn entries once the biomes can be looked up by
 * name. EntityCustom sets up its size, AI task lists, sounds and base attributes, and on the event
 * it overrides it forwards its block position and world to MCreatorMummyMobDies. Registration must
 * precede init, because addSpawn refers to the entity class the builder registers.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMummy extends terrariacore.ModElement {
	public static final int ENTITYID = 108;
	public static final int ENTITYID_RANGED = 109;

	public MCreatorMummy(terrariacore instance) {
		super(instance);
		// The lambda is only stored here and is run later by the mod when entities are registered.
		// It yields id 108 under the name terrariacore:mummy, tracking range 64, update frequency
		// 1 and velocity updates on, plus two spawn-egg colours given as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("terrariacore", "mummy"), ENTITYID).name("mummy").tracker(64, 1, true)
				.egg(-1, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The four biomes are looked up by registry name, so this must run after those biomes are
		// registered. That is why it sits in init rather than in the constructor.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:corrupteddesert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:crimdesert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:halloweddesert"))};
		// Spawn weight 20, with groups of 3 to 10 per spawn attempt, in the CREATURE category,
		// across each of the four biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because renderer classes do not exist on a dedicated server. The factory
		// builds a fresh renderer for each render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A zombie model with shadow size 0.5; the anonymous override points every instance at
			// the same texture path.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terrariacore:textures/mummy.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's model-setup hook is replaced so that both armor models use the
			// zombie shape and line up with the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The AI tasks go into two lists: field_70715_bh gets target selection (nearest player at
		 * 1, retaliation at 6), and field_70714_bg gets movement and attack at 2 to 5. Each list
		 * orders its entries by these priority numbers.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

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

		/**
		 * This sound is looked up with an empty resource location.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:KillMummy"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The superclass handling runs first, then the procedure is called with the entity's
		 * position. The (int) cast truncates toward zero, so x = -3.7 gives -3 rather than -4,
		 * which differs from the block containing the entity at negative coordinates.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity entity = this;
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure reads its inputs from this map by the keys "x", "y", "z" and
				// "world", so renaming a key here breaks the lookup on its side.
				MCreatorMummyMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(260);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}

	}
}
