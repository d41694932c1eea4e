/*
 * Registers the gem item that the ciaroite axe and sword use for their tier's ingredient. Its
 * supplier creates ItemCustom, whose constructor sets the tool-and-sword tab, passes 64 to
 * func_200917_a, marks it Rarity.RARE and names it ciaroitegem. Forge injects the result into
 * block.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class CiaroitegemItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:ciaroitegem")
	public static final Item block = null;

	public CiaroitegemItem(EntityModModElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("ciaroitegem");
		}
	}
}
