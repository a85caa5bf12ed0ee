package net.minecraft;

/** Stand-in for Minecraft's screen. */
public class class_437 {
    /**
     * Always false; Minecraft forwards clicks to child widgets.
     */
    public boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }
}
