// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;

public class Minecraft
{
	/**
	 * Built on class load; Minecraft sets it at startup.
	 */
	private static final Minecraft CLIENT = new Minecraft();

	public final FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x()
	{
		return CLIENT;
	}
}
