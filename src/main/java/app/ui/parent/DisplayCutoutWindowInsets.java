package app.ui.parent;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

  public class DisplayCutoutWindowInsets extends StableInsetsWindowInsets {
    public DisplayCutoutWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
      super(windowInsetsCompat, windowInsets);
    }

    // Returns a copy with the display cutout consumed.
    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
      return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeDisplayCutout(), null);
    }

    // Wraps the platform display cutout, or null when there is none.
    @Override
    public DisplayCutoutCompat getDisplayCutout() {
      // May be null when there is no cutout, so callers of getDisplayCutout() must handle a null result.
      DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
      return displayCutout == null ? null : new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof DisplayCutoutWindowInsets)) {
        return false;
      } else {
        DisplayCutoutWindowInsets other = (DisplayCutoutWindowInsets)o;
        // Equality needs both the platform and the root insets to match, but hashCode uses only the
        // platform insets. Objects equal here still always get equal hash codes.
        return Objects.equals(this.platformInsets, other.platformInsets) && Objects.equals(this.rootViewVisibleInsets, other.rootViewVisibleInsets);
      }
    }

    @Override
    public int hashCode() {
      return this.platformInsets.hashCode();
    }
  }
