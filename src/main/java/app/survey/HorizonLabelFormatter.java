/*
 * Labels chart x positions 0 to 5 with time horizons from Now to 40y.
 */
package app.survey;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public final class HorizonLabelFormatter extends ValueFormatter {
    public final List horizonLabels = p1.d_2.E(new String[]{"Now", "1y", "5y", "10y", "20y", "40y"});

    @Override // com.github.mikephil.charting.formatter.ValueFormatter
    public final String getFormattedValue(float value) {
        // Casting truncates toward zero: 2.7 gives 5y and -0.5 gives Now; positions outside 0 to 5
        // get an empty label.
        int index = (int) value;
        String label;
        if (index >= 0 && index < this.horizonLabels.size()) {
            label = (String) this.horizonLabels.get(index);
        } else {
            label = null;
        }
        return label != null ? label : "";
    }
}
