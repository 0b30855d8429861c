// Stand-in for Minecraft's CreativeTabs: only the Combat tab, field_78037_j (COMBAT), is used.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}
}
