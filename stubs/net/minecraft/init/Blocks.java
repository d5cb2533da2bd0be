// Stand-in for Minecraft's Blocks: the vanilla blocks this mod compares with; not Minecraft's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k; // air has no collision box
		}
	}.setRegistryName("minecraft", "air").func_149663_c("air");
	public static final Block field_150349_c = vanilla("grass", Material.field_151577_b);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_180413_ao = vanilla("wooden_door", Material.field_151575_d);

	/**
	 * Each is a plain Block with a material and names, while Minecraft gives grass, stone and
	 * doors their own classes.
	 */
	private static Block vanilla(String name, Material material) {
		return new Block(material).setRegistryName("minecraft", name).func_149663_c(name);
	}
}
