// Stand-in for Minecraft's MobEffects: the vanilla effects this mod gives; not Minecraft's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = vanilla("slowness", true, 5926017);
	public static final Potion field_76427_o = vanilla("water_breathing", false, 3035801);

	private static Potion vanilla(String name, boolean bad, int color) {
		return new Potion(bad, color) {
		}.func_76390_b("effect." + name).setRegistryName("minecraft", name);
	}
}
