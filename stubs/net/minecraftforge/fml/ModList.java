// Stand-in
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.*;

/**
 * Each get() call returns a fresh instance.
 */
public class ModList {
	static List<ModFileScanData> scanData;
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
