// Stand-in for the game's LivingEntity: any entity that can finish using an item.
package net.minecraft.entity;

public class LivingEntity {
}
