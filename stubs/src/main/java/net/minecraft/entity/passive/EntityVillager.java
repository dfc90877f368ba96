// Stand-in for Minecraft 1.12.2's EntityVillager (not the game): a passive NPC; keeps the career and trade offers a summon tag gives it.
package net.minecraft.entity.passive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityVillager extends EntityCreature {
	private int careerId;
	private final List<Offer> offers = new ArrayList<Offer>();

	public EntityVillager(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 1.95F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}

	public int getCareer() {
		return careerId;
	}

	/** The trades (MerchantRecipeList in the game). */
	public List<Offer> getOffers() {
		return Collections.unmodifiableList(offers);
	}

	/** Reads CustomName (as any entity), Career and Offers.Recipes. */
	@Override
	public void readSummonTag(Map<String, Object> tag) {
		super.readSummonTag(tag);
		if (tag.get("Career") instanceof Number)
			this.careerId = ((Number) tag.get("Career")).intValue();
		Object o = tag.get("Offers");
		if (o instanceof Map && ((Map<?, ?>) o).get("Recipes") instanceof List) {
			offers.clear();
			for (Object r : (List<?>) ((Map<?, ?>) o).get("Recipes"))
				if (r instanceof Map)
					offers.add(new Offer((Map<?, ?>) r));
		}
	}

	/** One trade (MerchantRecipe in the game): what the villager wants and what it gives. */
	public static class Offer {
		public final ItemStack buy;
		public final ItemStack buyB;
		public final ItemStack sell;

		Offer(Map<?, ?> tag) {
			this.buy = stackOf(tag.get("buy"));
			this.buyB = stackOf(tag.get("buyB"));
			this.sell = stackOf(tag.get("sell"));
		}

		/** An item stack from {id, Count, Damage}; an unknown id is the empty stack, as in the game. */
		private static ItemStack stackOf(Object o) {
			if (!(o instanceof Map))
				return ItemStack.field_190927_a;
			Map<?, ?> m = (Map<?, ?>) o;
			Object id = m.get("id");
			Item item = id instanceof String ? ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) id)) : null;
			if (item == null)
				return ItemStack.field_190927_a;
			// A missing Count gives 1 here, while the game reads it as 0, which makes an empty
			// stack.
			int count = m.get("Count") instanceof Number ? ((Number) m.get("Count")).intValue() : 1;
			// A negative Damage is kept here; the game raises it to 0.
			int damage = m.get("Damage") instanceof Number ? ((Number) m.get("Damage")).intValue() : 0;
			return new ItemStack(item, count, damage);
		}

		@Override
		public String toString() {
			return buy + (buyB.func_190926_b() ? "" : " + " + buyB) + " -> " + sell;
		}
	}
}
