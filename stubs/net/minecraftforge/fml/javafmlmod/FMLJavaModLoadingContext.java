// Stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.fml.*;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public StandInLoader getModEventBus() { return StandInLoader.BUS; }
}
