// Stand-in for Forge 1.12.2's FluidRegistry (not the game): keeps the registered fluids by name.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();

	/** Registers the fluid under its name; false if a fluid of that name was already registered (which is kept). */
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName()))
			return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}
}
