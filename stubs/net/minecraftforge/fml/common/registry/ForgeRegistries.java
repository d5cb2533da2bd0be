// Stand-in for Forge's ForgeRegistries: one registry for each kind of entry; not Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Adding a block does nothing more here; Forge's block registry also gives each of the block's
	 * states an id.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class, (name, block) -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, (name, item) -> {
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>(Potion.class, (name, potion) -> {
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class, SoundEvent.field_187505_a::func_82595_a);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(EntityEntry.class, (name, entry) -> {
	});
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class, (name, biome) -> {
	});
}
