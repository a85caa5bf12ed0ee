/*
 * Adds a row-arrow overlay after each class_465 render. Every frame it checks the mod switch,
 * skips backpack screens and hides the widget when row swapping is off; otherwise it re-detects
 * rows, updates hover from the mouse position and draws. RowArrowWidget.visible is static state
 * shared across screens that this method sets.
 */
package com.daltevio.mixin;

import com.daltevio.client.BackpackScreenMatcher;
import com.daltevio.client.RowArrowWidget;
import com.daltevio.client.SwapKeyState;
import com.daltevio.config.SwapConfigAdapter;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_465.class)
public class ContainerScreenMixin {

    /**
     * TAIL runs after the screen's own drawing, so the arrows appear over it.
     */
    @Inject(method = "render(Lnet/minecraft/client/gui/GuiGraphics;IIF)V", at = @At("TAIL"))
    private void onRender(class_332 guiGraphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci) {
        if (!SwapKeyState.modEnabled) return;

        class_465<?> self = (class_465<?>) (Object) this;
        // Returning here leaves RowArrowWidget.visible as an earlier frame set it.
        if (BackpackScreenMatcher.isBackpackScreen(self)) return;

        SwapConfigAdapter cfg = SwapKeyState.getConfig();
        // A missing config counts as disabled.
        boolean enabled = cfg != null && cfg.rowSwapEnabled();
        if (!enabled) {
            RowArrowWidget.visible = false;
            return;
        }

        class_310 mc = class_310.method_1551();
        // detectRows needs field_1724, so the frame is skipped while it is null.
        if (mc.field_1724 == null) return;

        // Re-detect rows from the live slots every frame
        RowArrowWidget.detectRows(self, mc.field_1724);

        RowArrowWidget.visible = true;
        RowArrowWidget.checkHover(mouseX, mouseY);

        // Render on top of the container
        guiGraphics.method_51448().method_22903();
        // The paired method_51448 calls on either side bracket the widget's drawing.
        RowArrowWidget.render(mc, guiGraphics);
        guiGraphics.method_51448().method_22909();
    }
}
