// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// Drops the namespace, which the game keeps.
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}
}
