// Stand-in for Minecraft's Material: the materials this mod names; not Minecraft's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151597_y = new Material("snow");
	/**
	 * Only a name here; Minecraft's materials also carry a map colour and solidity.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
