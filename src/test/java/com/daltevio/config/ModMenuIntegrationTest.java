/*
 * Drives one click on the factory-built config screen and checks its toggle and navigation.
 */
package com.daltevio.config;

import static org.junit.Assert.*;

import com.daltevio.client.SwapKeyState;
import net.minecraft.class_310;
import net.minecraft.class_437;
import org.junit.Test;

public class ModMenuIntegrationTest {
    @Test
    public void clickTogglesRowSwapAndReturnsToParent() {
        class_437 parent = new class_437();
        new ModMenuIntegration().getModConfigScreenFactory().create(parent).method_25402(0, 0, 0);
        // Passes only if the static config was still true, its initial value, before the click.
        assertFalse(SwapKeyState.getConfig().rowSwapEnabled());
        assertSame(parent, class_310.method_1551().field_1755);
    }
}
