// Stand-in for Minecraft's EffectType: whether an effect helps, harms or neither.
package net.minecraft.potion;

/**
 * Unlike Minecraft, the values carry no text colour.
 */
public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
