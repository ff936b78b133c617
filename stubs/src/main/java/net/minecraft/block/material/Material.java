// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

/**
 * Only colour, liquidity, solidity and replaceability are kept, whereas Minecraft's material also
 * says whether it burns, is opaque or blocks movement, and how pistons treat it.
 */
public final class Material {
	public static final Material field_151586_h = new Material(MaterialColor.field_151660_b, true, false, true);
	public static final Material field_151585_k = new Material(MaterialColor.field_151663_o, false, false, false);
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, false, true);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, false, true, false);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, false, true, false);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, false, true, false);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, false, true, false);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, false, true, false);
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d, false, true, false);
	public static final Material field_151572_C = new Material(MaterialColor.field_151669_i, false, true, false);
	public static final Material field_151587_i = new Material(MaterialColor.field_151656_f, true, false, true);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, false, false, false);
	private final MaterialColor field_151591_t;
	private final boolean field_199810_D;
	private final boolean field_200956_E;
	private final boolean field_76239_H;

	public Material(MaterialColor color, boolean liquid, boolean solid, boolean replaceable) {
		this.field_151591_t = color;
		this.field_199810_D = liquid;
		this.field_200956_E = solid;
		this.field_76239_H = replaceable;
	}

	public boolean func_76220_a() {
		return field_200956_E;
	}

	public boolean func_76222_j() {
		return field_76239_H;
	}

	public MaterialColor func_151565_r() {
		return field_151591_t;
	}
}
