/*
 * Adds a burger item to the McdonaldsItemGroup tab as a mod element. initElements defers building
 * ItemCustom through a supplier, and Forge sets block to the item registered as
 * the_crispy_chicken_deluxe.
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

@FoodStuffsModElements.ModElement.Tag
public class TheCrispyChickenDeluxeItem extends FoodStuffsModElements.ModElement {
	/**
	 * Injection works only while this id matches the name passed to setRegistryName.
	 */
	@ObjectHolder("food_stuffs:the_crispy_chicken_deluxe")
	public static final Item block = null;
	public TheCrispyChickenDeluxeItem(FoodStuffsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		/**
		 * Passes 12 and 15f to the food builder, so it shares its second value with
		 * QuarterPounderItem and its first with WingsItem.
		 */
		public ItemCustom() {
			// Uses func_221451_a, as the other burgers do.
			super(new Item.Properties().func_200916_a(McdonaldsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(15f).func_221451_a().func_221453_d()));
			setRegistryName("the_crispy_chicken_deluxe");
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
