// Stand-in for Minecraft 1.12.2: a tag that saved data is read from and written to.
package net.minecraft.nbt;

/**
 * Empty here; Minecraft's tag holds named values.
 */
public class NBTTagCompound {
}
