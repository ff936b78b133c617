// Stand-in for Minecraft's SoundType: the volume, pitch and sounds of a block.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185848_a = vanilla("wood");
	public static final SoundType field_185849_b = vanilla("gravel");
	public static final SoundType field_185850_c = vanilla("grass");
	public static final SoundType field_185851_d = vanilla("stone");
	/**
	 * Played at pitch 1.0 here, whereas Minecraft plays metal sounds at pitch 1.5.
	 */
	public static final SoundType field_185852_e = vanilla("metal");
	public static final SoundType field_222470_q = vanilla("scaffolding");
	public final float field_185860_m;
	public final float field_185861_n;
	private final SoundEvent field_185862_o;
	private final SoundEvent field_185863_p;
	private final SoundEvent field_185864_q;
	private final SoundEvent field_185865_r;
	private final SoundEvent field_185866_s;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
		this.field_185862_o = breakSound;
		this.field_185863_p = stepSound;
		this.field_185864_q = placeSound;
		this.field_185865_r = hitSound;
		this.field_185866_s = fallSound;
	}

	private static SoundType vanilla(String name) {
		return new SoundType(1.0F, 1.0F, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static SoundEvent sound(String name, String action) {
		return new SoundEvent(new ResourceLocation("block." + name + "." + action));
	}
}
