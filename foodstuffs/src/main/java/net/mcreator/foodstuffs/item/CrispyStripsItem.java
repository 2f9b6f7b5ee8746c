/*
 * Adds one food item: the supplier that initElements queues builds ItemCustom during item
 * registration, and the name it sets decides which ObjectHolder field later receives it.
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

/**
 * Mod element for food_stuffs:crispy_strips, the icon of KFCItemGroup. Same values as
 * DoubleCrispyItem.
 */
@FoodStuffsModElements.ModElement.Tag
public class CrispyStripsItem extends FoodStuffsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("food_stuffs:crispy_strips")
	public static final Item block = null;

	public CrispyStripsItem(FoodStuffsModElements instance) {
		// Sortid 57 initializes this element after those with 30, 45 and 46 and before 64, which
		// fixes where its item falls in registration order.
		super(instance, 57);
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
			// Becomes food_stuffs:crispy_strips while the mod loads, matching the holder id above.
			setRegistryName("crispy_strips");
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
			return 1F;
		}
	}
}
