// Stand-in for Minecraft 1.12.2's ResourceLocation (not the game): a "domain:path" name, lower-cased.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		this(domainOf(resourceName), pathOf(resourceName));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.resourceDomain = (resourceDomainIn == null || resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn).toLowerCase(java.util.Locale.ROOT);
		this.resourcePath = resourcePathIn.toLowerCase(java.util.Locale.ROOT);
	}

	private static String domainOf(String name) {
		int i = name.indexOf(':');
		// A one-letter domain, as in "a:b", is kept here, unlike Minecraft, which keeps
		// "minecraft" unless the colon is past index 1.
		return i >= 0 ? name.substring(0, i) : "minecraft";
	}

	private static String pathOf(String name) {
		int i = name.indexOf(':');
		return i >= 0 ? name.substring(i + 1) : name;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ResourceLocation))
			return false;
		ResourceLocation r = (ResourceLocation) o;
		return resourceDomain.equals(r.resourceDomain) && resourcePath.equals(r.resourcePath);
	}

	@Override
	public int hashCode() {
		return 31 * resourceDomain.hashCode() + resourcePath.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = resourceDomain.compareTo(o.resourceDomain);
		return c != 0 ? c : resourcePath.compareTo(o.resourcePath);
	}
}
