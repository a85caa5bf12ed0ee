package com.terraformersmc.modmenu.api;

/** Stand-in for Mod Menu's API. */
public interface ModMenuApi {
    /**
     * Abstract here; Mod Menu gives it a default.
     */
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
