package app.ui.parent;

import android.view.WindowInsets;

/**
 * WindowInsetsCompat's implementation over platform insets (Impl20): c holds the platform insets,
 * g the root view's visible insets. Consuming returns the host unchanged and nothing is consumed;
 * the subclasses of this package consume for real.
 */
public class x0_2 {
    public final f1_2 host;
    public final WindowInsets c;
    public w2.c_2 g;

    public x0_2(f1_2 host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public f1_2 a() {
        return host;
    }

    public f1_2 b() {
        return host;
    }

    public f1_2 c() {
        return host;
    }

    public f_2 e() {
        return null;
    }

    public w2.c_2 i() {
        return w2.c_2.b(0, 0, 0, 0);
    }

    public boolean m() {
        return false;
    }

    public void r(w2.c_2 stableInsets) {
    }
}
