/*
 * Immutable record for one quad with a single ARGB colour: corner coordinates, u/v coordinates,
 * pipeline, texture setup, pose and optional scissorArea and bounds. method_70917 writes its four
 * vertices to a class_4588 sink, and the comp_ methods return the stored fields.
 */
package top.garvira.web;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.class_11231;
import net.minecraft.class_4588;
import net.minecraft.class_8030;

import org.jetbrains.annotations.Nullable;
import org.joml.Matrix3x2f;

public record TexQuadGuiElementRenderState(
        float x0, float y0, float x1, float y1,
        float u1, float v1, float u2, float v2,
        int argb,
        RenderPipeline pipeline,
        class_11231 textureSetup,
        Matrix3x2f pose,
        @Nullable class_8030 scissorArea,
        @Nullable class_8030 bounds
) implements GuiElementRenderState {
    @Override
    public void method_70917(class_4588 sink) {
        // Corners go (x0,y0), (x0,y1), (x1,y1), (x1,y0), each given the pose, its matching u/v
        // pair and the same argb; for example, (x0,y1) takes (u1,v2).
        sink.method_70815(pose, x0, y0).method_22913(u1, v1).method_39415(argb);
        sink.method_70815(pose, x0, y1).method_22913(u1, v2).method_39415(argb);
        sink.method_70815(pose, x1, y1).method_22913(u2, v2).method_39415(argb);
        sink.method_70815(pose, x1, y0).method_22913(u2, v1).method_39415(argb);
    }

    /**
     * Each accessor returns its component unchanged, so a null scissorArea or bounds comes back as
     * null.
     */
    @Override public RenderPipeline comp_4055() { return pipeline; }
    @Override public class_11231 comp_4056() { return textureSetup; }
    @Override @Nullable public class_8030 comp_4069() { return scissorArea; }
    @Override @Nullable public class_8030 comp_4274() { return bounds; }
}
