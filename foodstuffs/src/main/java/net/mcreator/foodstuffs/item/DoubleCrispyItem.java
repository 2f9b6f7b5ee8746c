/*
 * Defines the double_crispy food item. initElements queues a supplier that builds ItemCustom.
 * ItemCustom fixes its properties and registry name in its constructor, and its overrides return
 * constants that ignore their arguments.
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
public class DoubleCrispyItem extends FoodStuffsModElements.ModElement {
	/**
	 * Forge injects the item registered as food_stuffs:double_crispy into this field, so it reads
	 * null until registration has run.
	 */
	@ObjectHolder("food_stuffs:double_crispy")
	public static final Item block = null;

	public DoubleCrispyItem(FoodStuffsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(KFCItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6)

					.func_221454_a(0.3f)

					.func_221451_a()

					.func_221453_d()));
			setRegistryName("double_crispy");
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
		 * Returns 1F for any stack and state, as KFCBucketItem does; the other items in this
		 * package return 0F.
		 */
		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
