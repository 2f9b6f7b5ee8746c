/*
 * Registers a second drink variant as a mod element. The supplier added in initElements builds
 * ItemCustom later, and Forge sets block to the item registered as pepsi_2. Its food builder gets
 * 7 and 0.8f, one more in the first value than Pepsi1Item.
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
public class Pepsi2Item extends FoodStuffsModElements.ModElement {
	/**
	 * Must stay in step with the setRegistryName call in ItemCustom; a mismatch leaves block null.
	 */
	@ObjectHolder("food_stuffs:pepsi_2")
	public static final Item block = null;
	public Pepsi2Item(FoodStuffsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DrinksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.8f).func_221455_b().func_221453_d()));
			setRegistryName("pepsi_2");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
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
		 * Overridden together with the DRINK action above; every drink here returns this same
		 * SoundEvents field.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0F;
		}
	}
}
