/*
 * Registers a plain item named thrilliumwildplant in the ThrilliumForestItemGroup tab.
 * initElements hands the element list a supplier of ItemCustom, and Forge later injects the
 * registered instance into block.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.ThrilliumForestItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class ThrilliumwildplantItem extends EntityModModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder fills it after item registration.
	 */
	@ObjectHolder("entity_mod:thrilliumwildplant")
	public static final Item block = null;

	public ThrilliumwildplantItem(EntityModModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Properties chain passes the tab, 64 and Rarity.COMMON. The registry name is set
			// in the constructor so the item carries it before it is registered.
			super(new Item.Properties().func_200916_a(ThrilliumForestItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("thrilliumwildplant");
		}
	}
}
