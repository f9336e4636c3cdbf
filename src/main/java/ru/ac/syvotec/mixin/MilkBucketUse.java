/*
 * Hooks each return of class_1805's finishUsing. When the world's field_9236 flag is false and the
 * user is a class_1657, it passes the world, the stack and Syvotec.milk to that player's
 * method_18866, leaving the returned stack untouched.
 */
package ru.ac.syvotec.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1805;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import ru.ac.syvotec.Syvotec;

@Mixin(class_1805.class)
public class MilkBucketUse  {
  @Inject(method = "finishUsing", at = @At("RETURN"),cancellable = true)
  private void onUseFinishUsing(class_1799 stack, class_1937 world, class_1309 user, CallbackInfoReturnable<class_1799> callbackInfo) {
    // The field_9236 check limits this to one side.
    if (!world.field_9236 && user instanceof class_1657 player) {
      // This runs after the original body, so it gets the argument stack, which may differ from
      // the one the callback returns.
      player.method_18866(world,stack,Syvotec.milk);
    }
  }
}
