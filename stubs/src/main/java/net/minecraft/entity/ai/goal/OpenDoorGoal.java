// Stand-in for Minecraft's OpenDoorGoal: opens a door by the mob and, with the close flag, shuts it when the goal ends.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends InteractDoorGoal {
	private final boolean field_75361_i;

	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
		super(mob);
		this.field_75361_i = closeDoor;
	}

	/** Only a goal that shuts the door goes on, while the door is still by the mob. */
	@Override
	public boolean func_75253_b() {
		return field_75361_i && super.func_75253_b();
	}

	@Override
	public void func_75249_e() {
		func_195921_a(true);
	}

	@Override
	public void func_75251_c() {
		if (field_75361_i)
			func_195921_a(false);
	}
}
