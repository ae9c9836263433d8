package t;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for the minified SpacerKt: a(c, m) = Spacer(m). */
public final class c_2 {
    private c_2() {
    }

    public static void a(Composer c, Modifier m) {
        SpacerKt.Spacer(m, c, 0);
    }
}
