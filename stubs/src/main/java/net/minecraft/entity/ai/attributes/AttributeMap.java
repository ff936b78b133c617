// Stand-in for Minecraft's AttributeMap: the attribute map a living entity keeps.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap {
}
