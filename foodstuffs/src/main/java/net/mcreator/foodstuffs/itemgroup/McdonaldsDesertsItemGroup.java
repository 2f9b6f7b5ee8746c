/*
 * Creates the dessert creative tab as a mod element: initElements builds the group once and stores
 * it in the static tab field for items to reference, with no search bar.
 */
package net.mcreator.foodstuffs.itemgroup;

import net.mcreator.foodstuffs.FoodStuffsModElements;
import net.mcreator.foodstuffs.item.McFlurryMysticItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoodStuffsModElements.ModElement.Tag
public class McdonaldsDesertsItemGroup extends FoodStuffsModElements.ModElement {
	public static ItemGroup tab;
	public McdonaldsDesertsItemGroup(FoodStuffsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmcdonalds_deserts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh icon stack on each call from the item's static block field.
				return new ItemStack(McFlurryMysticItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
