/*
 * Registers a dessert item through the mod element system. The lambda in initElements defers
 * building ItemCustom, whose constructor fixes its tab, food values and registry name. Forge then
 * writes the registered instance into block.
 */
package net.mcreator.foodstuffs.item;

import net.mcreator.foodstuffs.FoodStuffsModElements;
import net.mcreator.foodstuffs.itemgroup.McdonaldsDesertsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FoodStuffsModElements.ModElement.Tag
public class McSundaeItem extends FoodStuffsModElements.ModElement {
	/**
	 * If the registry name set in ItemCustom changes, this id must change with it, or block stays
	 * null.
	 */
	@ObjectHolder("food_stuffs:mc_sundae")
	public static final Item block = null;
	public McSundaeItem(FoodStuffsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Static so that the supplier in initElements can build it without an outer instance.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(McdonaldsDesertsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("mc_sundae");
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
