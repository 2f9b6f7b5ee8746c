/*
 * Defines an edible item that gives back a bone once eaten. The constructor sets its tab and food
 * values, and initElements defers building it. func_77654_b runs the base behaviour first and then
 * hands out the bone. It is the only item here that overrides func_77654_b.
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
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoodStuffsModElements.ModElement.Tag
public class WingsItem extends FoodStuffsModElements.ModElement {
	@ObjectHolder("food_stuffs:wings")
	public static final Item block = null;
	public WingsItem(FoodStuffsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(McdonaldsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(3f).func_221451_a().func_221453_d()));
			setRegistryName("wings");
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

		// Eating leaves a bone behind
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151103_aS);
			// Runs before the emptiness check so that the check sees the stack as the base
			// behaviour left it.
			super.func_77654_b(itemstack, world, entity);
			// For example, when the last wing in the stack is eaten the stack becomes empty, so
			// the bone itself is returned as the result stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// If the stack is not empty it is returned unchanged. A player for whom
				// func_184812_l_ is false gets the bone through func_70441_a, and it is dropped
				// with func_71019_a if that call returns false. Non-player entities get no bone.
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
}
