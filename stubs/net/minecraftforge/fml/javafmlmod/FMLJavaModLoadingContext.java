// Stand-in
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

/**
 * Registered listeners are only stored, never invoked.
 */
public class FMLJavaModLoadingContext {
	public static final List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object target) { listeners.add(target); }
}
