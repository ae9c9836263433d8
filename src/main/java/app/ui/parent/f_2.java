package app.ui.parent;

import android.view.DisplayCutout;

import java.util.Objects;

/** DisplayCutoutCompat: the platform cutout it wraps. */
public final class f_2 {
    public final DisplayCutout cutout;

    public f_2(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Objects.equals(cutout, ((f_2) o).cutout);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cutout);
    }
}
