/*
 * Prints the line strip for widths 2, 2 and 2.5, then writes one textured quad into the
 * text-writing buffer and prints its four vertex lines.
 */
import net.minecraft.class_10799;
import net.minecraft.class_287;
import net.minecraft.client.renderer.GarviraFishingLine;

import org.joml.Matrix3x2f;

import top.garvira.web.TexQuadGuiElementRenderState;

public class Example {
    public static void main(String[] args) {
        for (double width : new double[] {2, 2, 2.5}) {
            System.out.println("width " + width + ": " + GarviraFishingLine.lineStrip(width));
        }
        class_287 buffer = new class_287();
        // The pose maps each point to 2p + (100, 50), so corner (16, 16) lands at (132, 82) and
        // (0, 0) at (100, 50).
        new TexQuadGuiElementRenderState(0, 0, 16, 16, 0, 0, 1, 1, 0xffffffff, class_10799.field_56835,
            null, new Matrix3x2f().translate(100, 50).scale(2), null, null).method_70917(buffer);
        System.out.print(buffer.text);
    }
}
