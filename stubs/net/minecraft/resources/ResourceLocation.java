// Minecraft stand-in
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * No character check here; Minecraft rejects invalid paths.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + m_135815_; }
}
