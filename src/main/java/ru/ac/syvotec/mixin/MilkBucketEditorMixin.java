/*
 * Replaces the target class's static method_7991 through a Mixin overwrite, so that only the id
 * "milk_bucket" has method_19265 applied to its settings with Syvotec.milk before construction.
 * Every other id passes its settings through unchanged.
 */
package ru.ac.syvotec.mixin;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_5321;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

import ru.ac.syvotec.Syvotec;

@Mixin(class_1802.class)
abstract public class MilkBucketEditorMixin {

    /**
     * The stub bodies returning null never run, because Mixin binds these calls to the target
     * class's real static methods.
     */
    @Shadow
    private static class_5321<class_1792> method_63814(String id) {return null;}

    @Shadow
    public static class_1792 method_51348(class_5321<class_1792> registryKey, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {return null;}

    /**
     * @reason milk can be eaten
     */
    @Overwrite
    public static class_1792 method_7991(String id, class_1792.class_1793 settings) {

        // This is an exact, case-sensitive match, and a null id throws NullPointerException here.
        if (id.equals("milk_bucket")) {
            settings = settings.method_19265(Syvotec.milk);
        }

        // The key comes from method_63814(id), and the class_1792 constructor reference serves as
        // the factory.
        return method_51348(method_63814(id), class_1792::new, settings);
    }
}
