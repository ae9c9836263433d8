/*
 * Turns chart values into text: kind 0 names three finance categories by index, and every other
 * kind names a band of a score.
 */
package app.survey;

import com.github.mikephil.charting.formatter.ValueFormatter;

public final class LabelFormatter extends ValueFormatter {
    public final int kind;

    public LabelFormatter(int i) {
        this.kind = i;
    }

    @Override // com.github.mikephil.charting.formatter.ValueFormatter
    public final String getFormattedValue(float f) {
        // Any kind other than 0 uses the score bands.
        switch (this.kind) {
            case 0:
                String str;
                // Truncation means 2.9 still gives Debts, while 3 or any negative index gives an
                // empty label.
                switch ((int)f) {
                    case 0:
                        str = "Income";
                        break;
                    case 1:
                        str = "Assets";
                        break;
                    case 2:
                        str = "Debts";
                        break;
                    default:
                        str = "";
                }
                return str;
            default:
                String str2;
                // Upper bounds are inclusive and lower bounds exclusive: 80 is Very High, 40 High,
                // 0 Average, -40 Low and -80 Very Low.
                if (f >= 80) {
                    str2 = "Very High";
                    return str2;
                } else if (f >= 40) {
                    str2 = "High";
                    return str2;
                } else if (f > -40) {
                    str2 = "Average";
                    return str2;
                } else if (f > -80) {
                    str2 = "Low";
                    return str2;
                } else {
                    str2 = "Very Low";
                    return str2;
                }
        }
    }
}
