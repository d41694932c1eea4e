// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as the sprite of an item. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
