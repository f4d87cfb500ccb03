// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.*;

public class FMLPreInitializationEvent {
	/**
	 * Stays empty here; Forge fills it by scanning mods.
	 */
	private final ASMDataTable asmData = new ASMDataTable();
	public ASMDataTable getAsmData() {
		return asmData;
	}
}
