// Stand-in for Minecraft's Rarity: an item's rarity.
package net.minecraft.item;

/**
 * Unlike Minecraft, the values carry no text colour.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
