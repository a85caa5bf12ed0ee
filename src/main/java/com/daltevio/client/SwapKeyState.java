/*
 * Shared static client state; the row-swap config starts enabled and is replaced whole, never
 * mutated.
 */
package com.daltevio.client;

import com.daltevio.config.SwapConfigAdapter;

public class SwapKeyState {
    public static boolean modEnabled = true;
    public static SwapConfigAdapter config = new SwapConfigAdapter(true);

    public static SwapConfigAdapter getConfig() {
        return config;
    }
}
