/*
 * Checks what the loaded items do when used: one Host is built from target/classes, items are
 * looked up by id in its registry, and each test has a survival player, a creative player or a
 * plain entity finish using a stack, then inspects the returned stack, food values, inventory and
 * drops.
 */
package net.mcreator.foodstuffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import standin.Host;

class EatTest {
	private static Host host;

	@BeforeAll
	static void load() throws Exception {
		// Built once for all tests, so they share the same item instances; the compiled mod must
		// already be in target/classes.
		host = new Host(Paths.get("target/classes"));
	}

	private static Item item(String id) {
		// Takes the id without its namespace; an unknown id gives null, and use then fails with a
		// NullPointerException.
		return host.items.get("food_stuffs:" + id);
	}

	/** Has the entity finish using one of a stack of count of the item, and returns what came back. */
	private static ItemStack use(String id, int count, LivingEntity entity) {
		return item(id).func_77654_b(new ItemStack(item(id), count), new World(), entity);
	}

	@Test
	void eatingGivesHungerAndSaturationAndShrinksTheStack() {
		PlayerEntity player = new PlayerEntity(false);
		ItemStack back = use("mc_chicken", 2, player);
		assertEquals(1, back.getCount());
		assertEquals(10, player.foodLevel);
		// Saturation gains hunger × modifier × 2, capped at the new food level, so starting from
		// 0, a hunger of 10 and a result of 6 mean a modifier of 0.3.
		assertEquals(6F, player.saturation, 1e-4);

		PlayerEntity creative = new PlayerEntity(true);
		assertEquals(2, use("mc_chicken", 2, creative).getCount());
		assertEquals(10, creative.foodLevel);
	}

	@Test
	void drinksUseTheDrinkActionAndSound() {
		Item cola = item("cola");
		assertEquals(UseAction.DRINK, cola.func_77661_b(new ItemStack(cola)));
		assertSame(SoundEvents.field_187664_bz, cola.func_225519_S__());
	}

	@Test
	void friesLeaveTheNextStage() {
		PlayerEntity player = new PlayerEntity(false);
		ItemStack back = use("french_fries", 2, player);
		assertSame(item("french_fries"), back.getItem());
		assertEquals(1, back.getCount());
		assertSame(item("fries_eaten_1"), player.field_71071_by.slots.get(0).getItem());

		assertSame(item("fries_eaten_2"), use("fries_eaten_1", 1, player).getItem());
		assertSame(item("fries_cup"), use("fries_eaten_2", 1, player).getItem());

		PlayerEntity creative = new PlayerEntity(true);
		use("french_fries", 2, creative);
		assertTrue(creative.field_71071_by.slots.isEmpty());
		assertTrue(creative.dropped.isEmpty());

		PlayerEntity full = new PlayerEntity(false);
		// 36 stacks of 64 of field_151103_aS fill all 36 slots, so the next stage cannot be added
		// and must be dropped.
		for (int i = 0; i < 36; i++)
			full.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS, 64));
		use("fries_eaten_1", 2, full);
		assertEquals(1, full.dropped.size());
		assertSame(item("fries_eaten_2"), full.dropped.get(0).getItem());

		// For an entity that is not a player, the returned stack still shrinks from 2 to 1.
		ItemStack mobs = use("french_fries", 2, new LivingEntity());
		assertSame(item("french_fries"), mobs.getItem());
		assertEquals(1, mobs.getCount());
	}

	@Test
	void wingsLeaveABone() {
		assertSame(Items.field_151103_aS, use("wings", 1, new PlayerEntity(false)).getItem());
	}
}
