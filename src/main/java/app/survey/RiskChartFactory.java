/*
 * Builds a non-interactive bar chart that shows a single risk value as one bar on a fixed scale
 * from -100 to 100, with a dashed "Neutral" line at 0. The color of the bar depends only on the
 * sign of the value.
 */
package app.survey;

import android.content.Context;
import android.graphics.Color;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import kotlin.jvm.functions.Function1;

public final class RiskChartFactory implements Function1 {

    /**
     * Becomes the height of the bar; the axis range does not adapt to it.
     */
    public final float riskLevel;
    public final int textColor;

    public RiskChartFactory(float riskLevel, int textColor) {
        this.riskLevel = riskLevel;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj) {
        float f = this.riskLevel;
        int i = this.textColor;
        Context context = (Context) obj;
        BarChart barChart = new BarChart(context);
        barChart.getLegend().setEnabled(false);
        barChart.getDescription().setEnabled(false);
        barChart.setTouchEnabled(false);
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLabels(false);
        xAxis.setTextColor(i);
        YAxis axisLeft = barChart.getAxisLeft();
        // The range is fixed rather than fitted to the value, so charts for different risk levels
        // share the same scale.
        axisLeft.setAxisMinimum(-100.0f);
        axisLeft.setAxisMaximum(100.0f);
        axisLeft.setLabelCount(5);
        axisLeft.setTextColor(i);
        axisLeft.setValueFormatter(new LabelFormatter(1));
        // The limit line marks 0, where the color of the bar switches.
        LimitLine limitLine = new LimitLine(0.0f, "Neutral");
        limitLine.setLineWidth(2.0f);
        limitLine.setLineColor(Color.parseColor("#888888"));
        limitLine.setTextColor(i);
        limitLine.enableDashedLine(10.0f, 10.0f, 0.0f);
        axisLeft.addLimitLine(limitLine);
        // Only the left axis is shown because it carries the formatter and the limit line;
        // ChartColorizer mode 0 recolors this same axis and its limit lines.
        barChart.getAxisRight().setEnabled(false);
        BarDataSet barDataSet = new BarDataSet(p1.d_2.D(new BarEntry(0.0f, f)), "Risk Level");
        // Zero counts with the negative side: -20 and 0 get the first color, and 0.5 gets the
        // second.
        barDataSet.setColor(Color.parseColor(f <= 0.0f ? "#63FF63" : "#C04B4B"));
        barDataSet.setDrawValues(false);
        BarData barData = new BarData(barDataSet);
        barData.setBarWidth(0.4f);
        barChart.setData(barData);
        barChart.invalidate();
        return barChart;
    }
}
