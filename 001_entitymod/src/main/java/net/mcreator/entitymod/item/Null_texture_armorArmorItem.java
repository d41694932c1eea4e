/*
 * Registers a four-piece armor set built on one shared IArmorMaterial. initElements creates the
 * material once, then adds four suppliers, each building an ArmorItem for HEAD, CHEST, LEGS or
 * FEET. Every piece carries the same tooltip line and texture override. Forge fills the four
 * static holders after items with the matching registry names exist. Because all four lambdas
 * capture the same material object, any change to its values affects every piece.
 */
package net.mcreator.entitymod.item;

import java.util.List;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.ItemefoodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class Null_texture_armorArmorItem extends EntityModModElements.ModElement {
	/**
	 * Each holder string must equal entity_mod: plus one of the names given to setRegistryName
	 * below; the four fields stay null until injection.
	 */
	@ObjectHolder("entity_mod:null_texture_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("entity_mod:null_texture_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("entity_mod:null_texture_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("entity_mod:null_texture_armor_armor_boots")
	public static final Item boots = null;

	public Null_texture_armorArmorItem(EntityModModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Built once and captured by every supplier below, so all pieces draw their numbers from
		// this single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the four-entry table by slot index and multiplies by 42: index 0
				// gives 13 * 42 = 546, and index 3 gives 11 * 42 = 462. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException. The array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a separate, unscaled table, so index 1 or 2 yields
				// 8 and index 3 yields 7.
				return new int[]{6, 8, 8, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation places it under minecraft.
				// The registry lookup repeats on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads CiaroitegemItem.block at call time, so the ingredient reflects whatever
				// that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CiaroitegemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "null_texture_armor_armor";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Only the helmet's properties also call func_234689_a_(); the other three pieces are
		// built without it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemefoodItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75An Armor Created With A Powerful Gem Of The Deeps!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Gives layer_2 only for LEGS and layer_1 for every other slot. For example, boots
				// resolve to entity_mod:textures/models/armor/null_texture_armor_layer_1.png.
				return "entity_mod:textures/models/armor/null_texture_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("null_texture_armor_armor_helmet"));
		// Same material, tooltip and texture logic as the helmet; only the slot, the properties
		// chain and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemefoodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75An Armor Created With A Powerful Gem Of The Deeps!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "entity_mod:textures/models/armor/null_texture_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("null_texture_armor_armor_chestplate"));
		// The LEGS slot here is what makes getArmorTexture pick the layer_2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemefoodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75An Armor Created With A Powerful Gem Of The Deeps!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "entity_mod:textures/models/armor/null_texture_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("null_texture_armor_armor_leggings"));
		// FEET falls into the non-LEGS branch of the texture choice, so it shares layer_1 with the
		// helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemefoodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75An Armor Created With A Powerful Gem Of The Deeps!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "entity_mod:textures/models/armor/null_texture_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("null_texture_armor_armor_boots"));
	}
}
