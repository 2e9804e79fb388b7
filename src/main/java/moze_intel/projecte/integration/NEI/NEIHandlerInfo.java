/*
 * When NEI is loaded, sends it IMC messages that register layout info for the collector fuel
 * handler (height 65, four recipes per page) and each collector tier as a catalyst for that
 * handler.
 */
package moze_intel.projecte.integration.NEI;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInterModComms;

import net.minecraft.nbt.NBTTagCompound;

public final class NEIHandlerInfo
{
	private NEIHandlerInfo() {}

	private static final String NEI = "NotEnoughItems";
	private static final String COLLECTOR_FUEL = "moze_intel.projecte.integration.NEI.NEICollectorFuelHandler";

	public static void sendIMC()
	{
		if (!Loader.isModLoaded(NEI))
		{
			// With NEI absent, no messages are sent at all.
			return;
		}

		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("handler", COLLECTOR_FUEL);
		tag.func_74778_a("modName", "ProjectE");
		tag.func_74778_a("modId", "ProjectE");
		tag.func_74757_a("modRequired", true);
		tag.func_74778_a("itemName", "ProjectE:collector_mk1");
		tag.func_74768_a("handlerHeight", 65);
		tag.func_74768_a("maxRecipesPerPage", 4);
		FMLInterModComms.sendMessage(NEI, "registerHandlerInfo", tag);

		String[] collectors = new String[] {
				"ProjectE:collector_mk1",
				"ProjectE:collector_mk2",
				"ProjectE:collector_mk3" };
		for (int i = 0; i < collectors.length; i++)
		{
			NBTTagCompound compound = new NBTTagCompound();
			// This ID must equal NEICollectorFuelHandler's ID for the catalysts to attach to its
			// recipes.
			compound.func_74778_a("handlerID", "collectorFuelUpgrade");
			compound.func_74778_a("itemName", collectors[i]);
			// The priority is -i, giving mk1 0, mk2 -1 and mk3 -2.
			compound.func_74768_a("priority", -i);
			FMLInterModComms.sendMessage(NEI, "registerCatalystInfo", compound);
		}
	}
}
