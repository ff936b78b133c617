/*
 * Checks the three creative tabs, the two music discs and the hammer enchantment after the mod is
 * loaded once for the class. assertTab and assertDisc hold the checks shared by every tab and
 * every disc, so each test lists only the values that differ. The hammer test compares the
 * registered enchantment with its levels, rarity, compatibility and the stacks it may go on.
 */
package net.mcreator.oregalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oregalore.block.RubyOreBlock;
import net.mcreator.oregalore.enchantment.HammerEnchantment;
import net.mcreator.oregalore.item.BaconItem;
import net.mcreator.oregalore.item.FarmersBootsItem;
import net.mcreator.oregalore.item.GiantsPickaxeItem;
import net.mcreator.oregalore.item.PlatinumArmorItem;
import net.mcreator.oregalore.item.Record14Item;
import net.mcreator.oregalore.item.Record17Item;
import net.mcreator.oregalore.item.RubyPickaxeItem;
import net.mcreator.oregalore.item.RubySwordItem;
import net.mcreator.oregalore.item.SapphireGemItem;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.mcreator.oregalore.itemgroup.MOreBlocksItemGroup;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsGroupsDiscsEnchantmentTest {
	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load(OreGaloreMod.class);
	}

	/**
	 * A tab must be in ItemGroup.GROUPS, which holds every registered tab, and its icon stack must
	 * hold the expected item.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertTrue(ItemGroup.GROUPS.contains(tab));
		assertEquals(label, tab.func_78013_b());
		assertSame(icon, tab.func_151244_d().func_77973_b());
	}

	@Test
	void threeTabsWithTheirIconsHoldTheItemsTheirCodeNames() {
		assertTab(ItemsItemGroup.tab, "tabitems", SapphireGemItem.block);
		// The ore block is compared through its item form, since tabs and icons hold items.
		assertTab(MOreBlocksItemGroup.tab, "tabm_ore_blocks", RubyOreBlock.block.func_199767_j());
		assertTab(MoreotherItemGroup.tab, "tabmoreother", PlatinumArmorItem.helmet);
		// One item from each tab checks membership from the item's side.
		assertSame(ItemsItemGroup.tab, BaconItem.block.func_77640_w());
		assertSame(MoreotherItemGroup.tab, FarmersBootsItem.boots.func_77640_w());
		assertSame(MOreBlocksItemGroup.tab, RubyOreBlock.block.func_199767_j().func_77640_w());
	}

	private static void assertDisc(Item item, String sound) {
		// The cast fails with ClassCastException if the item is not a music disc. Sounds are
		// compared by identity with the registry's entry for the name, so the disc must hold the
		// registered event itself.
		MusicDiscItem disc = (MusicDiscItem) item;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), disc.func_185075_h(), "sound of " + item);
		assertEquals(0, disc.func_195975_g());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, new ItemStack(disc).func_77953_t());
		assertSame(MoreotherItemGroup.tab, disc.func_77640_w());
	}

	@Test
	void musicDiscsHoldTheirSounds() {
		assertDisc(Record14Item.block, "music.nether");
		assertDisc(Record17Item.block, "music.dragon");
	}

	@Test
	void hammerEnchantment() {
		Enchantment hammer = HammerEnchantment.enchantment;
		// The static field must be the very object the registry returns for ore_galore:hammer.
		assertSame(hammer, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ore_galore:hammer")));
		assertEquals(1, hammer.func_77319_d());
		assertEquals(2, hammer.func_77325_b());
		assertEquals(2, hammer.func_77318_a(2, DamageSource.field_76379_h));
		assertEquals(Enchantment.Rarity.VERY_RARE, hammer.func_77324_c());
		assertTrue(hammer.func_191560_c(Enchantments.field_185305_q), "efficiency goes with it");
		assertFalse(hammer.func_191560_c(hammer), "not even itself");
		// The two pickaxes from the mod and one base-game item are accepted at the table; the ruby
		// sword and the last stack are not.
		assertTrue(hammer.canApplyAtEnchantingTable(new ItemStack(RubyPickaxeItem.block)));
		assertTrue(hammer.canApplyAtEnchantingTable(new ItemStack(GiantsPickaxeItem.block)));
		assertTrue(hammer.canApplyAtEnchantingTable(new ItemStack(Items.field_151046_w)));
		assertFalse(hammer.canApplyAtEnchantingTable(new ItemStack(RubySwordItem.block)));
		assertFalse(hammer.canApplyAtEnchantingTable(ItemStack.field_190927_a));
		assertTrue(hammer.isAllowedOnBooks());
		assertFalse(hammer.func_185261_e());
		assertFalse(hammer.func_190936_d());
	}
}
