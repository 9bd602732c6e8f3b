/*
 * Mixin accessor exposing ItemRenderer's itemModelShaper field; cast an ItemRenderer to this
 * interface to read it.
 */
package com.torsavio.ebooks.mixin;

import net.minecraft.client.renderer.ItemModelShaper;
import net.minecraft.client.renderer.entity.ItemRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ItemRenderer.class)
public interface ModelShaper {


    /**
     * Mixin generates this getter; the string must match ItemRenderer's field name.
     */
    @Accessor("itemModelShaper")
    public ItemModelShaper itemModelShaper();
}
