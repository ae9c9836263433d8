package app.ui.parent;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/**
 * WindowInsetsCompat, as the insets classes of this package build it: b(insets, view) wraps the
 * platform insets in the implementation for this API level (DisplayCutoutWindowInsets from 28,
 * StableInsetsWindowInsets below), with the view's root insets when the view is attached.
 */
public final class f1_2 {
    public final x0_2 impl;

    private f1_2(WindowInsets insets) {
        impl = Build.VERSION.SDK_INT >= 28 ? new DisplayCutoutWindowInsets(this, insets) : new StableInsetsWindowInsets(this, insets);
    }

    public static f1_2 b(WindowInsets insets, View view) {
        f1_2 compat = new f1_2(insets);
        if (view != null && view.isAttachedToWindow() && view.getRootWindowInsets() != null) {
            WindowInsets root = view.getRootWindowInsets();
            compat.impl.g = w2.c_2.b(root.getSystemWindowInsetLeft(), root.getSystemWindowInsetTop(), root.getSystemWindowInsetRight(),
                    root.getSystemWindowInsetBottom());
        }
        return compat;
    }

    public WindowInsets toWindowInsets() {
        return impl.c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f1_2 && impl.equals(((f1_2) o).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
