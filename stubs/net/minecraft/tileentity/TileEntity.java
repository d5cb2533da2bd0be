// Stand-in for Minecraft's TileEntity with Forge's getTileData(): data kept at one block position; not Minecraft's code.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	private final NBTTagCompound customTileData = new NBTTagCompound();

	/**
	 * This throws on construction when the class is unregistered, while Minecraft checks only when
	 * saving.
	 */
	public TileEntity() {
		if (!GameRegistry.tileEntities.containsKey(getClass()))
			throw new IllegalStateException("Tile entity " + getClass().getName() + " was never registered");
	}

	public NBTTagCompound getTileData() {
		return customTileData;
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}

}
