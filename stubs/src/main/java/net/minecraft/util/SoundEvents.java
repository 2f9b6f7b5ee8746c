// Stand-in for the game's SoundEvents: the drink sound the mod names, and the eat sound that food plays by default.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent("entity.generic.drink");
	public static final SoundEvent GENERIC_EAT = new SoundEvent("entity.generic.eat");
}
