// Stand-in for Minecraft's FlyingMovementController: moves a flying mob, which floats while moving.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	private final int field_226323_i_;
	private final boolean field_226324_j_;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.field_226323_i_ = maxTurn;
		this.field_226324_j_ = hoversInPlace;
	}

	@Override
	public void func_75641_c() {
		if (field_188491_h == MovementController.Action.MOVE_TO)
			field_75648_a.func_189654_d(true);
		else if (!field_226324_j_)
			field_75648_a.func_189654_d(false);
		// Minecraft steers the mob here and caps its pitch by maxTurn; the stub ignores maxTurn
		// and uses the ground controller.
		super.func_75641_c();
	}
}
