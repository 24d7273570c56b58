// Stand-in for Minecraft 1.19.2: how a template is placed (the stand-in places it unrotated and unmirrored).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
