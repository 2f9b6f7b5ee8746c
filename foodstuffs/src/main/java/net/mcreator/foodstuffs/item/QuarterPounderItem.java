/*
 * Adds a burger item to the McdonaldsItemGroup tab as a mod element. initElements defers
 * construction of ItemCustom, and Forge injects the registered item into block.
 */
package net.mcreator.foodstuffs.item;

import net.mcreator.foodstuffs.FoodStuffsModElements;
import net.mcreator.foodstuffs.itemgroup.McdonaldsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Burger element. Like the other burgers, it calls func_221451_a where the drinks
 * and sundaes call func_221455_b.
 */
@FoodStuffsModElements.ModElement.Tag
public class QuarterPounderItem extends FoodStuffsModElements.ModElement {
	@ObjectHolder("food_stuffs:quarter_pounder")
	public static final Item block = null;
	public QuarterPounderItem(FoodStuffsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 18 is the largest value any item here passes to func_221456_a, and 15f ties with
			// TheCrispyChickenDeluxeItem for the largest passed to func_221454_a. With no
			// func_77661_b override, the item keeps the base use action.
			super(new Item.Properties().func_200916_a(McdonaldsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(15f).func_221451_a().func_221453_d()));
			setRegistryName("quarter_pounder");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0F;
		}
	}
}
