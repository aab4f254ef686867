// Stand-in for Forge 1.16.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	public static String modId = "minecraft";
	private static final EventBus MOD_EVENT_BUS = new EventBus();

	/**
	 * Unlike Forge, every call builds a fresh context, all sharing one bus.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public EventBus getModEventBus() { return MOD_EVENT_BUS; }
}
