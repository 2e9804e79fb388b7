/*
 * Registers the collector fuel page with NEI twice, as recipe handler and usage handler, each
 * instance keeping its own recipe list.
 */
package moze_intel.projecte.integration.NEI;

import codechicken.nei.api.API;
import codechicken.nei.api.IConfigureNEI;

public class NEIConfig implements IConfigureNEI
{
	@Override
	public void loadConfig()
	{
		API.registerRecipeHandler(new NEICollectorFuelHandler());
		API.registerUsageHandler(new NEICollectorFuelHandler());
	}
}
