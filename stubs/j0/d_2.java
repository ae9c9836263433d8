package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

/** Stand-in for merged compose-runtime statics: updateChangedFlags, Updater.set, mutableStateOf. */
public final class d_2 {
    private d_2() {
    }

    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static void O(kotlin.jvm.functions.Function2 setter, Composer c, Object value) {
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static l1_2 H(Object value, x0_2 policy) {
        // This ignores policy and always uses structural equality, where mutableStateOf would
        // apply the given one.
        return new l1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
