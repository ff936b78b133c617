/*
 * Serves as the object Forge builds for the ore_galore mod, and routes its events to the element
 * objects. The constructor first builds OreGaloreModElements, whose constructor has already run
 * every initElements, so the supplier lists are full before any handler can fire. Each registry
 * handler calls its suppliers' get only when the matching registry event arrives. The lifecycle
 * handlers walk the element list in its sorted order.
 */
package net.mcreator.oregalore;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class that Forge constructs: it hands the elements' blocks, items, entities, biomes and
 * enchantments to the registry events, and passes the setup and server start events on to every element.
 */
@Mod("ore_galore")
public class OreGaloreMod {
	/**
	 * Created once in the constructor and read by every handler below. The handlers only stream
	 * over its lists and never remove from them.
	 */
	public final OreGaloreModElements elements;

	public OreGaloreMod() {
		// Assigned before either bus registration, so no handler can run while this field is still
		// null.
		elements = new OreGaloreModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Both buses are needed: setup and registry events arrive on the mod bus, while the server
		// starting event arrives on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block supplier builds its block here, in sortid order. Blocks register before
		// items, so the block items built later can read their filled block holders.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The mob elements hand back the EntityType they built in initElements, while the
		// projectile elements build a new one inside the supplier.
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
