package app.ui.layout;

import app.ui.layout.h0_2;

public abstract class SelectionHandleStyle {
    /**
     * This is a lookup key of the same type as ViewOwnerKey, built from h0_2.e.
     */
    public static final j0.c0_2 DefaultHandleStyle = new j0.c0_2(h0_2.e);
}
