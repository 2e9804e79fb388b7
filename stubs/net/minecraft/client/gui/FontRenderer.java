// Stand-in for Minecraft's font renderer: keeps what was drawn and where.
package net.minecraft.client.gui;

public class FontRenderer
{
	public String drawn = "";

	public int func_78276_b(String text, int x, int y, int colour)
	{
		drawn += text + " at " + x + "," + y + "\n";
		return x;
	}
}
