package net.minecraft;

/** Stand-in for Minecraft's client. */
public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_746 field_1724;
    public class_437 field_1755;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void method_1507(class_437 screen) {
        // Unlike Minecraft's setScreen, this only stores the screen.
        field_1755 = screen;
    }
}
