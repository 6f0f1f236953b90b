// Stand-in for the game's NBT compound.
package net.minecraft;

public class class_2487 extends java.util.TreeMap<String, Object> {
    public void method_10569(String key, int value) { put(key, value); }
}
