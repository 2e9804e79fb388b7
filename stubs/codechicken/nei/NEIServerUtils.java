// Stand-in for NEI's stack comparisons.
package codechicken.nei;

import net.minecraft.item.ItemStack;

public final class NEIServerUtils
{
	private NEIServerUtils() {}

	/**
	 * Compares items only; NEI also matches damage values.
	 */
	public static boolean areStacksSameTypeCrafting(ItemStack stack1, ItemStack stack2)
	{
		return stack1.func_77973_b() == stack2.func_77973_b();
	}
}
