package app.ui.parent;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import app.ui.parent.f1_2;
import app.ui.parent.f_2;

import java.util.Objects;

  public class DisplayCutoutWindowInsets extends StableInsetsWindowInsets {
    public DisplayCutoutWindowInsets(f1_2 windowInsetsCompat, WindowInsets windowInsets) {
      super(windowInsetsCompat, windowInsets);
    }

    // Returns a copy with the display cutout consumed.
    @Override
    public f1_2 a() {
      return f1_2.b(this.c.consumeDisplayCutout(), null);
    }

    // Wraps the platform display cutout, or null when there is none.
    @Override
    public f_2 e() {
      // May be null when there is no cutout, so callers of e() must handle a null result.
      DisplayCutout displayCutout = this.c.getDisplayCutout();
      return displayCutout == null ? null : new f_2(displayCutout);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof DisplayCutoutWindowInsets)) {
        return false;
      } else {
        DisplayCutoutWindowInsets other = (DisplayCutoutWindowInsets)o;
        // Equality needs both c and g to match, but hashCode uses only c. Objects equal here still
        // always get equal hash codes.
        return Objects.equals(this.c, other.c) && Objects.equals(this.g, other.g);
      }
    }

    @Override
    public int hashCode() {
      return this.c.hashCode();
    }
  }
