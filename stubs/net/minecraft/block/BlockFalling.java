// Stand-in for Minecraft's BlockFalling: once set, on its tick it drops through the air below it; not Minecraft's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		world.func_175684_a(pos, this, this.func_149738_a(world));
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		// Moves the block at once, through air only; Minecraft spawns a falling-block entity
		// instead.
		BlockPos to = pos;
		while (to.func_177956_o() > 0 && world.func_180495_p(to.func_177977_b()).func_177230_c() == Blocks.field_150350_a)
			to = to.func_177977_b();
		if (!to.equals(pos)) {
			world.func_175698_g(pos);
			world.func_180501_a(to, state, 3);
		}
	}

	@Override
	public int func_149738_a(World world) {
		return 2;
	}
}
