/*
 * Registers a wooden block that carries a tile entity, plus its item, and sends each right-click's
 * entity and world to a procedure. The tile class is registered at init under its own id, and the
 * block creates a fresh tile for every placement, so each position keeps its own tile data.
 */
package net.mcreator.minerustaddons;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Oak wood chopped with the stone axe: its tile entity keeps the OakHP count that
 * MCreatorStoneaxeRightClickedOnBlock raises. A right-click tells the player's facing.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorOakwood extends Elementsminerustaddons.ModElement {
	/**
	 * Forge fills this final field with the registered block; it reads null before block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("minerustaddons:oakwood")
	public static final Block block = null;

	public MCreatorOakwood(Elementsminerustaddons instance) {
		super(instance, 2144);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom());
		// Runs later than the block factory and reads block, so it fails if it is invoked before
		// injection.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registration lets the game save and reload this tile by id, so this string must stay
		// fixed once worlds contain the block.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "minerustaddons:tileentityoakwood");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the block's item uses the inventory variant of
		// "minerustaddons:oakwood".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerustaddons:oakwood", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must equal the ObjectHolder path and model name for the field and model to resolve.
			setRegistryName("oakwood");
			func_149663_c("oakwood");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorResourcesTAB.tab);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			{
				// The procedure reads only the entity and the world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the entity and the world go in; the map carries no position, so the
				// procedure cannot learn from it which block was clicked.
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				MCreatorOakwoodOnBlockRightClicked.executeProcedure($_dependencies);
			}
			// Returns true on every call, whatever the procedure did.
			return true;
		}
	}

	/**
	 * Holds the OakHP count in its tile data.
	 */
	public static class TileEntityCustom extends TileEntity {
	}
}
