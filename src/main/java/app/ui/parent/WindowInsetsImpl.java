/*
 * Base for the API-level implementations that WindowInsetsCompat creates. It keeps the host and
 * platform insets given at construction and answers every query with an empty result.
 */
package app.ui.parent;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

/**
 * WindowInsetsCompat's implementation over platform insets (Impl20): platformInsets holds the
 * platform insets, rootViewVisibleInsets the root view's visible insets. Consuming returns the
 * host unchanged and nothing is consumed; the subclasses of this package consume for real.
 */
public class WindowInsetsImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;
    /**
     * Not final: WindowInsetsCompat assigns it after construction, and it is null until then.
     */
    public Insets rootViewVisibleInsets;

    public WindowInsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        return host;
    }

    public WindowInsetsCompat consumeStableInsets() {
        return host;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return host;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        // null means no cutout at this level.
        return null;
    }

    public Insets getStableInsets() {
        // Zero on all four sides, not null.
        return Insets.of(0, 0, 0, 0);
    }

    public boolean isConsumed() {
        return false;
    }

    public void setStableInsets(Insets stableInsets) {
    }
}
