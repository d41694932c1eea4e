// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature("minecraft:mineshaft");
	public static final StructureFeature field_244139_e = new StructureFeature("minecraft:jungle_pyramid");
	public static final StructureFeature field_244156_v = new StructureFeature("minecraft:village_savanna");
}
