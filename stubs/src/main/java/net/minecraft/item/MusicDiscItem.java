// Stand-in for Minecraft's MusicDiscItem: a record that holds a sound and a comparator value.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int field_195977_c;
	private final SoundEvent field_185076_b;

	/**
	 * Unlike Minecraft, the disc is not entered in a map by its sound.
	 */
	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.field_195977_c = comparatorValue;
		this.field_185076_b = sound;
	}

	public int func_195975_g() {
		return field_195977_c;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}
}
