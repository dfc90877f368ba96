/*
 * Registers a humanoid NPC entity. The constructor queues its entity entry, and preInit binds a
 * biped renderer with its own texture. EntityCustom adds nothing to EntityVillager, so its AI,
 * trading and saved data are all inherited.
 */
package net.mcreator.terrariacore;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Merchant NPC, "terrariacore:buy", summoned by MCreatorMerchantRightClickedInAir.
 * A villager, so the summon command's Offers, Profession, Career and CareerLevel tags apply to it.
 */
public class MCreatorBuy extends terrariacore.ModElement {
	/**
	 * Entity id for this NPC, kept apart from 274 and 275, which the mob entities in this mod use.
	 */
	public static final int ENTITYID = 300;

	public MCreatorBuy(terrariacore instance) {
		super(instance);
		// Added as a supplier. tracker(64, 1, true) gives a range of 64, an update every tick, and
		// velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("terrariacore", "buy"), ENTITYID).name("buy").tracker(64, 1, true)
				.egg(-13421773, -6710887).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Client only. It uses RenderBiped over ModelBiped with a shadow of 0.5 and the buy
			// texture, instead of the villager's own model.
			return new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terrariacore:textures/buy.png");
				}
			};
		});
	}

	/**
	 * Only the constructor is declared, so every behaviour, including trading, comes unchanged
	 * from EntityVillager.
	 */
	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
