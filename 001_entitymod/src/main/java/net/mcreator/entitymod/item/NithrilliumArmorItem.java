/*
 * Registers a four-piece armour set that shares one anonymous IArmorMaterial. Each piece adds its
 * own tooltip lines and, on every armour tick, passes the wearing player to its own procedure. The
 * material's per-slot numbers come from fixed four-entry arrays indexed by the slot's index, and
 * its Ingredient is built from ThrilliumingotItem's holder at call time. All four pieces build the
 * texture path the same way, choosing layer 2 for the LEGS slot and layer 1 for every other slot.
 * Items are built lazily inside suppliers, and Forge fills the four static holders after
 * registration.
 */
package net.mcreator.entitymod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.ThrilliumForestItemGroup;
import net.mcreator.entitymod.procedures.ThrilliumingotpackArmorBodyTickEventProcedure;
import net.mcreator.entitymod.procedures.ThrilliumingotpackArmorHelmetTickEventProcedure;
import net.mcreator.entitymod.procedures.ThrilliumingotpackArmorLeggingTickEventProcedure;
import net.mcreator.entitymod.procedures.ThrilliumingotpackArmorLeggingsTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
public class NithrilliumArmorItem extends EntityModModElements.ModElement {
	/**
	 * Each holder stays null until ObjectHolder injection sets it to the item registered under the
	 * matching name.
	 */
	@ObjectHolder("entity_mod:nithrillium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("entity_mod:nithrillium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("entity_mod:nithrillium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("entity_mod:nithrillium_armor_boots")
	public static final Item boots = null;

	public NithrilliumArmorItem(EntityModModElements instance) {
		// The value 177 is passed to the base element as given.
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so a change here affects every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The method looks up the slot's index in the array and multiplies by 40. An index
				// of 2 gives 16 * 40 = 640, and an index of 0 gives 13 * 40 = 520. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling: index 1 gives 7 and index 3 gives
				// 6.
				return new int[] { 5, 7, 8, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 26;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on each call and cast to
				// SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The Ingredient is built from the holder's current value, so it depends on
				// ThrilliumingotItem having been registered first.
				return Ingredient.func_193369_a(new ItemStack(ThrilliumingotItem.block));
			}

			// This is client-only, and the name string is returned as it is.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "nithrillium_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.2f;
			}

			@Override
			public float func_230304_f_() {
				return 1.2f;
			}
		};
		// This is the HEAD piece. The four suppliers differ only in slot, tooltip text, registry
		// name, the procedure they call, and whether the inherited tick runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThrilliumForestItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When In Head"));
				list.add(new StringTextComponent("\u00A71+1.9 Blast Protection"));
				list.add(new StringTextComponent("\u00A71+2.8 Collision Protection"));
				list.add(new StringTextComponent("\u00A71+0.2 Melee Protection"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot is compared with LEGS. Passing LEGS gives ..._layer_2.png, and any
				// other slot gives ..._layer_1.png.
				return "entity_mod:textures/models/armor/thrilliumingot_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited armour tick before its procedure; the other
				// three pieces go straight to their own procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The player is the only entry in the map; the world and the stack are not
					// passed.
					$_dependencies.put("entity", entity);
					ThrilliumingotpackArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nithrillium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThrilliumForestItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When On Body"));
				list.add(new StringTextComponent("\u00A71+0.6 Blast Protection"));
				list.add(new StringTextComponent("\u00A71+2.4 Collision Protection"));
				list.add(new StringTextComponent("\u00A71+0.4 Melee Protection"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "entity_mod:textures/models/armor/thrilliumingot_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chestplate hands only the player, under "entity", to
					// ThrilliumingotpackArmorBodyTickEventProcedure.
					ThrilliumingotpackArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nithrillium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThrilliumForestItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When On Legs"));
				// The tooltip text is fixed and is not computed from the material's values.
				list.add(new StringTextComponent("\u00A71+8% Nithrillium Protection"));
				list.add(new StringTextComponent("\u00A71+100% Fire Immunity"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "entity_mod:textures/models/armor/thrilliumingot_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The leggings call ThrilliumingotpackArmorLeggingTickEventProcedure, a
					// different class from the LeggingsTick procedure that the boots call.
					ThrilliumingotpackArmorLeggingTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nithrillium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThrilliumForestItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77When On The Feet"));
				list.add(new StringTextComponent("\u00A71-6% Herobrine Damage"));
				list.add(new StringTextComponent("\u00A71-4.2% Aggressive Mob Damage"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "entity_mod:textures/models/armor/thrilliumingot_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The boots hand only the player to
					// ThrilliumingotpackArmorLeggingsTickEventProcedure.
					ThrilliumingotpackArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nithrillium_armor_boots"));
	}
}
