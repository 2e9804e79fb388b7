// Stand-in for Minecraft's compound tag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

/**
 * Stores raw values; Minecraft wraps each in a tag.
 */
public class NBTTagCompound extends LinkedHashMap<String, Object>
{
	public void func_74778_a(String key, String value)
	{
		put(key, value);
	}

	public void func_74757_a(String key, boolean value)
	{
		put(key, value);
	}

	public void func_74768_a(String key, int value)
	{
		put(key, value);
	}
}
