/*
 * Sealed class_11244 subtype, implemented only by TexQuadGuiElementRenderState, that adds a
 * Matrix3x2f pose accessor.
 */
package top.garvira.web;

import net.minecraft.class_11244;

import org.joml.Matrix3x2f;

public sealed interface GuiElementRenderState extends class_11244 permits TexQuadGuiElementRenderState {
    Matrix3x2f pose();
}
