// Stand-in for NEI's stack on a recipe page.
package codechicken.nei;

import java.util.List;

import net.minecraft.item.ItemStack;

public class PositionedStack
{
	public final ItemStack[] items;
	public ItemStack item;

	/**
	 * x and y are ignored; NEI keeps them as the position.
	 */
	public PositionedStack(Object stacks, int x, int y)
	{
		items = stacks instanceof List ? ((List<?>) stacks).toArray(new ItemStack[0]) : new ItemStack[] { (ItemStack) stacks };
		item = items[0];
	}

	public void setPermutationToRender(int index)
	{
		item = items[index];
	}
}
