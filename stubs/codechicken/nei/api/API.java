// Stand-in for NEI's API, keeping what is registered.
package codechicken.nei.api;

import codechicken.nei.recipe.TemplateRecipeHandler;

import java.util.ArrayList;
import java.util.List;

public final class API
{
	private API() {}

	/**
	 * Only listed here; NEI adds them to its screens.
	 */
	public static final List<TemplateRecipeHandler> recipeHandlers = new ArrayList<TemplateRecipeHandler>(),
			usageHandlers = new ArrayList<TemplateRecipeHandler>();

	public static void registerRecipeHandler(TemplateRecipeHandler handler)
	{
		recipeHandlers.add(handler);
	}

	public static void registerUsageHandler(TemplateRecipeHandler handler)
	{
		usageHandlers.add(handler);
	}
}
