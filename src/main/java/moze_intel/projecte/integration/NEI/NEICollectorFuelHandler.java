/*
 * Presents collector fuel upgrade steps as NEI recipes. Each input/output pair from
 * FuelMapper.getUpgradeSteps is wrapped in a CachedFuelUpgrade, which holds the two stacks, a
 * cycling stack of the three collector tiers and an EMC cost. The list is rebuilt on every lookup.
 * Lookups by overlay ID, by output stack or by input stack then filter that list into arecipes,
 * and drawExtras prints each step's cost.
 */
package moze_intel.projecte.integration.NEI;

import codechicken.nei.NEIServerUtils;
import codechicken.nei.PositionedStack;
import codechicken.nei.recipe.TemplateRecipeHandler;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import moze_intel.projecte.emc.FuelMapper;
import moze_intel.projecte.gameObjs.ObjHandler;
import moze_intel.projecte.utils.Constants;
import moze_intel.projecte.utils.EMCHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class NEICollectorFuelHandler extends TemplateRecipeHandler
{
	private static final String ID = "collectorFuelUpgrade";

	@Override
	public String getRecipeName()
	{
		return StatCollector.func_74838_a("pe.nei.fuelupgrade");
	}

	@Override
	public String getGuiTexture()
	{
		return "textures/gui/container/furnace.png";
	}

	@Override
	public String getOverlayIdentifier()
	{
		return ID;
	}

	@Override
	public void loadTransferRects()
	{
		// Clicking this 24x18 area loads the recipes under ID, which loadCraftingRecipes(String,
		// Object...) answers with every upgrade step.
		transferRects.add(new RecipeTransferRect(new Rectangle(74, 23, 24, 18), ID));
	}

	@Override
	public void drawExtras(int recipe)
	{
		// The cast holds because this handler only ever adds CachedFuelUpgrade entries to
		// arecipes.
		CachedFuelUpgrade upgrade = (CachedFuelUpgrade) arecipes.get(recipe);
		String prefix = StatCollector.func_74838_a("pe.emc.emc_tooltip_prefix");
		// The cost is output EMC minus input EMC, so an input worth 32 and an output worth 256
		// display 224.
		prefix += " " + Constants.EMC_FORMATTER.format(upgrade.cost);

		Minecraft.func_71410_x().field_71466_p.func_78276_b(prefix, 74, 46, 0x404040);
	}

	@Override
	public void loadCraftingRecipes(String outputId, Object... results)
	{
		if (ID.equals(outputId))
		{
			arecipes.addAll(allUpgrades());
		}
		else
		{
			super.loadCraftingRecipes(outputId, results);
		}
	}

	@Override
	public void loadCraftingRecipes(ItemStack output)
	{
		for (CachedFuelUpgrade upgrade : allUpgrades())
		{
			if (NEIServerUtils.areStacksSameTypeCrafting(upgrade.output.item, output))
			{
				arecipes.add(upgrade);
			}
		}
	}

	@Override
	public void loadUsageRecipes(ItemStack input)
	{
		boolean isCollector = false;

		for (ItemStack stack : collectors())
		{
			// The |= keeps the flag true once any collector tier matches, and the loop still
			// checks all three tiers.
			isCollector |= NEIServerUtils.areStacksSameTypeCrafting(stack, input);
		}

		for (CachedFuelUpgrade upgrade : allUpgrades())
		{
			// A collector is the catalyst of every step, so looking up any tier lists all steps;
			// other inputs list only the steps that start from them.
			if (isCollector || NEIServerUtils.areStacksSameTypeCrafting(upgrade.input.item, input))
			{
				arecipes.add(upgrade);
			}
		}
	}

	private List<CachedFuelUpgrade> allUpgrades()
	{
		List<CachedFuelUpgrade> upgrades = new ArrayList<CachedFuelUpgrade>();
		for (ItemStack[] stacks : FuelMapper.getUpgradeSteps())
		{
			// Each step is read as at least two stacks, with index 0 as input and index 1 as
			// output.
			upgrades.add(new CachedFuelUpgrade(stacks[0], stacks[1]));
		}

		return upgrades;
	}

	private static List<ItemStack> collectors()
	{
		List<ItemStack> collectors = new ArrayList<ItemStack>();
		collectors.add(new ItemStack(ObjHandler.energyCollector));
		collectors.add(new ItemStack(ObjHandler.collectorMK2));
		collectors.add(new ItemStack(ObjHandler.collectorMK3));
		return collectors;
	}

	public class CachedFuelUpgrade extends CachedRecipe
	{
		private final PositionedStack input;
		private final PositionedStack output;
		private final PositionedStack collectors;
		private final long cost;

		public CachedFuelUpgrade(ItemStack i, ItemStack o)
		{
			input = new PositionedStack(i, 51, 6);
			output = new PositionedStack(o, 111, 24);
			collectors = new PositionedStack(collectors(), 51, 42);
			cost = EMCHelper.getEmcValue(o) - EMCHelper.getEmcValue(i);
		}

		@Override
		public PositionedStack getIngredient()
		{
			return input;
		}

		@Override
		public PositionedStack getResult()
		{
			return output;
		}

		@Override
		public PositionedStack getOtherStack()
		{
			// Switches the shown collector every 20 ticks, wrapping by the item count: with three
			// tiers, tick 45 gives 2 % 3 = 2, the third collector.
			collectors.setPermutationToRender((cycleticks / 20) % collectors.items.length);
			return collectors;
		}
	}
}
