// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot (not the game): hands and the four armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0, "mainhand"), OFFHAND(Type.HAND, 1, "offhand"), FEET(Type.ARMOR, 0, "feet"), LEGS(Type.ARMOR, 1, "legs"),
	CHEST(Type.ARMOR, 2, "chest"), HEAD(Type.ARMOR, 3, "head");

	private final Type slotType;
	private final int index;

	/**
	 * nameIn is dropped here, while Minecraft keeps it for getName and fromString.
	 */
	EntityEquipmentSlot(Type slotTypeIn, int indexIn, String nameIn) {
		this.slotType = slotTypeIn;
		this.index = indexIn;
	}

	/** getSlotType. */
	public Type func_188453_a() {
		return slotType;
	}

	/** getIndex: within its type (FEET 0 .. HEAD 3; MAINHAND 0, OFFHAND 1). */
	public int func_188454_b() {
		return index;
	}

	public enum Type {
		HAND, ARMOR;
	}
}
