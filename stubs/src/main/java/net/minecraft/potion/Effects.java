// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76439_r = register("night_vision");
	public static final Effect field_76444_x = register("absorption");

	/**
	 * Only names it; Minecraft's also enters it in a registry.
	 */
	private static Effect register(String id) {
		return new Effect().setRegistryName("minecraft:" + id);
	}
}
