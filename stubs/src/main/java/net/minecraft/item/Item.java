// Stand-in for the game's Item: properties, registry name, and the defaults the mod's items override or call.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	private final ItemGroup group;
	private final int maxStackSize;
	private final Food food;
	private String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
		food = properties.food;
	}

	/**
	 * A name without a namespace takes the one of the mod being loaded.
	 */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().getModId() + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Food getFood() {
		return food;
	}

	/** Use action. */
	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** Eating sound. */
	public SoundEvent func_225519_S__() {
		return SoundEvents.GENERIC_EAT;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Use time in ticks. */
	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	/** Destroy speed. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1F;
	}

	/**
	 * Finish using: a player gains the food, and the stack shrinks by one unless the player is creative.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food == null)
			return stack;
		boolean creative = false;
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			player.foodLevel = Math.min(player.foodLevel + food.getHunger(), 20);
			player.saturation = Math.min(player.saturation + food.getHunger() * food.getSaturation() * 2F, player.foodLevel);
			creative = player.func_184812_l_();
		}
		if (!creative)
			stack.take(1);
		return stack;
	}

	@Override
	public String toString() {
		return registryName;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Food food;

		/** Creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** Max stack size. */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Rarity: nothing here reads it. */
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		/** Food. */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
