/*
 * Checks the mod as loaded by Host.start: the element list is large and sorted by sortid, the
 * sound registry holds 287 entries, placec4 resolves by its resource name, the longsword item is
 * registered with an item model, and the holder for a piece never registered stays null. No player
 * logs in, since only registration is examined.
 */
package net.mcreator.minerustaddons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Host;

/** The mod loads in the host as Forge would load it. */
public class LoadTest {
	@Before
	public void start() throws Exception {
		Host.start();
	}

	@Test
	public void loadsSortsAndRegistersEveryElement() {
		Elementsminerustaddons elements = minerustaddons.instance.elements;
		assertTrue(elements.getElements().size() > 300);
		// Adjacent pairs must not decrease in sortid, so equal ids are allowed but any descent
		// fails.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);
		// 287 is the size of the whole sound registry, so adding or removing any sound changes it.
		assertEquals(287, ForgeRegistries.SOUND_EVENTS.getValues().size());
		SoundEvent placec4 = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:placec4"));
		assertEquals(new ResourceLocation("minerustaddons", "placec4"), placec4.getRegistryName());
		// The registry's entry must be the same instance held in MCreatorLongsword.block.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minerustaddons:longsword")), MCreatorLongsword.block);
		assertNotNull(ModelLoader.itemModels.get(MCreatorLongsword.block));
	}

	@Test
	public void holderOfANameNeverRegisteredStaysNull() {
		// The blue hazmat kit registers no legs, so its legs holder is never filled.
		assertNotNull(MCreatorBluehazmat.helmet);
		assertNull(MCreatorBluehazmat.legs);
	}
}
