// Stand-in for the game: applies the mixin's redirect, as Mixin would, to each named player's armor lookup.
package net.minecraft;

import com.l1x1.friends.mixin.HumanoidArmorLayerMixin;
import java.lang.reflect.Method;

public class Main {
    public static void main(String[] args) throws Exception {
        Method redirect = HumanoidArmorLayerMixin.class.getDeclaredMethod("friends$fakeGreenArmor", class_1309.class, class_1304.class);
        redirect.setAccessible(true);
        Object layer = new HumanoidArmorLayerMixin<>() {};
        for (String name : args) {
            class_1657 player = new class_1657(name);
            for (class_1304 slot : class_1304.values()) {
                player.put(slot, new class_1799(new class_1792("diamond_armor")));
                System.out.println(name + " " + slot + ": " + redirect.invoke(layer, player, slot));
            }
        }
    }
}
