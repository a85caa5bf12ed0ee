package net.minecraft;

/** Stand-in for Minecraft's draw context. */
public class class_332 {
    /**
     * Returns itself; Minecraft returns a separate matrix stack.
     */
    public class_332 method_51448() {
        return this;
    }

    public void method_22903() {}

    public void method_22909() {}
}
