package app.ui.layout;

public abstract class SelectionHandleStyle {
    /**
     * This is a lookup key of the same type as ViewOwnerKey, built from DefaultSelectionColors.factory.
     */
    public static final j0.c0_2 DefaultHandleStyle = new j0.c0_2(DefaultSelectionColors.factory);
}
