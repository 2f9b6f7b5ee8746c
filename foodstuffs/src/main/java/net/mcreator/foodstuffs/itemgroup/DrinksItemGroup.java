/*
 * Creates the drinks creative tab as a mod element: initElements builds the group and publishes it
 * in the static tab field, with a cola icon and no search bar.
 */
package net.mcreator.foodstuffs.itemgroup;

import net.mcreator.foodstuffs.FoodStuffsModElements;
import net.mcreator.foodstuffs.item.ColaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoodStuffsModElements.ModElement.Tag
public class DrinksItemGroup extends FoodStuffsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;
	public DrinksItemGroup(FoodStuffsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdrinks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ColaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
