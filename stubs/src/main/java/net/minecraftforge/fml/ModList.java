// Stand-in (stubs/) of Forge for Minecraft 1.14.4, only what the mod and its host call.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
