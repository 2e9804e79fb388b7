/*
 * Exercises startup messaging and the NEI page text, the fuel handler's recipe and usage lookups,
 * and RandomPicks' chance rounding. The first test reads static lists in the stubs that nothing
 * resets, so its counts assume Example.main has not already run in this JVM.
 */
package moze_intel.projecte;

import codechicken.nei.api.API;
import cpw.mods.fml.common.event.FMLInterModComms;
import example.Example;

import java.util.Random;

import moze_intel.projecte.gameObjs.ObjHandler;
import moze_intel.projecte.integration.NEI.NEICollectorFuelHandler;
import moze_intel.projecte.utils.RandomPicks;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

import org.junit.Assert;
import org.junit.Test;

public class ModTest extends Assert
{
	@Test
	public void startTellsNEIOnlyWhenLoadedAndItsPageListsEveryStepWithItsCost()
	{
		new ModMain().init(null);
		assertEquals(0, FMLInterModComms.sent.size());
		Example.main(null);
		// All four messages come from the init call inside Example.main, which first marks NEI as
		// loaded.
		assertEquals(4, FMLInterModComms.sent.size());
		assertEquals(1, API.usageHandlers.size());
		// The costs are the EMC gaps of the two steps: 2048 minus 512 is 1,536 and 8192 minus 2048
		// is 6,144, comma-grouped as Constants formats them.
		assertEquals("EMC: 1,536 at 74,46\nEMC: 6,144 at 74,46\n", Minecraft.func_71410_x().field_71466_p.drawn);
	}

	@Test
	public void lookupsListTheStepsOfAFuelOrEveryCollector()
	{
		NEICollectorFuelHandler handler = new NEICollectorFuelHandler();
		handler.loadCraftingRecipes("item", new ItemStack(ObjHandler.mobiusFuel));
		// mobiusFuel is the result of only the coal step, so there is one recipe, with coal as its
		// ingredient.
		assertEquals(1, handler.arecipes.size());
		assertSame(ObjHandler.alchemicalCoal, handler.arecipes.get(0).getIngredient().item.func_77973_b());
		// arecipes is a single list on the handler, so clearing it keeps each check to one lookup.
		handler.arecipes.clear();
		handler.loadUsageRecipes(new ItemStack(ObjHandler.mobiusFuel));
		assertSame(ObjHandler.aeternalisFuel, handler.arecipes.get(0).getResult().item.func_77973_b());
		handler.arecipes.clear();
		handler.loadUsageRecipes(new ItemStack(ObjHandler.energyCollector));
		assertEquals(2, handler.arecipes.size());
		// Set before the read because it decides which collector is shown; at 80 the test expects
		// collectorMK2.
		handler.cycleticks = 80;
		assertSame(ObjHandler.collectorMK2, handler.arecipes.get(0).getOtherStack().item.func_77973_b());
	}

	@Test
	public void countGivesWholePicksPlusOneByChance()
	{
		Random rand = new Random(42);
		int total = 0;
		for (int i = 0; i < 12800; i++)
		{
			assertEquals(1, RandomPicks.count(rand, 128));
			total += RandomPicks.count(rand, 200);
		}
		// 200 is one whole pick plus a 72/128 chance of another, which averages 1.5625; 12800
		// times that is 20000, with 300 allowed for chance.
		assertEquals(20000, total, 300);
	}
}
