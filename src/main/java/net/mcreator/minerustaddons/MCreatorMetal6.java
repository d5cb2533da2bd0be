package net.mcreator.minerustaddons;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Metal block with a countdown in its tile entity (TimerStart, PreTimer, Timer), advanced once a
 * tick by MCreatorMetal6UpdateTick; when it ends, one gunpowder drops.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorMetal6 extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:metal6")
	public static final Block block = null;
	public MCreatorMetal6(Elementsminerustaddons instance) {
		super(instance, 2423);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom());
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "minerustaddons:tileentitymetal6");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:metal6", "inventory"));
	}
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("metal6");
			func_149663_c("metal6");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorObjectsTAB.tab);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		/**
		 * Starts the countdown: the procedure only counts while TimerStart is 1.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			TileEntity tileEntity = world.func_175625_s(pos);
			if (tileEntity != null)
				tileEntity.getTileData().func_74780_a("TimerStart", 1.0);
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 1;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorMetal6UpdateTick.executeProcedure($_dependencies);
			}
			// Tick again only while this block still stands.
			if (world.func_180495_p(pos).func_177230_c() == this)
				world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	/**
	 * Only carries the countdown values in its tile data.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
}
