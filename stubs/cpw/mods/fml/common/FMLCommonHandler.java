// Stand-in for FML.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	public Side side;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public Side getEffectiveSide() {
		// Returns the hand-set field; FML derives the side from the current thread.
		return side;
	}

	public EventBus bus() {
		return bus;
	}
}
