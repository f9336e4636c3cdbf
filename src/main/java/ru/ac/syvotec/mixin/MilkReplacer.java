/*
 * Replaces the mixed-in class's item registration helper so that the milk bucket's settings get
 * Syvotec's food component before the item is built and registered as usual.
 */
package ru.ac.syvotec.mixin;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_5321;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

import ru.ac.syvotec.Syvotec;

@Mixin(class_1802.class)
public class MilkReplacer {
	// Shadow registry key creator
	@Shadow
	private static class_5321<class_1792> method_63814(String id) {
		// Mixin binds calls to the target's own method, so this body never runs.
		return null;
	}

	// Shadow register
	@Shadow
	public static class_1792 method_51348(class_5321<class_1792> registryKey, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return null;
	}

	/**
	 * Every item registered through this helper passes here; other ids go through unchanged.
	 */
	@Overwrite
	public static class_1792 method_7991(String id, class_1792.class_1793 settings) {
		if (id.contentEquals("milk_bucket")) {
			// Attach the custom food component to the milk bucket settings
			settings.method_57349(class_9334.field_50075, Syvotec.milk);
			Syvotec.logger.info(
				"Applied milk saturation modifications: Nutrition - {}, Saturation - {}, Can Always Eat - {}",
				Syvotec.milk.comp_2491(),
				Syvotec.milk.comp_2492(),
				Syvotec.milk.comp_2493()
			);
		}
		// Settings must be changed before this call, because the item is built from them here.
		return method_51348(method_63814(id), class_1792::new, settings);
	}
}
