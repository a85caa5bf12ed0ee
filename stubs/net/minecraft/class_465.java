package net.minecraft;

/** Stand-in for Minecraft's container screen. */
public class class_465<T> extends class_437 {
}
