/*
 * Defines the fries_eaten_1 food item, the middle step of the fries chain. FrenchFriesItem hands
 * this item out. Finishing it hands out a fries_eaten_2 stack, following the same func_77654_b
 * logic as FrenchFriesItem. Its food values and constant overrides match FrenchFriesItem.
 */
package net.mcreator.foodstuffs.item;

import net.mcreator.foodstuffs.FoodStuffsModElements;
import net.mcreator.foodstuffs.itemgroup.McdonaldsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoodStuffsModElements.ModElement.Tag
public class FriesEaten1Item extends FoodStuffsModElements.ModElement {
	@ObjectHolder("food_stuffs:fries_eaten_1")
	public static final Item block = null;

	public FriesEaten1Item(FoodStuffsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(McdonaldsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(8)

					.func_221454_a(3f)

					.func_221453_d()));
			setRegistryName("fries_eaten_1");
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

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The follow-up stack always holds FriesEaten2Item.block, which must already be filled
			// by Forge when this runs.
			ItemStack retval = new ItemStack(FriesEaten2Item.block);
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b is true after super.func_77654_b, the fries_eaten_2 stack replaces
			// the original as the return value, and no other path is taken.
			if (itemstack.func_190926_b())
				return retval;
			// Non-player entities skip this block. For players where func_184812_l_ is true,
			// nothing is added either. For the rest, func_70441_a is tried, and func_71019_a is
			// called only if it returns false.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			// Returned whenever func_190926_b was false, whether or not a follow-up stack was
			// given.
			return itemstack;
		}
	}
}
