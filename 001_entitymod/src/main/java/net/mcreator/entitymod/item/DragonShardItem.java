/*
 * Registers the dragon shard as a plain item in the mob battle tab, with 64 passed to
 * func_200917_a and Rarity.EPIC. It has no behaviour beyond its properties, and the registered
 * instance is injected into block under entity_mod:dragon_shard.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.MobBattleItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class DragonShardItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:dragon_shard")
	public static final Item block = null;

	public DragonShardItem(EntityModModElements instance) {
		super(instance, 756);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MobBattleItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC));
			setRegistryName("dragon_shard");
		}
	}
}
