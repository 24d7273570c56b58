// Stand-in for Minecraft 1.19.2: changes around a placed tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
