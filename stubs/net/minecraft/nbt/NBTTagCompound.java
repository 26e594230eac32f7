// Stand-in for Minecraft's NBTTagCompound: stacks here carry no tags.
package net.minecraft.nbt;

public class NBTTagCompound {
}
