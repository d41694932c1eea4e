// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/** An entity's attributes. */
public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	public AttributeModifierManager(@Nullable AttributeModifierMap defaults) {
		if (defaults != null)
			defaults.values().forEach((attribute, value) -> instances.put(attribute, new ModifiableAttributeInstance(attribute, value)));
	}

	@Nullable
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return instances.get(attribute);
	}

	/** The 1.15 way of adding an attribute the entity lacks. */
	public ModifiableAttributeInstance func_111150_b(Attribute attribute) {
		return instances.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance(a, a.func_111110_b()));
	}

	public Collection<ModifiableAttributeInstance> func_111146_a() {
		return instances.values();
	}
}
