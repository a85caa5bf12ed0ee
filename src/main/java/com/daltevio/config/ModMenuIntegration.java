/*
 * Supplies Mod Menu with a factory that opens a SimpleConfigScreen as this mod's configuration
 * screen.
 */
package com.daltevio.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu passes the parent screen to the factory, so SimpleConfigScreen needs a matching
        // constructor.
        return SimpleConfigScreen::new;
    }
}
