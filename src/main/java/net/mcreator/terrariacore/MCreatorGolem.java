/*
 * Defines a hostile boss-style mob: the constructor queues an entity entry for registration, the
 * client-side preInit binds a biped renderer with a fixed texture, and EntityCustom carries the
 * behaviour. The entity keeps a server boss bar that follows its health each tick and is added to
 * and removed from players through the two overrides that receive an EntityPlayerMP; on death it
 * hands its whole-block position and world to MCreatorGolemMobDies.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGolem extends terrariacore.ModElement {
	/**
	 * Numeric network ID sent with the golem key; it must differ from every other entity ID this
	 * mod registers.
	 */
	public static final int ENTITYID = 292;

	public MCreatorGolem(terrariacore instance) {
		super(instance);
		// The builder only runs when the supplier is called; tracker(64, 1, true) gives tracking
		// range, update interval and velocity updates, and egg gives the two spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("terrariacore", "golem"), ENTITYID).name("golem").tracker(64, 1, true)
				.egg(-6724096, -3355648).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; every golem uses the same texture path, whatever entity is
			// passed in.
			return new RenderLiving(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terrariacore:textures/golem.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 2.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
			// Targeting tasks sit in one list (nearest player at 1, retaliation at 6) and
			// behaviour tasks in the other (melee at 2, wandering at 3, idle looking at 4,
			// swimming at 5); a lower number means higher priority, so attacking a target wins
			// over wandering.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:Hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore:BossKill"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the default death handling has finished before the procedure is
			// called.
			super.func_70645_a(source);
			// The casts truncate toward zero, so a golem dying at x = -3.7 reports -3 while one at
			// 3.7 reports 3.
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			// Keys must match the names MCreatorGolemMobDies reads; coordinates go in as boxed
			// Integer values and the world as the entity's own world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorGolemMobDies.executeProcedure($_dependencies);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built while the entity is constructed, so the bar takes the display name the mob has at
		 * that moment; its colour and overlay never change afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// super runs first to keep the default handling; the bar only ever lists players
			// passed here and drops them again in the override below.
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
			// The bar fraction is current health over maximum health, recomputed after the
			// parent's tick; at 4500 of 9000 health it shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the entity has it; one that is absent comes back
			// null and is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}
	}
}
