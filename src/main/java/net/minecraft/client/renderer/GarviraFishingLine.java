/*
 * Builds an object with class_1921.method_24048 for one line width and keeps it in two static
 * fields, so repeated calls with the same width return the same instance.
 */
package net.minecraft.client.renderer;

import java.util.OptionalDouble;

import net.minecraft.class_10799;
import net.minecraft.class_1921;
import net.minecraft.class_4668;

public final class GarviraFishingLine {
    private static class_1921 cached;
    /**
     * The -1 only fills the field until the first call; the null check on cached is what forces
     * that first build.
     */
    private static double cachedWidth = -1;

    private GarviraFishingLine() {}

    // Rebuilds the render type only when the requested line width changes.
    public static class_1921 lineStrip(double width) {
        // Widths are compared with exact double equality, so 2.0 then 2.0 reuses the instance,
        // while 2.0 then 2.5 rebuilds it.
        if (cached == null || cachedWidth != width) {
            cachedWidth = width;
            cached = class_1921.method_24048(
                "garvira_fishing_line",
                1536,
                class_10799.field_56835,
                class_1921.class_4688.method_23598()
                    .method_23609(new class_4668.class_4677(OptionalDouble.of(width)))
                    .method_23607(class_4668.field_22241)
                    .method_23610(class_4668.field_25643)
                    .method_23617(false)
            );
        }
        return cached;
    }
}
