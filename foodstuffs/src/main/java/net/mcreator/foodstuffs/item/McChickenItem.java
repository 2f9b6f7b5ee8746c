/*
 * Defines the mc_chicken food item. initElements queues a supplier that builds ItemCustom, and
 * Forge injects the registered instance into block. ItemCustom answers each override with a
 * constant.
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
public class McChickenItem extends FoodStuffsModElements.ModElement {
	@ObjectHolder("food_stuffs:mc_chicken")
	public static final Item block = null;

	public McChickenItem(FoodStuffsModElements instance) {
		// Passes 31 to the ModElement constructor; no other file here passes the same value.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Calls func_221451_a, as McBurgerItem does, and passes 10 to func_221456_a and 0.3f
			// to func_221454_a.
			super(new Item.Properties().func_200916_a(McdonaldsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(10)

					.func_221454_a(0.3f)

					.func_221451_a()

					.func_221453_d()));
			setRegistryName("mc_chicken");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 32 for every stack, as McBurgerItem and the KFC items do.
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
