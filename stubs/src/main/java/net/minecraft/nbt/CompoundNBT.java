// Stand-in for Minecraft's CompoundNBT: saved data by name; the stand-in saves nothing.
package net.minecraft.nbt;

public class CompoundNBT {
}
