// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;

/** The 1.15 names of the attributes; the same attributes as 1.16's Attributes. */
public class SharedMonsterAttributes {
	public static final Attribute field_111267_a = Attributes.field_233818_a_;
	public static final Attribute field_111266_c = Attributes.field_233820_c_;
	public static final Attribute field_111263_d = Attributes.field_233821_d_;
	public static final Attribute field_111264_e = Attributes.field_233823_f_;
	public static final Attribute field_221120_g = Attributes.field_233824_g_;
	public static final Attribute field_188791_g = Attributes.field_233826_i_;
}
