/*
 * Defines the mc_burger food item. initElements queues a supplier that builds ItemCustom, and
 * Forge fills block with the registered instance. ItemCustom's overrides return fixed values
 * regardless of arguments.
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
public class McBurgerItem extends FoodStuffsModElements.ModElement {
	/**
	 * Injected by Forge from the registry name food_stuffs:mc_burger; null before registration.
	 */
	@ObjectHolder("food_stuffs:mc_burger")
	public static final Item block = null;

	public McBurgerItem(FoodStuffsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Calls func_221451_a on the food builder, like the KFC items and McChickenItem.
			super(new Item.Properties().func_200916_a(McdonaldsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(10)

					.func_221454_a(12f)

					.func_221451_a()

					.func_221453_d()));
			setRegistryName("mc_burger");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		/**
		 * Returns 0F for any stack and state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0F;
		}
	}
}
