// Stand-in for the game's PlayerEntity: game mode, inventory, food level and what it dropped.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public int foodLevel;
	public float saturation;
	private final boolean creative;

	public PlayerEntity(boolean creative) {
		this.creative = creative;
	}

	/** Creative. */
	public boolean func_184812_l_() {
		return creative;
	}

	/** Drop. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}
}
