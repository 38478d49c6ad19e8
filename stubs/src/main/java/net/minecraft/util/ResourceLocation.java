// Stand-in for the class of Minecraft 1.11.2, not the game's code.
package net.minecraft.util;

import java.util.Locale;

/** "domain:path", the domain "minecraft" where none is given; the game reads both in lower case. */
public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		resourceDomain = (colon <= 0 ? "minecraft" : location.substring(0, colon)).toLowerCase(Locale.ROOT);
		resourcePath = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
