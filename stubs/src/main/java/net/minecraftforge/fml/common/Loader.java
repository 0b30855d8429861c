// Stand-in for Forge's Loader: knows the mod being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	/** The mod id of the mod being loaded; "minecraft" outside any mod. */
	public static String activeModId = "minecraft";
}
