package app.ui.parent;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

  public class StableInsetsWindowInsets extends WindowInsetsImpl {
    public Insets stableInsets;

    public StableInsetsWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
      super(windowInsetsCompat, windowInsets);
      // The cache starts empty, so the first call to getStableInsets() reads the values from the platform
      // insets.
      this.stableInsets = null;
    }

    // Returns a copy with the stable insets consumed.
    @Override
    public WindowInsetsCompat consumeStableInsets() {
      return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeStableInsets(), null);
    }

    // Returns a copy with the system window insets consumed.
    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
      return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    // Stable insets, read once from the platform insets and then cached.
    @Override
    public final Insets getStableInsets() {
      // Filled only when empty. After setStableInsets(null), the next call reads the platform values again
      // instead of returning null.
      if(this.stableInsets == null) {
        this.stableInsets = Insets.of(
                platformInsets.getStableInsetLeft(),
                platformInsets.getStableInsetTop(),
                platformInsets.getStableInsetRight(),
                platformInsets.getStableInsetBottom()
        );
      }

      return this.stableInsets;
    }

    // Whether the platform insets are consumed.
    @Override
    public boolean isConsumed() {
      return this.platformInsets.isConsumed();
    }

    // Replaces the cached stable insets.
    @Override
    public void setStableInsets(Insets stableInsets) {
      this.stableInsets = stableInsets;
    }
  }
