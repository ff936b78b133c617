// Stand-in for Minecraft's OpenDoorGoal: opens (and maybe closes) a door in the way; the stand-in's world has no
// doors, so it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	private final MobEntity field_75356_a;
	private final boolean field_75361_i;

	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
		this.field_75356_a = mob;
		this.field_75361_i = closeDoor;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
