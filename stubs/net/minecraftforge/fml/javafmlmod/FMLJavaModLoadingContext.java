/*
 * Stand-in for Forge 47 (not the real Forge): gives the mod being constructed its event bus.
 */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** The context of the mod being constructed; fails at any other time. */
	public static FMLJavaModLoadingContext get() {
		if (current == null)
			throw new IllegalStateException("No mod is being constructed");
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Constructs the mod's class while get() gives it the context with its event bus, as FML does. */
	public static Object constructMod(Class<?> modClass, IEventBus modEventBus) throws ReflectiveOperationException {
		current = new FMLJavaModLoadingContext(modEventBus);
		try {
			return modClass.getDeclaredConstructor().newInstance();
		} finally {
			current = null;
		}
	}
}
