// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/** Empty: no item, or nothing left. */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/**
	 * Takes up to n off this stack and returns how many were taken.
	 */
	public int take(int n) {
		int taken = Math.max(0, Math.min(n, count));
		count -= taken;
		return taken;
	}

	public void grow(int n) {
		count += n;
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + " " + item;
	}
}
