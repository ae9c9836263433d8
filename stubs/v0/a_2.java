package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Stand-in for the minified ComposedModifierKt: d = materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier d(Composer c, Modifier m) {
        return ComposedModifierKt.materializeModifier(c, m);
    }
}
