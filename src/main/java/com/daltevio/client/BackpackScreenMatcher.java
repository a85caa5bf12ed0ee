/*
 * Flags container screens whose lowercased runtime class name contains "backpack".
 */
package com.daltevio.client;

import net.minecraft.class_465;

public class BackpackScreenMatcher {
    public static boolean isBackpackScreen(class_465<?> screen) {
        return screen.getClass().getName().toLowerCase().contains("backpack");
    }
}
