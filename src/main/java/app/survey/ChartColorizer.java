/*
 * Sets the text of an existing chart to one color and redraws it; mode chooses which chart type is
 * expected and which parts are touched. The argument must be a BarChart in modes 0 and 1 and a
 * LineChart in any other mode, or the cast fails.
 */
package app.survey;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ChartColorizer implements Function1 {

    public final int mode;
    public final int textColor;

    public ChartColorizer(int textColor, int mode) {
        this.mode = mode;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Mode 0 colors the x axis, the left axis and each of its limit lines, the same parts
            // that RiskChartFactory styles with its text color.
            case 0: {
                BarChart chart = (BarChart) obj;
                ComponentBase xAxis = chart.getXAxis();
                xAxis.setTextColor(this.textColor);
                chart.getAxisLeft().setTextColor(this.textColor);
                for (LimitLine limitLine : chart.getAxisLeft().getLimitLines()) {
                    limitLine.setTextColor(this.textColor);
                }
                chart.invalidate();
                break;
            }
            // Mode 1 colors the x axis, the right axis, the legend and the value labels of every
            // data set, which matches the grouped bar chart from ChartFactory. A chart with no
            // data or no data set list skips the value step.
            case 1: {
                BarChart chart = (BarChart) obj;
                ComponentBase xAxis = chart.getXAxis();
                xAxis.setTextColor(this.textColor);
                chart.getAxisRight().setTextColor(this.textColor);
                chart.getLegend().setTextColor(this.textColor);
                BarData barData = chart.getData();
                if (barData != null) {
                    List<IBarDataSet> dataSets = barData.getDataSets();
                    if (dataSets != null) {
                        for (IBarDataSet dataSet : dataSets) {
                            dataSet.setValueTextColor(this.textColor);
                        }
                    }
                }
                chart.invalidate();
                break;
            }
            // Any other mode treats the chart as a line chart and colors both y axes and the
            // legend; invalidate redraws the chart so the new colors show at once.
            default: {
                LineChart chart = (LineChart) obj;
                ComponentBase xAxis = chart.getXAxis();
                xAxis.setTextColor(this.textColor);
                chart.getAxisLeft().setTextColor(this.textColor);
                chart.getAxisRight().setTextColor(this.textColor);
                chart.getLegend().setTextColor(this.textColor);
                chart.invalidate();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
