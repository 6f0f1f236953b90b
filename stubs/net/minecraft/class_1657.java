// Stand-in for the game's player.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
    private final GameProfile profile;

    /**
     * Takes only a name, unlike the game's player, which also needs a world.
     */
    public class_1657(String name) { profile = new GameProfile(name); }

    public GameProfile method_7334() { return profile; }
}
