/*
 * Defines the fanta_3 drink item. Forge injects the registered instance into block. initElements
 * only queues a supplier, so the item is built when that supplier is called. ItemCustom's
 * overrides return constants, so every stack behaves alike.
 */
package net.mcreator.foodstuffs.item;

import net.mcreator.foodstuffs.FoodStuffsModElements;
import net.mcreator.foodstuffs.itemgroup.DrinksItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@FoodStuffsModElements.ModElement.Tag
public class Fanta3Item extends FoodStuffsModElements.ModElement {
	@ObjectHolder("food_stuffs:fanta_3")
	public static final Item block = null;

	public Fanta3Item(FoodStuffsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, deferring construction of ItemCustom until the
		// elements list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DrinksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(10)

					.func_221454_a(1.2f)

					.func_221455_b()

					.func_221453_d()));
			setRegistryName("fanta_3");
		}

		/**
		 * Returns UseAction.DRINK regardless of the stack; paired with the SoundEvents field
		 * below, as in the other Fanta items.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 32 for every stack, the same value used by every other item here except
		 * McFlurryMysticItem.
		 */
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
