package com.daltevio.client;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_746;

/** Row-swap arrows over a container screen; not drawn yet. */
public class RowArrowWidget {
    public static boolean visible;

    public static void detectRows(class_465<?> screen, class_746 player) {}

    public static void checkHover(int mouseX, int mouseY) {}

    public static void render(class_310 mc, class_332 guiGraphics) {}
}
