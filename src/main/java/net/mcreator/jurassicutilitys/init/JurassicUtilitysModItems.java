/*
 * Declares the mod's five items in one deferred item register: three are block items wrapping
 * entries of JurassicUtilitysModBlocks, one is built by TanqdartItem's constructor and one is a
 * plain item with default properties.
 */
package net.mcreator.jurassicutilitys.init;

import net.mcreator.jurassicutilitys.item.TanqdartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JurassicUtilitysModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jurassic_utilitys");
	/**
	 * The lambda defers the block lookup until the register runs; calling get() on the block entry
	 * at class load would fail because it is not filled yet.
	 */
	public static final RegistryObject<Item> LIVEANIMALFEEDER = REGISTRY.register("liveanimalfeeder", () -> new BlockItem(JurassicUtilitysModBlocks.LIVEANIMALFEEDER.get(), new Item.Properties()));
	public static final RegistryObject<Item> JPSIGN = REGISTRY.register("jpsign", () -> new BlockItem(JurassicUtilitysModBlocks.JPSIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> JWSIGN = REGISTRY.register("jwsign", () -> new BlockItem(JurassicUtilitysModBlocks.JWSIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TANQDART = REGISTRY.register("tanqdart", TanqdartItem::new);
	public static final RegistryObject<Item> TANQGUN = REGISTRY.register("tanqgun", () -> new Item(new Item.Properties()));
}
