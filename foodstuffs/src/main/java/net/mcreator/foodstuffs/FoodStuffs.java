/*
 * The constructor has the element registry fill elements.items before subscribing this object to
 * the mod event bus; the item registration event later turns that list into items.
 */
package net.mcreator.foodstuffs;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it registers the items of every element.
 */
@Mod("food_stuffs")
public class FoodStuffs {
	public final FoodStuffsModElements elements;

	public FoodStuffs() {
		elements = new FoodStuffsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs here, so every item is built only when this event arrives.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
