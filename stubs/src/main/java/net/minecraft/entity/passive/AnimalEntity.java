// Stand-in for Minecraft's AnimalEntity: an ageable creature that is fed its breeding item to fall in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int field_70881_d;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** What the animal eats to breed; a plain stand-in animal eats nothing. */
	public boolean func_70877_b(ItemStack stack) {
		// Minecraft's plain animal takes wheat.
		return false;
	}

	/** Fed its breeding item, an animal not yet in love takes one and falls in love. */
	@Override
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Babies fall in love too here; Minecraft feeds them to grow.
		if (func_70877_b(stack) && !field_70170_p.field_72995_K && !func_70880_s()) {
			func_175505_a(player, stack);
			func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	/** Takes one of the stack unless the player is in creative mode. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	public void func_146082_f(PlayerEntity player) {
		this.field_70881_d = 600;
	}

	public boolean func_70880_s() {
		return field_70881_d > 0;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (field_70881_d > 0)
			--field_70881_d;
	}
}
