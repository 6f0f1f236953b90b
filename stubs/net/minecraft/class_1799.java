// Stand-in for the game's item stack.
package net.minecraft;

public record class_1799(class_1792 item, class_2487 tag) {
    public static final class_1799 field_8037 = new class_1799(null);

    public class_1799(class_1792 item) { this(item, new class_2487()); }

    /**
     * Ignores count and air, unlike the game's emptiness check.
     */
    public boolean method_7960() { return item == null; }

    public class_2487 method_7911(String key) { return (class_2487) tag.computeIfAbsent(key, k -> new class_2487()); }
}
