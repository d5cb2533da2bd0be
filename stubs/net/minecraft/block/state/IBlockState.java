// Stand-in for Minecraft's IBlockState: this mod's blocks have one state each; not Minecraft's code.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
