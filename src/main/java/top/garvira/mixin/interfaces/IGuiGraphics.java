/*
 * Accessor interface with two getters: one returns a class_11246 object, the other a class_8030
 * that may be null.
 */
package top.garvira.mixin.interfaces;

import net.minecraft.class_11246;
import net.minecraft.class_8030;

import org.jetbrains.annotations.Nullable;

public interface IGuiGraphics {
    class_11246 garviraGuiRenderState();
    @Nullable class_8030 garviraScissorArea();
}
