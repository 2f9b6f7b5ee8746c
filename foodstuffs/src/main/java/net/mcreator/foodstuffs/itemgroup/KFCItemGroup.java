/*
 * Creates a creative-inventory tab as a mod element: the constructor registers it with the mod's
 * element container, and initElements later builds the ItemGroup and stores it in the static tab
 * field.
 */
package net.mcreator.foodstuffs.itemgroup;

import net.mcreator.foodstuffs.FoodStuffsModElements;
import net.mcreator.foodstuffs.item.CrispyStripsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoodStuffsModElements.ModElement.Tag
public class KFCItemGroup extends FoodStuffsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must do so afterwards.
	 */
	public static ItemGroup tab;

	public KFCItemGroup(FoodStuffsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkfc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrispyStripsItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
