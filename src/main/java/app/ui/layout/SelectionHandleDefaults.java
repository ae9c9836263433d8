/*
 * Handle constants: size 25, reused as the radius, and a SelectionHandleInfo label key.
 */
package app.ui.layout;

public abstract class SelectionHandleDefaults {
    public static final float HandleSize = (float) 25;
    public static final float HandleRadius = HandleSize;
    public static final x1.s_2 HandleInfoLabel = new x1.s_2("SelectionHandleInfo");
}
