package net.mcreator.minerustaddons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A stone axe. Used on oak wood it chops it through MCreatorStoneaxeRightClickedOnBlock.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorStoneaxe extends Elementsminerustaddons.ModElement {
	@GameRegistry.ObjectHolder("minerustaddons:stoneaxe")
	public static final Item block = null;

	public MCreatorStoneaxe(Elementsminerustaddons instance) {
		super(instance, 2154);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 100 uses, efficiency 4, base damage -2, enchantability 0.
		// ItemPickaxe is the base class; getToolClasses below makes it an axe.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STONEAXE", 1, 100, 4f, -2f, 0)) {
			{
				// Attack speed, set after the superclass constructor so it replaces the pickaxe default.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 1);
				return ret.keySet();
			}

			// Runs before the clicked block's own right-click: on oak wood it counts OakHP and gives wood.
			@Override
			public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand) {
				EnumActionResult retval = super.onItemUseFirst(entity, world, pos, direction, hitX, hitY, hitZ, hand);
				ItemStack itemstack = entity.func_184586_b(hand);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					MCreatorStoneaxeRightClickedOnBlock.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("stoneaxe").setRegistryName("stoneaxe").func_77637_a(MCreatorToolsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minerustaddons:stoneaxe", "inventory"));
	}
}
