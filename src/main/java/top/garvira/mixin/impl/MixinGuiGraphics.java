/*
 * Mixes the IGuiGraphics accessors into class_332, so callers holding it through that interface
 * can read two private final fields: the class_11246 object as is, and a nullable class_8030
 * looked up anew through field_44659 on each call.
 */
package top.garvira.mixin.impl;

import net.minecraft.class_11246;
import net.minecraft.class_332;
import net.minecraft.class_8030;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import top.garvira.mixin.interfaces.IGuiGraphics;

@Mixin(class_332.class)
public abstract class MixinGuiGraphics implements IGuiGraphics {
    /**
     * Shadow binds by name, so these names must match the target's fields exactly or the mixin
     * cannot apply.
     */
    @Shadow @Final private class_11246 field_59826;
    @Shadow @Final private class_332.class_8214 field_44659;

    @Override
    public class_11246 garviraGuiRenderState() {
        return field_59826;
    }

    @Override
    public @Nullable class_8030 garviraScissorArea() {
        return field_44659.method_70863();
    }
}
