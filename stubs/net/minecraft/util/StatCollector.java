// Stand-in for Minecraft's translator.
package net.minecraft.util;

import java.util.Properties;

public final class StatCollector
{
	private StatCollector() {}

	private static final Properties LANG = new Properties();

	static
	{
		try
		{
			// Always reads this one English file, whatever language is chosen.
			LANG.load(StatCollector.class.getResourceAsStream("/assets/projecte/lang/en_US.lang"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static String func_74838_a(String key)
	{
		return LANG.getProperty(key, key);
	}
}
