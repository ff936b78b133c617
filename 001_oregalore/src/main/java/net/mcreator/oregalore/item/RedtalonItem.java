/*
 * Defines redtalon, a stackable item of group ItemsItemGroup.tab, registered through a deferred
 * supplier. Its subclass returns fixed values from three overrides whatever stack or block is
 * passed, and adds two main-hand attribute modifiers on top of the map its superclass builds.
 */
package net.mcreator.oregalore.item;

import com.google.common.collect.Multimap;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class RedtalonItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item named ore_galore:redtalon once registration
	 * has run.
	 */
	@ObjectHolder("ore_galore:redtalon")
	public static final Item block = null;
	public RedtalonItem(OreGaloreModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The registry name must equal the ObjectHolder path for the field above to be
			// injected.
			setRegistryName("redtalon");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only MAINHAND gets extra entries: 0.1 under item_damage and -2.4 under
			// item_attack_speed, both ADDITION, so they are summed into the attribute rather than
			// multiplied; every other slot gets the superclass map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 0.1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
