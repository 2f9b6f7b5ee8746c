/*
 * Creates the milkshake creative-inventory tab in the same way: construction hands the element to
 * the container with the number 61, and initElements builds and publishes the ItemGroup.
 */
package net.mcreator.foodstuffs.itemgroup;

import net.mcreator.foodstuffs.FoodStuffsModElements;
import net.mcreator.foodstuffs.item.ChoccolateMilkshakeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoodStuffsModElements.ModElement.Tag
public class MilkshakedsItemGroup extends FoodStuffsModElements.ModElement {
	public static ItemGroup tab;

	public MilkshakedsItemGroup(FoodStuffsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmilkshakeds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from ChoccolateMilkshakeItem.block on every call, so that
				// field must already be set when this runs.
				return new ItemStack(ChoccolateMilkshakeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
