// Stand-in for Minecraft 1.16.
package net.minecraft.item;

/**
 * Minecraft also has EAT, DRINK, BLOCK, BOW and SPEAR.
 */
public enum UseAction { NONE, CROSSBOW }
