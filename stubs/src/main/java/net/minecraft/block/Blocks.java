// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Fixed block instances, each built by make from a material and a "minecraft:" registry name; in
 * this stub they are plain blocks with no hardness or sound, and grass, dirt and sand share one
 * material, unlike Minecraft.
 */
public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a);
	public static final Block field_150348_b = make("stone", Material.field_151576_e);
	public static final Block field_196658_i = make("grass_block", Material.field_151576_e);
	public static final Block field_150346_d = make("dirt", Material.field_151576_e);
	public static final Block field_185774_da = make("grass_path", Material.field_151576_e);
	public static final Block field_150343_Z = make("obsidian", Material.field_151576_e);
	public static final Block field_150480_ab = make("fire", Material.field_151581_o);
	public static final Block field_150357_h = make("bedrock", Material.field_151576_e);
	public static final Block field_150354_m = make("sand", Material.field_151576_e);
	public static final Block field_150340_R = make("gold_block", Material.field_151573_f);
	public static final Block field_150464_aj = make("wheat", Material.field_151585_k);
	public static final Block field_150488_af = make("redstone_wire", Material.field_151585_k);
	public static final Block field_150380_bt = make("dragon_egg", Material.field_151576_e);
	public static final Block field_196606_bd = make("lapis_block", Material.field_151576_e);
	public static final Block field_196618_L = make("spruce_log", Material.field_151575_d);
	public static final Block field_196716_eW = make("dragon_head", Material.field_151576_e);

	private static Block make(String name, Material material) {
		AbstractBlock.Properties properties = AbstractBlock.Properties.func_200945_a(material);
		// Not-solid materials make the block let entities pass here, a rule Minecraft does not
		// apply to every block.
		if (!material.func_76220_a())
			properties.func_200942_a();
		return new Block(properties).setRegistryName("minecraft:" + name);
	}
}
