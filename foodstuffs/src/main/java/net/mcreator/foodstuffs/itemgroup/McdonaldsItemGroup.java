/*
 * Creates a searchable creative tab as a mod element: initElements stores the group in the static
 * tab field, with a chicken tenders icon.
 */
package net.mcreator.foodstuffs.itemgroup;

import net.mcreator.foodstuffs.FoodStuffsModElements;
import net.mcreator.foodstuffs.item.ChickenTendersItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoodStuffsModElements.ModElement.Tag
public class McdonaldsItemGroup extends FoodStuffsModElements.ModElement {
	public static ItemGroup tab;
	public McdonaldsItemGroup(FoodStuffsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmcdonalds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChickenTendersItem.block);
			}

			// Search is enabled only for this tab, so the call chained after construction gives it
			// the search-layout background image.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
