/*
 * Checks that lineStrip returns the same object for a repeated width and a new one for a changed
 * width, and that the textured quad writes four posed vertices in order.
 */
import static org.junit.Assert.*;

import net.minecraft.class_1921;
import net.minecraft.class_287;
import net.minecraft.client.renderer.GarviraFishingLine;

import org.joml.Matrix3x2f;
import org.junit.Test;

import top.garvira.web.TexQuadGuiElementRenderState;

public class GarviraTest {
    @Test
    public void lineStripIsKeptUntilTheWidthChanges() {
        class_1921 first = GarviraFishingLine.lineStrip(2);
        assertSame(first, GarviraFishingLine.lineStrip(2));
        // The stub factory builds a new object on every call, so sameness here can only come from
        // lineStrip keeping its result.
        assertNotSame(first, GarviraFishingLine.lineStrip(2.5));
    }

    @Test
    public void texQuadWritesFourPosedVertices() {
        class_287 buffer = new class_287();
        new TexQuadGuiElementRenderState(1, 2, 3, 4, 0.25f, 0.5f, 0.75f, 1, 0xff00ff00, null, null,
            new Matrix3x2f().translate(10, 20).scale(2), null, null).method_70917(buffer);
        // Each point maps to 2p + (10, 20): x 1 and 3 give 12 and 16, y 2 and 4 give 24 and 28, so
        // the corners run (1,2), (1,4), (3,4), (3,2), each with its matching u and v.
        assertEquals("12.0 24.0 0.25 0.5 ff00ff00\n12.0 28.0 0.25 1.0 ff00ff00\n16.0 28.0 0.75 1.0 ff00ff00\n16.0 24.0 0.75 0.5 ff00ff00\n",
            buffer.text.toString());
    }
}
