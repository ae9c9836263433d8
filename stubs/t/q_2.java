package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the minified ColumnKt: a = columnMeasurePolicy. */
public final class q_2 {
    private q_2() {
    }

    public static MeasurePolicy a(Arrangement.Vertical v, Alignment.Horizontal h, Composer c, int changed) {
        return ColumnKt.columnMeasurePolicy(v, h, c, changed);
    }
}
