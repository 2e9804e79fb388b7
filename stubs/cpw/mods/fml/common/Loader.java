// Stand-in for Forge's mod loader.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public final class Loader
{
	private Loader() {}

	/**
	 * Filled by hand; Forge fills it from found mods.
	 */
	public static final Set<String> loaded = new HashSet<String>();

	public static boolean isModLoaded(String modId)
	{
		return loaded.contains(modId);
	}
}
