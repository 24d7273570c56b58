// Stand-in for Minecraft 1.19.2: templates by id; a template whose file is absent is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, this::load);
	}

	private StructureTemplate load(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Unlike Minecraft, which reads a template's NBT file, this stub throws when the file
		// exists.
		if (Thread.currentThread().getContextClassLoader().getResource(file) != null)
			throw new UnsupportedOperationException("The stand-in reads no NBT structure files: " + file);
		return new StructureTemplate();
	}
}
