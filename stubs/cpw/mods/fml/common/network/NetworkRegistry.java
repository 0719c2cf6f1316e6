// Stand-in for FML.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		return new SimpleNetworkWrapper();
	}

	/**
	 * Ignores both arguments; FML registers the handler for the mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
