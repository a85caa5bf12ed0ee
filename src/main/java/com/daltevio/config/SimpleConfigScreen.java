/*
 * Config screen where any click, whatever its position or button, inverts the row-swap flag and
 * reopens the parent screen.
 */
package com.daltevio.config;

import com.daltevio.client.SwapKeyState;

import net.minecraft.class_310;
import net.minecraft.class_437;

/** A click flips row swap and goes back. */
public class SimpleConfigScreen extends class_437 {
    private final class_437 parent;

    public SimpleConfigScreen(class_437 parent) {
        this.parent = parent;
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // The record is immutable, so a new one replaces it.
        SwapKeyState.config = new SwapConfigAdapter(!SwapKeyState.getConfig().rowSwapEnabled());
        class_310.method_1551().method_1507(parent);
        return true;
    }
}
