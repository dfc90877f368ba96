// Stand-in for Minecraft 1.12.2's NBTTagCompound (not the game): a string-keyed bag of values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new LinkedHashMap<String, Object>();

	/** setString. */
	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	/** getString: "" when absent. */
	public String func_74779_i(String key) {
		Object v = tagMap.get(key);
		return v instanceof String ? (String) v : "";
	}

	/** hasKey. */
	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	/** getKeySet. */
	public Set<String> func_150296_c() {
		return tagMap.keySet();
	}

	@Override
	public String toString() {
		return tagMap.toString();
	}
}
