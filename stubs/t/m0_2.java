package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the minified RowKt: a = rowMeasurePolicy. */
public final class m0_2 {
    private m0_2() {
    }

    public static MeasurePolicy a(Arrangement.Horizontal h, Alignment.Vertical v, Composer c, int changed) {
        return RowKt.rowMeasurePolicy(h, v, c, changed);
    }
}
