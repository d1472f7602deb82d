// Minecraft stand-in.
package net.minecraft;

import org.joml.Matrix3x2f;

/**
 * Declares only three methods, while Minecraft's interface has many more, such as normals and
 * overlays.
 */
public interface class_4588 {
    class_4588 method_70815(Matrix3x2f pose, float x, float y);
    class_4588 method_22913(float u, float v);
    class_4588 method_39415(int argb);
}
