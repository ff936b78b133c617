// Stand-in for Minecraft's FoodStats: a player's hunger (food level up to 20) and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	/** Adds the hunger to the food level, up to 20, and hunger times the modifier times two to the saturation, up to the food level. */
	public void func_75122_a(int hunger, float saturationModifier) {
		field_75127_a = Math.min(hunger + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + hunger * saturationModifier * 2.0F, field_75127_a);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	public boolean func_75121_c() {
		return field_75127_a < 20;
	}

	public void func_75114_a(int foodLevel) {
		this.field_75127_a = foodLevel;
	}

	public void func_75119_b(float saturation) {
		this.field_75125_b = saturation;
	}
}
