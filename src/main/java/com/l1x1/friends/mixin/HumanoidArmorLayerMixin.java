/*
 * Client-side mixin that swaps the equipment lookup in the armor layer's render method, so players
 * whose profile name is a friend are drawn with substitute armor. The redirect asks the helper for
 * a piece matching the slot and falls back to the entity's real item when the helper's stack is
 * empty.
 */
package com.l1x1.friends.mixin;

import com.l1x1.friends.FriendManager;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_572;
import net.minecraft.class_970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Environment(EnvType.CLIENT)
@Mixin(class_970.class)
public abstract class HumanoidArmorLayerMixin<T extends class_1309, M extends class_572<T>, A extends class_572<T>> {

    // Friends are rendered wearing dyed leather armor instead of their real equipment.
    @Redirect(method = "method_4169", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1309;method_6118(Lnet/minecraft/class_1304;)Lnet/minecraft/class_1799;"))
    private class_1799 friends$fakeGreenArmor(class_1309 entity, class_1304 slot) {
        if (entity instanceof class_1657 player) {
            if (FriendManager.isFriend(player.method_7334().getName())) {
                class_1799 fake = coloredArmorFor(slot);
                // Slots without a substitute give an empty stack, so they keep showing the real
                // item instead of going blank.
                if (!fake.method_7960()) {
                    return fake;
                }
            }
        }
        // Non-player entities and players who are not friends always reach this real lookup.
        return entity.method_6118(slot);
    }

    private static class_1799 coloredArmorFor(class_1304 slot) {
        class_1792 item = switch (slot) {
            case field_6169 -> class_1802.field_8267;   // HEAD
            case field_6174 -> class_1802.field_8577;   // CHEST
            case field_6172 -> class_1802.field_8570;   // LEGS
            case field_6166 -> class_1802.field_8370;   // FEET
            default -> null;
        };
        // Slots outside the four armor cases map to field_8037, which the caller checks with
        // method_7960.
        if (item == null) {
            return class_1799.field_8037;
        }
        class_1799 stack = new class_1799(item);
        // A new stack is built on every call, so the color is re-read from the friend manager each
        // render.
        stack.method_7911("display").method_10569("color", FriendManager.getArmorColor());
        return stack;
    }
}
