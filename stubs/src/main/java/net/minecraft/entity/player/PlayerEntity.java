// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	/** The container whose window the player has open, null when none. */
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(Attributes.field_233823_f_).func_111128_a(1);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75098_d || ignoreHunger || field_71100_bB.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r())
			field_71100_bB.func_221410_a(stack.func_77973_b().func_219967_s());
		return super.func_213357_a(world, stack);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.func_70448_g();
			case OFFHAND -> field_71071_by.field_184439_c.get(0);
			default -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			case OFFHAND -> field_71071_by.field_184439_c.set(0, stack);
			default -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/** Hits the entity with the held item: the player's attack damage plus the weapon's, then the item's hit hook. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		Item item = held.func_77973_b();
		// Unlike Minecraft, this stub has no attack cooldown, critical hits, enchantment bonus,
		// sweep or knockback, and it adds the weapon's damage here instead of through the item's
		// attribute modifier.
		float damage = (float) func_233637_b_(Attributes.field_233823_f_)
				+ (item instanceof SwordItem sword ? sword.func_200894_d() : item instanceof ToolItem tool ? tool.func_234675_d_() : 0);
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity living && !held.func_190926_b())
			held.func_77961_a(living, this);
	}

	/** A tick: the living tick, the inventory's ticks, and touching the entities it meets. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		// This stub grows the box by 1 on every axis, where Minecraft grows it by only 0.5
		// vertically.
		for (Entity other : field_70170_p.getEntities())
			if (other != this && other.func_174813_aQ().func_72326_a(func_174813_aQ().func_186662_g(1)))
				other.func_70100_b_(this);
	}
}
