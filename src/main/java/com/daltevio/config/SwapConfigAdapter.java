/*
 * Immutable single-flag row-swap setting; toggling requires a new instance.
 */
package com.daltevio.config;

public record SwapConfigAdapter(boolean rowSwapEnabled) {
}
