/*
 * Defines one dessert item as a mod element. initElements queues a supplier that builds ItemCustom
 * later, and Forge then injects the registered item into the static block field. It matches
 * McSundaeItem except for its ids and the int passed to the super constructor.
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
public class McSundae2Item extends FoodStuffsModElements.ModElement {
	/**
	 * Stays null until injection, and is filled only if this id names the item that ItemCustom
	 * registers as mc_sundae_2.
	 */
	@ObjectHolder("food_stuffs:mc_sundae_2")
	public static final Item block = null;
	public McSundae2Item(FoodStuffsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(McdonaldsDesertsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("mc_sundae_2");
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
