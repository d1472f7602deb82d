// Minecraft stand-in.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class class_1921 {
    /**
     * Ignores its name, size, pipeline and state and returns a new object each call, unlike
     * Minecraft, which builds a render type from them.
     */
    public static class_1921 method_24048(String name, int bufferSize, RenderPipeline pipeline, class_4688 state) { return new class_1921(); }

    public static class class_4688 {
        public static class_4689 method_23598() { return new class_4689(); }
    }
    public static class class_4689 {
        /**
         * These builder steps drop their arguments and return this, and method_23617 ignores its
         * flag and returns an empty state.
         */
        public class_4689 method_23609(class_4668.class_4677 lineWidth) { return this; }
        public class_4689 method_23607(class_4668.class_4675 layering) { return this; }
        public class_4689 method_23610(class_4668.class_4678 target) { return this; }
        public class_4688 method_23617(boolean outline) { return new class_4688(); }
    }
}
