// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	/**
	 * Air is a BlockItem in this stub, where Minecraft's air item is not one.
	 */
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151014_N = block("wheat_seeds", Blocks.field_150464_aj);
	/**
	 * The armor, swords, axe, shield and spawn egg here are plain items without slot, durability
	 * or attack damage, so a player holding one hits with bare-hand damage, unlike in Minecraft.
	 */
	public static final Item field_151023_V = item("chainmail_chestplate");
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151049_t = item("wooden_axe");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151068_bn = item("potion");
	public static final Item field_151072_bj = item("blaze_rod");
	/**
	 * Chicken and rotten flesh carry no food here, so they cannot be eaten, unlike in Minecraft.
	 */
	public static final Item field_151076_bf = item("chicken");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151137_ax = block("redstone", Blocks.field_150488_af);
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_185155_bH = item("splash_potion");
	public static final Item field_185156_bI = item("lingering_potion");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_234754_kI_ = item("netherite_sword");
	public static final Item field_234763_ls_ = item("netherite_helmet");
	public static final Item field_234764_lt_ = item("netherite_chestplate");
	public static final Item field_234765_lu_ = item("netherite_leggings");
	public static final Item field_234766_lv_ = item("netherite_boots");
	public static final Item field_242399_ol = item("piglin_brute_spawn_egg");
	private static final Item STONE = block("stone", Blocks.field_150348_b);
	private static final Item SAND = block("sand", Blocks.field_150354_m);
	private static final Item BEDROCK = block("bedrock", Blocks.field_150357_h);
	private static final Item DRAGON_EGG = block("dragon_egg", Blocks.field_150380_bt);
	private static final Item DRAGON_HEAD = block("dragon_head", Blocks.field_196716_eW);
	private static final Item LAPIS_BLOCK = block("lapis_block", Blocks.field_196606_bd);

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}

	private static Item block(String name, Block block) {
		return new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
