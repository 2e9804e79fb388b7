// Stand-in for NEI's template of a recipe page.
package codechicken.nei.recipe;

import codechicken.nei.PositionedStack;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class TemplateRecipeHandler
{
	public List<CachedRecipe> arecipes = new ArrayList<CachedRecipe>();
	public List<RecipeTransferRect> transferRects = new ArrayList<RecipeTransferRect>();
	public int cycleticks;

	public TemplateRecipeHandler()
	{
		loadTransferRects();
	}

	public abstract String getRecipeName();
	public abstract String getGuiTexture();
	public abstract String getOverlayIdentifier();
	public abstract void loadTransferRects();
	public abstract void drawExtras(int recipe);

	public void loadCraftingRecipes(String outputId, Object... results)
	{
		if ("item".equals(outputId))
		{
			loadCraftingRecipes((ItemStack) results[0]);
		}
	}

	/**
	 * Abstract here; NEI gives it an empty default body.
	 */
	public abstract void loadCraftingRecipes(ItemStack result);
	public abstract void loadUsageRecipes(ItemStack ingredient);

	public abstract class CachedRecipe
	{
		public abstract PositionedStack getIngredient();
		public abstract PositionedStack getResult();
		public abstract PositionedStack getOtherStack();
	}

	public static class RecipeTransferRect
	{
		public final String outputId;

		/**
		 * The rectangle is dropped; NEI keeps it as the click area.
		 */
		public RecipeTransferRect(Rectangle rect, String outputId)
		{
			this.outputId = outputId;
		}
	}
}
