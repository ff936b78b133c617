// Stand-in for Minecraft's Entity: a thing in a world with a type and a position.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> field_200606_g;
	private double posX;
	private double posY;
	private double posZ;

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
	}

	/** Sends the entity to the world of that dimension on its server; the stand-in moves this entity there, keeping its position. */
	public Entity func_212321_a(DimensionType destination) {
		if (field_70170_p.field_72995_K)
			return null;
		this.field_70170_p = field_70170_p.func_73046_m().func_71218_a(destination);
		return this;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}
}
