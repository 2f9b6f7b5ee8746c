/*
 * Loads the compiled mod and checks it against TABS: tab order and labels, which tab has a search
 * bar, each tab's icon, that every listed item exists and sits in its tab, that no other item was
 * registered, and that each ObjectHolder field holds the item registered under its id.
 */
package net.mcreator.foodstuffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import standin.Host;

class LoadTest {
	/** Each tab in sortid order, with its icon item first, then the rest of its items. */
	private static final String[][] TABS = {
			{ "tabmcdonalds", "chicken_tenders french_fries fries_eaten_1 fries_eaten_2 fries_cup mc_burger mc_chicken quarter_pounder the_crispy_chicken_deluxe wings" },
			{ "tabmcdonalds_deserts", "mc_flurry_mystic mc_sundae mc_sundae_2" },
			{ "tabdrinks", "cola fanta_1 fanta_2 fanta_3 fanta_4 pepsi_1 pepsi_2 sprite" },
			{ "tabkfc", "crispy_strips double_crispy kfc_bucket" },
			{ "tabmilkshakeds", "choccolate_milkshake strawberry_milkshake vanilla_milkshake" } };

	@Test
	void loadsEveryItemIntoItsTabAndHolder() throws Exception {
		Host host = new Host(Paths.get("target/classes"));
		// Tabs are matched by position, so they must be created in the table's order.
		assertEquals(TABS.length, ItemGroup.GROUPS.size());
		int expected = 0;
		for (int i = 0; i < TABS.length; i++) {
			String[] tab = TABS[i];
			ItemGroup group = ItemGroup.GROUPS.get(i);
			assertEquals(tab[0], group.getLabel());
			assertEquals(tab[0].equals("tabmcdonalds"), group.hasSearchBar(), tab[0]);
			String[] ids = tab[1].split(" ");
			assertSame(host.items.get("food_stuffs:" + ids[0]), group.func_78016_d().getItem(), tab[0]);
			for (String id : ids) {
				Item item = host.items.get("food_stuffs:" + id);
				assertNotNull(item, id);
				assertSame(group, item.getGroup(), id);
			}
			expected += ids.length;
		}
		// Equal counts plus the per-id checks mean the registry holds exactly the listed items.
		assertEquals(expected, host.items.size());
		assertEquals("item_search.png", ItemGroup.GROUPS.get(0).getBackgroundImage());

		Map<String, Object> holders = new HashMap<>();
		// Scans the fields of every annotated class; field.get(null) reads the static value Host
		// injected, and a duplicate id keeps the last one.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.put(field.getAnnotation(ObjectHolder.class).value(), field.get(null));
		// Map equality also compares keys, so an item with no holder, or a holder whose id was
		// never registered and was therefore left null, fails here.
		assertEquals(host.items, holders);
	}
}
