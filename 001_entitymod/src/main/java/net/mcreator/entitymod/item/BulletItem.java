/*
 * Defines a plain item, bullet, stacking to 64 in the EntityModtoolandswordItemGroup tab.
 * Construction is deferred through the supplier queued in initElements.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class BulletItem extends EntityModModElements.ModElement {
	/**
	 * Stays null until an item named bullet in this namespace is registered.
	 */
	@ObjectHolder("entity_mod:bullet")
	public static final Item block = null;

	public BulletItem(EntityModModElements instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("bullet");
		}
	}
}
