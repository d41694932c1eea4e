/*
 * Declares a boolean game rule named starSpawn in the PLAYER category with a default of true, and
 * keeps its key in a static field for other code to read. The rule type comes from create, which
 * finds a static factory on GameRules.BooleanValue by reflection and calls it with the default.
 */
package net.mcreator.entitymod.world;

import java.lang.reflect.Method;

import net.mcreator.entitymod.EntityModModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@EntityModModElements.ModElement.Tag
public class StarSpawnGameRule extends EntityModModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("starSpawn", GameRules.Category.PLAYER, create(true));

	public StarSpawnGameRule(EntityModModElements instance) {
		super(instance, 696);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// The method is made accessible before it is invoked, and the null first argument to
			// invoke works because the method is static.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached only when a step in the try throws. After the stack trace prints, null goes to
		// the rule registration on the field above.
		return null;
	}
}
