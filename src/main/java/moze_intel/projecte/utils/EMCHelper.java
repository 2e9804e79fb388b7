/*
 * Looks up EMC by the item's position in FuelMapper.FUELS, giving 0 for items outside the table.
 */
package moze_intel.projecte.utils;

import java.util.Arrays;

import moze_intel.projecte.emc.FuelMapper;

import net.minecraft.item.ItemStack;

public final class EMCHelper
{
	private EMCHelper() {}

	public static long getEmcValue(ItemStack stack)
	{
		// mobiusFuel sits at index 1, so it gets 2048; a null stack throws here.
		int i = Arrays.asList(FuelMapper.FUELS).indexOf(stack.func_77973_b());
		return i < 0 ? 0 : FuelMapper.FUEL_EMC[i];
	}
}
