/*
 * Adds one item that, unlike the other elements' items, is built without a food definition; the
 * supplier queued by initElements builds it when items are registered.
 */
package net.mcreator.foodstuffs.item;

import net.mcreator.foodstuffs.FoodStuffsModElements;
import net.mcreator.foodstuffs.itemgroup.McdonaldsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for food_stuffs:fries_cup, the empty cup that FriesEaten2Item hands out. A plain
 * item: not food.
 */
@FoodStuffsModElements.ModElement.Tag
public class FriesCupItem extends FoodStuffsModElements.ModElement {
	/**
	 * Null until the item registered as food_stuffs:fries_cup is injected.
	 */
	@ObjectHolder("food_stuffs:fries_cup")
	public static final Item block = null;

	public FriesCupItem(FoodStuffsModElements instance) {
		// Sortid 45 runs this element just before the one with 46.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(McdonaldsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("fries_cup");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 whatever the stack, where the food items here return 32.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
