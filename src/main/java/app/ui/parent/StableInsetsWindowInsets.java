package app.ui.parent;

import android.view.WindowInsets;

import app.ui.parent.f1_2;
import app.ui.parent.x0_2;
import w2.c_2;

  public class StableInsetsWindowInsets extends x0_2 {
    public c_2 stableInsets;

    public StableInsetsWindowInsets(f1_2 windowInsetsCompat, WindowInsets windowInsets) {
      super(windowInsetsCompat, windowInsets);
      // The cache starts empty, so the first call to i() reads the values from the platform
      // insets.
      this.stableInsets = null;
    }

    // Returns a copy with the stable insets consumed.
    @Override
    public f1_2 b() {
      return f1_2.b(this.c.consumeStableInsets(), null);
    }

    // Returns a copy with the system window insets consumed.
    @Override
    public f1_2 c() {
      return f1_2.b(this.c.consumeSystemWindowInsets(), null);
    }

    // Stable insets, read once from the platform insets and then cached.
    @Override
    public final c_2 i() {
      // Filled only when empty. After r(null), the next call reads the platform values again
      // instead of returning null.
      if(this.stableInsets == null) {
        this.stableInsets = c_2.b(
                c.getStableInsetLeft(),
                c.getStableInsetTop(),
                c.getStableInsetRight(),
                c.getStableInsetBottom()
        );
      }

      return this.stableInsets;
    }

    // Whether the platform insets are consumed.
    @Override
    public boolean m() {
      return this.c.isConsumed();
    }

    // Replaces the cached stable insets.
    @Override
    public void r(c_2 stableInsets) {
      this.stableInsets = stableInsets;
    }
  }
