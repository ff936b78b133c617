/*
 * Registers a music disc whose nested item class fetches music.under_water, resolved under the
 * minecraft namespace, from Forge's sound registry. The lookup runs inside the constructor, which
 * executes only when the supplier is called.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class Record15Item extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:record_15")
	public static final Item block = null;

	public Record15Item(OreGaloreModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// This uses the same comparator value 0, MoreotherItemGroup tab, 1 and Rarity.RARE
			// chain as record_14; only the sound and the registry name differ.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.under_water")),
					new Item.Properties().func_200916_a(MoreotherItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The name must agree with the ore_galore:record_15 holder path, or the block field
			// never receives the item.
			setRegistryName("record_15");
		}

	}

}
