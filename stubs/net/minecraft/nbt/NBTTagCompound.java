// Stand-in for Minecraft 1.12.2: an NBT compound (type only).
package net.minecraft.nbt;

public class NBTTagCompound {
}
