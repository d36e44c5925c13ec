// Stand-in for Forge: main is the stand-in loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
	public IEventBus getModEventBus() {
		return modEventBus;
	}
	public static void main(String[] args) throws Exception {
		// Forge has no main; this builds the mod and runs registrations.
		Class.forName(args[0]).getConstructor().newInstance();
		CONTEXT.modEventBus.registrations.forEach(Runnable::run);
	}
}
