// Example host: plays Forge and NEI.
package example;

import codechicken.nei.api.API;
import codechicken.nei.recipe.TemplateRecipeHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInterModComms;

import moze_intel.projecte.ModMain;
import moze_intel.projecte.integration.NEI.NEIConfig;

import net.minecraft.client.Minecraft;

public class Example
{
	public static void main(String[] args)
	{
		// Marks NEI present by hand; Forge would detect it.
		Loader.loaded.add("NotEnoughItems");
		new ModMain().init(null);
		System.out.println(String.join("\n", FMLInterModComms.sent));
		new NEIConfig().loadConfig();
		TemplateRecipeHandler handler = API.recipeHandlers.get(0);
		handler.loadCraftingRecipes(handler.transferRects.get(0).outputId);
		for (int i = 0; i < handler.arecipes.size(); i++)
		{
			handler.drawExtras(i);
		}
		System.out.print(handler.getRecipeName() + ":\n" + Minecraft.func_71410_x().field_71466_p.drawn);
	}
}
