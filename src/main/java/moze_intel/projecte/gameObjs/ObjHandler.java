/*
 * Holds the single block and item instances shared across the mod; lookups such as EMCHelper's
 * indexOf match them by identity.
 */
package moze_intel.projecte.gameObjs;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public final class ObjHandler
{
	private ObjHandler() {}

	public static final Block energyCollector = new Block(), collectorMK2 = new Block(), collectorMK3 = new Block();
	public static final Item alchemicalCoal = new Item(), mobiusFuel = new Item(), aeternalisFuel = new Item();
}
