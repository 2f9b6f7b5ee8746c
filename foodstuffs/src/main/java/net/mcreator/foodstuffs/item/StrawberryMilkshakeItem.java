/*
 * Registers a milkshake as a mod element. initElements queues a supplier for ItemCustom, and block
 * receives the item registered as strawberry_milkshake. It is identical to VanillaMilkshakeItem
 * apart from its ids and the int passed to super.
 */
package net.mcreator.foodstuffs.item;

import net.mcreator.foodstuffs.FoodStuffsModElements;
import net.mcreator.foodstuffs.itemgroup.MilkshakedsItemGroup;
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
public class StrawberryMilkshakeItem extends FoodStuffsModElements.ModElement {
	/**
	 * Filled only if this id matches the name given to setRegistryName in ItemCustom.
	 */
	@ObjectHolder("food_stuffs:strawberry_milkshake")
	public static final Item block = null;
	public StrawberryMilkshakeItem(FoodStuffsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 1 to func_200917_a, like the other milkshakes and the KFC bucket; the rest pass 64.
			super(new Item.Properties().func_200916_a(MilkshakedsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("strawberry_milkshake");
		}

		/**
		 * Like the other drinks it returns DRINK, paired with the sound event from
		 * func_225519_S__.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 32 for any stack, the same value every item here returns.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 1F, where most other items return 0F.
			return 1F;
		}
	}
}
