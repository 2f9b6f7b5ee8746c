/*
 * Adds one food item: initElements queues a factory for ItemCustom in the shared items list, the
 * item registration event builds it, and the registered item is then injected into the holder
 * field.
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
 * Mod element for food_stuffs:chicken_tenders, the icon of McdonaldsItemGroup. Same values as
 * McChickenItem.
 */
@FoodStuffsModElements.ModElement.Tag
public class ChickenTendersItem extends FoodStuffsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@ObjectHolder("food_stuffs:chicken_tenders")
	public static final Item block = null;

	public ChickenTendersItem(FoodStuffsModElements instance) {
		// With sortid 30 this element is initialized before those with 45, 46, 57 and 64, so its
		// item is queued and registered earlier.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(McdonaldsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(10)

					.func_221454_a(0.3f)

					.func_221451_a()

					.func_221453_d()));
			// With no namespace, the name takes the loading mod's id, making
			// food_stuffs:chicken_tenders; it must equal the ObjectHolder id or that field stays
			// null.
			setRegistryName("chicken_tenders");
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
