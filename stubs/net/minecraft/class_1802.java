// Stand-in for the game's items.
package net.minecraft;

public interface class_1802 {
    /**
     * Only four leather armor items, unlike the game's full item list.
     */
    class_1792 field_8267 = new class_1792("leather_helmet"), field_8577 = new class_1792("leather_chestplate"),
            field_8570 = new class_1792("leather_leggings"), field_8370 = new class_1792("leather_boots");
}
