package ru.ac.syvotec.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1805;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import ru.ac.syvotec.Syvotec;

@Mixin(class_1802.class)
public class MilkBucketMixin {


/**
 * Replaces the "milk_bucket" registration so its settings also carry Syvotec.milk through
 * method_19265.
 */
@Shadow public static final class_1792 field_8103 = class_1802.method_7991(
    "milk_bucket", new class_1805(new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)
    .method_19265(Syvotec.milk)));


}
