/*
 * Pairs a compat object with one implementation that points back to it: the private constructor
 * hands this to the impl, so the base impl's consume methods return the same object. Construction
 * comes first. toWindowInsetsCompat then fills the impl's rootViewVisibleInsets, the only state
 * set after construction.
 */
package app.ui.parent;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;

/**
 * WindowInsetsCompat, as the insets classes of this package build it:
 * toWindowInsetsCompat(insets, view) wraps the platform insets in the implementation for this API
 * level (DisplayCutoutWindowInsets from 28, StableInsetsWindowInsets below), with the view's root
 * insets when the view is attached.
 */
public final class WindowInsetsCompat {
    public final WindowInsetsImpl impl;

    private WindowInsetsCompat(WindowInsets insets) {
        impl = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new DisplayCutoutWindowInsets(this, insets) : new StableInsetsWindowInsets(this, insets);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        WindowInsetsCompat compat = new WindowInsetsCompat(insets);
        // All three checks must pass; otherwise rootViewVisibleInsets stays null.
        if (view != null && view.isAttachedToWindow() && view.getRootWindowInsets() != null) {
            WindowInsets root = view.getRootWindowInsets();
            // Only the root's system window insets are copied, in left, top, right, bottom order.
            compat.impl.rootViewVisibleInsets = Insets.of(root.getSystemWindowInsetLeft(), root.getSystemWindowInsetTop(), root.getSystemWindowInsetRight(),
                    root.getSystemWindowInsetBottom());
        }
        return compat;
    }

    public WindowInsets toWindowInsets() {
        return impl.platformInsets;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashing both defer to impl, which keeps them consistent.
        return o instanceof WindowInsetsCompat && impl.equals(((WindowInsetsCompat) o).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
