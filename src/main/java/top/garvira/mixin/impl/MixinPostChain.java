/*
 * Mixin accessor that exposes the list held in field field_1497 of class_279 instances to other
 * code.
 */
package top.garvira.mixin.impl;

import java.util.List;

import net.minecraft.class_279;
import net.minecraft.class_283;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_279.class)
public interface MixinPostChain {
    /**
     * Mixin generates the getter body; callers cast a class_279 instance to this interface to call
     * it.
     */
    @Accessor("field_1497")
    public List<class_283> garvira$getPasses();
}
