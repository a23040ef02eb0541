/*
 * Checks loading end to end. Elements are counted, sorted and have their object holders filled,
 * registries hold only mod ids, every item is bound to its inventory model, and one bad tagged
 * class does not stop the others. Unlike the other test classes, each test here either calls
 * Launcher.load itself or builds its own element set.
 */
package net.mcreator.darkness_of_erebi_the_seven_sins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.darkness_of_erebi_the_seven_sins.ElementsDarknessofErebiThesevensins.ModElement;
import net.mcreator.darkness_of_erebi_the_seven_sins.item.ItemSaw;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void loadFindsSortsAndFillsEveryElement() throws Exception {
		// The value returned by Launcher.load is cast to the mod class to reach its element list.
		List<ModElement> elements = ((DarknessofErebiThesevensins) Launcher.load()).elements.elements;
		assertEquals(69, elements.size());
		// A strict less-than means sort ids must both ascend and never repeat.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids ascend and differ");
		for (ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
		// Every key in these four registries must use the mod's namespace. The counts below
		// therefore count the mod's own entries.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES})
			for (ResourceLocation key : registry.getKeys())
				assertEquals(DarknessofErebiThesevensins.MODID, key.func_110624_b());
		assertEquals(11, ForgeRegistries.BLOCKS.getKeys().size());
		// 75 items against 11 blocks and 69 elements, so the counts are checked independently and
		// each must be updated on its own.
		assertEquals(75, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(6, ForgeRegistries.ENTITIES.getKeys().size());
	}

	@Test
	void everyItemIsBoundToItsInventoryModel() throws Exception {
		Launcher.load();
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
	}

	@Test
	void aTaggedClassThatCantBeMadeDoesNotStopTheOthers() {
		// A hand-built table tags three names: a class that does not exist, a class that is not a
		// ModElement (this test), and ItemSaw.
		ASMDataTable table = new ASMDataTable();
		String tag = ModElement.Tag.class.getName();
		table.addASMData(tag, "net.mcreator.darkness_of_erebi_the_seven_sins.Missing", "net.mcreator.darkness_of_erebi_the_seven_sins.Missing");
		table.addASMData(tag, LoadTest.class.getName(), LoadTest.class.getName());
		table.addASMData(tag, ItemSaw.class.getName(), ItemSaw.class.getName());
		ElementsDarknessofErebiThesevensins elements = new ElementsDarknessofErebiThesevensins();
		elements.preInit(new FMLPreInitializationEvent(table));
		// Only ItemSaw becomes an element. The one entry in items is the factory its initElements
		// adds.
		assertEquals(1, elements.elements.size());
		assertTrue(elements.elements.get(0) instanceof ItemSaw);
		assertEquals(1, elements.items.size());
	}
}
