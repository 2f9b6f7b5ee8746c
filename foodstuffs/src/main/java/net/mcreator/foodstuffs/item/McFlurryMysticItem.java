/*
 * Defines the mc_flurry_mystic food item. initElements queues a supplier for ItemCustom, and Forge
 * injects the registered instance into block. ItemCustom's overrides return constants, and its
 * func_77626_a value differs from every other item here.
 */
package net.mcreator.foodstuffs.item;

import net.mcreator.foodstuffs.FoodStuffsModElements;
import net.mcreator.foodstuffs.itemgroup.McdonaldsDesertsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FoodStuffsModElements.ModElement.Tag
public class McFlurryMysticItem extends FoodStuffsModElements.ModElement {
	@ObjectHolder("food_stuffs:mc_flurry_mystic")
	public static final Item block = null;

	public McFlurryMysticItem(FoodStuffsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Calls func_221455_b like the Fanta items. Unlike them, it overrides neither
			// func_77661_b nor func_225519_S__, so both come from Item.
			super(new Item.Properties().func_200916_a(McdonaldsDesertsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(7)

					.func_221454_a(2f)

					.func_221455_b()

					.func_221453_d()));
			setRegistryName("mc_flurry_mystic");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 46 for every stack, where the other food items in this package return 32.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 46;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 0F for any stack and state.
			return 0F;
		}
	}
}
