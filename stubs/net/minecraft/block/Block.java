// Stand-in for Minecraft's block, as its own item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends Item
{
}
