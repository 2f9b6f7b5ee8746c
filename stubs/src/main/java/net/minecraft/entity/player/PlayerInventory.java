// Stand-in for the game's PlayerInventory: 36 slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> slots = new ArrayList<>();

	/**
	 * Add: merges into stacks of the same item up to its max stack, then fills free slots. The stack keeps what did
	 * not fit; false when anything is left.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int max = stack.getItem().getMaxStackSize();
		for (ItemStack slot : slots)
			if (slot.getItem() == stack.getItem())
				slot.grow(stack.take(max - slot.getCount()));
		while (!stack.func_190926_b() && slots.size() < 36)
			slots.add(new ItemStack(stack.getItem(), stack.take(max)));
		return stack.func_190926_b();
	}
}
