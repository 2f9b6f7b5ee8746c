/*
 * Defines the fanta_2 drink item. initElements hands a supplier of ItemCustom to the shared
 * elements list, and block is filled by Forge from the registry once registration has run.
 * ItemCustom sets its food properties in its constructor and answers each engine query with a
 * fixed value.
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
public class Fanta2Item extends FoodStuffsModElements.ModElement {
	@ObjectHolder("food_stuffs:fanta_2")
	public static final Item block = null;

	public Fanta2Item(FoodStuffsModElements instance) {
		// Passes 52 to the ModElement constructor; each file in this package passes a different
		// value.
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses func_221455_b on the food builder, like the other drinks, rather than
			// func_221451_a.
			super(new Item.Properties().func_200916_a(DrinksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(10)

					.func_221454_a(12f)

					.func_221455_b()

					.func_221453_d()));
			setRegistryName("fanta_2");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns SoundEvents.field_187664_bz on every call; Fanta1Item, Fanta3Item and Fanta4Item
		 * return the same field.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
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
