/*
 * Holds the fuel ladder: three fuel items, cheapest first, and their EMC values at matching
 * indexes. Each adjacent pair becomes an upgrade step.
 */
package moze_intel.projecte.emc;

import java.util.ArrayList;
import java.util.List;

import moze_intel.projecte.gameObjs.ObjHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public final class FuelMapper
{
	private FuelMapper() {}

	// Fuels from cheapest to dearest, with their EMC values.
	public static final Item[] FUELS = { ObjHandler.alchemicalCoal, ObjHandler.mobiusFuel, ObjHandler.aeternalisFuel };
	/**
	 * Entry i belongs to FUELS[i]; EMCHelper relies on the two arrays staying the same length and
	 * order.
	 */
	public static final long[] FUEL_EMC = { 512, 2048, 8192 };

	public static List<ItemStack[]> getUpgradeSteps()
	{
		List<ItemStack[]> steps = new ArrayList<ItemStack[]>();
		// Starting at 1 pairs each fuel with the one before it, giving {cheaper, dearer}. Three
		// fuels give two steps: coal to mobius, then mobius to aeternalis.
		for (int i = 1; i < FUELS.length; i++)
		{
			steps.add(new ItemStack[] { new ItemStack(FUELS[i - 1]), new ItemStack(FUELS[i]) });
		}
		return steps;
	}
}
