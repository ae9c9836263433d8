/*
 * Gives a platform cutout value equality: two wrappers are equal when their cutouts are, including
 * when both are null. hashCode agrees with equals and gives 0 for null.
 */
package app.ui.parent;

import android.view.DisplayCutout;

import java.util.Objects;

/** DisplayCutoutCompat: the platform cutout it wraps. */
public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DisplayCutoutCompat && Objects.equals(cutout, ((DisplayCutoutCompat) o).cutout);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cutout);
    }
}
