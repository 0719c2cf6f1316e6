// Stand-in for FML.
package cpw.mods.fml.common;

/**
 * Without runtime retention here, unlike FML's, reflection cannot see it.
 */
public @interface Mod {
	String modid();
	String version();
	String name();

	@interface EventHandler {
	}
}
