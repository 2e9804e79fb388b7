/*
 * Declares the ProjectE mod to Forge; on initialisation it calls the NEI integration's message
 * sender.
 */
package moze_intel.projecte;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import moze_intel.projecte.integration.NEI.NEIHandlerInfo;

@Mod(modid = "ProjectE")
public class ModMain
{
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		NEIHandlerInfo.sendIMC();
	}
}
