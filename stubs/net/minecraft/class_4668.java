// Minecraft stand-in.
package net.minecraft;

import java.util.OptionalDouble;

public class class_4668 {
    public static final class_4675 field_22241 = new class_4675();
    public static final class_4678 field_25643 = new class_4678();

    public static class class_4675 {}
    public static class class_4678 {}
    /**
     * The width argument is dropped, so shards built with different widths are alike here, while
     * Minecraft's keeps the width.
     */
    public static class class_4677 { public class_4677(OptionalDouble width) {} }
}
