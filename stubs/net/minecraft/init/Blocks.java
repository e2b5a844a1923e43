// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Fresh empty blocks here, where Minecraft's fields hold registered instances.
	 */
	public static Block field_150328_O = new Block(), field_150460_al = new Block();
}
