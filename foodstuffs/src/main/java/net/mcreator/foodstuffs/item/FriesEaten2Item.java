/*
 * Defines the fries_eaten_2 food item, the last edible step of the fries chain. FriesEaten1Item
 * hands this item out. Finishing it yields a FriesCupItem stack through the same func_77654_b
 * logic as the earlier steps. Its food values and fixed overrides match FrenchFriesItem and
 * FriesEaten1Item.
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
public class FriesEaten2Item extends FoodStuffsModElements.ModElement {
	@ObjectHolder("food_stuffs:fries_eaten_2")
	public static final Item block = null;

	public FriesEaten2Item(FoodStuffsModElements instance) {
		super(instance, 44);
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
			setRegistryName("fries_eaten_2");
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
			// Uses FriesCupItem.block, ending the chain; it is read at call time, after Forge
			// injection.
			ItemStack retval = new ItemStack(FriesCupItem.block);
			super.func_77654_b(itemstack, world, entity);
			// An empty-by-func_190926_b stack after super.func_77654_b is replaced by the
			// FriesCupItem stack in the return value.
			if (itemstack.func_190926_b())
				return retval;
			// A PlayerEntity with func_184812_l_ false receives the FriesCupItem stack via
			// func_70441_a, or via func_71019_a when func_70441_a returns false. Other entities
			// receive nothing extra.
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
