// Stand-in for Forge's messages between mods.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;

public final class FMLInterModComms
{
	private FMLInterModComms() {}

	public static final List<String> sent = new ArrayList<String>();

	/**
	 * Only records text; Forge delivers the message to that mod.
	 */
	public static void sendMessage(String modId, String key, NBTTagCompound value)
	{
		sent.add(modId + " " + key + " " + value);
	}
}
