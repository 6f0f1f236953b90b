package com.l1x1.friends;

import java.util.Arrays;

// Reads the JVM properties friends (comma-separated names) and friends.armorColor on each call.
public class FriendManager {
    public static boolean isFriend(String name) {
        return !name.isEmpty() && Arrays.asList(System.getProperty("friends", "").split(",")).contains(name);
    }

    public static int getArmorColor() {
        return Integer.decode(System.getProperty("friends.armorColor", "#00FF00"));
    }
}
