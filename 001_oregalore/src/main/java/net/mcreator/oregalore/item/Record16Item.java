/*
 * Registers a music disc playing music.end, resolved under the minecraft namespace, which is
 * looked up from Forge's sound registry when the supplier constructs the item. Unlike the other
 * two discs, its class also overrides a client-only method so that it returns true for every
 * stack.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class Record16Item extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:record_16")
	public static final Item block = null;

	public Record16Item(OreGaloreModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// This has the same comparator value 0, tab, 1 and Rarity.RARE settings as the
			// record_14 and record_15 discs.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.end")),
					new Item.Properties().func_200916_a(MoreotherItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The name has to match the record_16 path in the ObjectHolder for the block field to
			// be filled.
			setRegistryName("record_16");
		}

		// always renders with the enchantment glint
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// The stack argument is ignored, so every record_16 stack gets the same answer. The
			// client-only annotation strips this override from dedicated-server builds.
			return true;
		}

	}

}
