// Stand-in for Minecraft's TemptGoal: follows the nearest player within 10 blocks who holds one of the tempting items.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;

public class TemptGoal extends Goal {
	protected final CreatureEntity field_75284_a;
	private final double field_75282_b;
	private final Ingredient field_151484_k;
	protected PlayerEntity field_75289_h;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient items, boolean scaredByPlayerMovement) {
		this.field_75284_a = creature;
		this.field_75282_b = speed;
		// scaredByPlayerMovement is ignored, unlike Minecraft.
		this.field_151484_k = items;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		field_75289_h = field_75284_a.field_70170_p.<PlayerEntity>func_217357_a(PlayerEntity.class, field_75284_a.func_174813_aQ().func_186662_g(10.0D)).stream()
				.filter(p -> field_75284_a.func_70068_e(p) <= 100.0D && (field_151484_k.test(p.func_184586_b(Hand.MAIN_HAND)) || field_151484_k.test(p.func_184586_b(Hand.OFF_HAND))))
				.min(Comparator.comparingDouble(field_75284_a::func_70068_e)).orElse(null);
		return field_75289_h != null;
	}

	@Override
	public void func_75246_d() {
		// Minecraft stops within 2.5 blocks of the player; this stub keeps following.
		field_75284_a.func_70661_as().func_75497_a(field_75289_h, field_75282_b);
	}

	@Override
	public void func_75251_c() {
		field_75289_h = null;
		field_75284_a.func_70661_as().func_75499_g();
	}
}
