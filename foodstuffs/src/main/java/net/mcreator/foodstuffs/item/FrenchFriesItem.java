/*
 * Defines the french_fries food item, the first step of a chain. When the item is finished with,
 * it hands out a fries_eaten_1 stack. FriesEaten1Item then hands out fries_eaten_2, and
 * FriesEaten2Item hands out a FriesCupItem stack. The remaining overrides return constants.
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
public class FrenchFriesItem extends FoodStuffsModElements.ModElement {
	@ObjectHolder("food_stuffs:french_fries")
	public static final Item block = null;

	public FrenchFriesItem(FoodStuffsModElements instance) {
		super(instance, 42);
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
			setRegistryName("french_fries");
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

		/**
		 * Passes the stack to super.func_77654_b first, then decides where the follow-up stack
		 * goes.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Reads FriesEaten1Item.block at call time, so it depends on Forge having injected
			// that field during registration.
			ItemStack retval = new ItemStack(FriesEaten1Item.block);
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b reports true for the stack after super.func_77654_b, the
			// fries_eaten_1 stack is returned in its place.
			if (itemstack.func_190926_b())
				return retval;
			// Otherwise only a PlayerEntity for which func_184812_l_ is false gets the stack.
			// func_70441_a on field_71071_by is tried first, and func_71019_a is called only when
			// that returns false. Any other entity gets no extra stack, and the original stack is
			// returned.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
