// Stand-in for the game's UseAction: how an item is used while held.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
