// Stand-in for Minecraft 1.19.2: an NBT compound (the stand-in's stacks carry none).
package net.minecraft.nbt;

public class CompoundTag {
}
