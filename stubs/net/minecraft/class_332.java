// Minecraft stand-in.
package net.minecraft;

public class class_332 {
    private final class_11246 field_59826 = new class_11246();
    private final class_8214 field_44659 = new class_8214();

    /**
     * Always null, while Minecraft's gives null only when no area is pushed.
     */
    public static class class_8214 { public class_8030 method_70863() { return null; } }
}
