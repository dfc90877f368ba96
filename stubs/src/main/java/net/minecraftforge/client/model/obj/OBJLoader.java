// Stand-in for Forge 1.12.2's OBJLoader (not the game): keeps the resource domains whose OBJ models it would load.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	private final Set<String> enabledDomains = new LinkedHashSet<>();

	private OBJLoader() {
	}

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase(Locale.ROOT));
	}

	public Set<String> getDomains() {
		return Collections.unmodifiableSet(enabledDomains);
	}
}
