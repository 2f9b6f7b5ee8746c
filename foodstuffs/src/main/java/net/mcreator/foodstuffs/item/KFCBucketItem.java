/*
 * Defines the kfc_bucket food item. initElements queues a supplier for ItemCustom, and Forge
 * injects the registered instance into block. ItemCustom's overrides return constants; its
 * func_150893_a value matches DoubleCrispyItem.
 */
package net.mcreator.foodstuffs.item;

import net.mcreator.foodstuffs.FoodStuffsModElements;
import net.mcreator.foodstuffs.itemgroup.KFCItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FoodStuffsModElements.ModElement.Tag
public class KFCBucketItem extends FoodStuffsModElements.ModElement {
	@ObjectHolder("food_stuffs:kfc_bucket")
	public static final Item block = null;

	public KFCBucketItem(FoodStuffsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		/**
		 * Calls func_221451_a on the food builder, as DoubleCrispyItem, McBurgerItem and
		 * McChickenItem do, and passes 15 to func_221456_a.
		 */
		public ItemCustom() {
			// func_200917_a gets 1 here, as for the milkshakes; the other items in this package pass 64.
			super(new Item.Properties().func_200916_a(KFCItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(15)

					.func_221454_a(1f)

					.func_221451_a()

					.func_221453_d()));
			setRegistryName("kfc_bucket");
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
			// Returns 1F for any stack and state, one of only two items here that do.
			return 1F;
		}
	}
}
