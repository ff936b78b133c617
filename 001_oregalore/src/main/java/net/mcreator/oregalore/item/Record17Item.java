/*
 * Registers one music disc item, record_17, through the mod's element list: initElements queues a
 * supplier for MusicDiscItemCustom, whose constructor fixes the sound, properties and registry
 * name, and Forge later fills the static holder field with the registered item.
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
public class Record17Item extends OreGaloreModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as ore_galore:record_17 here, so the field
	 * reads null until registry injection has run.
	 */
	@ObjectHolder("ore_galore:record_17")
	public static final Item block = null;
	public Record17Item(OreGaloreModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no disc exists until the element system calls the
		// supplier.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The disc reuses the sound registered as "music.dragon", with 0 as its comparator
			// output.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.dragon")),
					new Item.Properties().func_200916_a(MoreotherItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the ObjectHolder path above, or the holder field is never
			// filled.
			setRegistryName("record_17");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
