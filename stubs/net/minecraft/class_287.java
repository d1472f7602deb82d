// Minecraft stand-in: writes each vertex as a line of text.
package net.minecraft;

import org.joml.Matrix3x2f;
import org.joml.Vector2f;

/**
 * Writes each vertex as text instead of binary vertex data, so calls must come as position, then u
 * and v, then color, or lines run together.
 */
public class class_287 implements class_4588 {
    public final StringBuilder text = new StringBuilder();

    public class_4588 method_70815(Matrix3x2f pose, float x, float y) {
        Vector2f p = pose.transformPosition(new Vector2f(x, y));
        text.append(p.x).append(' ').append(p.y);
        return this;
    }
    public class_4588 method_22913(float u, float v) { text.append(' ').append(u).append(' ').append(v); return this; }
    /**
     * The color is printed as unpadded hex, and this call alone ends the line.
     */
    public class_4588 method_39415(int argb) { text.append(' ').append(Integer.toHexString(argb)).append('\n'); return this; }
}
