/*
 * Builds a styled chart view from a Context for one of two data shapes. chartType 0 turns the two
 * future net worth series of a calculation result into a line chart, and any other type turns
 * divorce data into grouped bars for income, assets and debts. Both charts get the text color on
 * the legend and axes and use the same pair of colors for the user and partner series, and each is
 * returned ready to display.
 */
package app.survey;

import android.content.Context;
import android.graphics.Color;

import app.marriage.tips.CalculationResult;
import app.marriage.tips.DivorceData;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ChartFactory implements Function1 {

    /**
     * Selects the branch in invoke and so fixes the type chartData must have: CalculationResult
     * for 0 and DivorceData for any other value.
     */
    public final int chartType;
    public final int textColor;
    public final Object chartData;

    public ChartFactory(int textColor, int chartType, Object chartData) {
        this.chartType = chartType;
        this.textColor = textColor;
        this.chartData = chartData;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.chartType) {
            case 0: {
                CalculationResult result = (CalculationResult) this.chartData;
                Context context = (Context) obj;
                LineChart chart = new LineChart(context);
                chart.getDescription().setEnabled(false);
                chart.getLegend().setTextColor(this.textColor);
                XAxis xAxis = chart.getXAxis();
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setTextColor(this.textColor);
                // Entries use their list index as x, so the formatter receives the indices 0, 1, 2
                // and so on.
                xAxis.setValueFormatter(new HorizonLabelFormatter());
                chart.getAxisLeft().setTextColor(this.textColor);
                chart.getAxisRight().setTextColor(this.textColor);
                ArrayList userValues = result.futureNetWorthUser;
                // The list is presized from the series, and each value becomes an entry with its
                // position as x and the value narrowed to float as y, so a series of 3 values
                // gives points at x 0, 1 and 2.
                ArrayList<Entry> userEntries = new ArrayList<>(t4.k_2.O(userValues, 10));
                for (int index = 0; index < userValues.size(); index++) {
                    double value = ((Number) userValues.get(index)).doubleValue();
                    userEntries.add(new Entry(index, (float) value));
                }
                LineDataSet userSet = new LineDataSet(userEntries, "You");
                userSet.setColor(Color.parseColor("#2196F3"));
                userSet.setLineWidth(2.5F);
                userSet.setDrawValues(false);
                // The partner series is built the same way, and if the two lists differ in length
                // the two lines end at different x.
                ArrayList partnerValues = result.futureNetWorthPartner;
                ArrayList<Entry> partnerEntries = new ArrayList<>(t4.k_2.O(partnerValues, 10));
                for (int index = 0; index < partnerValues.size(); index++) {
                    double value = ((Number) partnerValues.get(index)).doubleValue();
                    partnerEntries.add(new Entry(index, (float) value));
                }
                LineDataSet partnerSet = new LineDataSet(partnerEntries, "Partner");
                partnerSet.setColor(Color.parseColor("#FF9800"));
                partnerSet.setLineWidth(2.5F);
                partnerSet.setDrawValues(false);
                // Both sets go into one LineData, so they share the axes and appear together in
                // the legend.
                chart.setData(new LineData(userSet, partnerSet));
                chart.getLegend().setEnabled(true);
                chart.invalidate();
                return chart;
            }
            default: {
                // Positions 0, 1 and 2 of each array hold income, assets and debts, in that order.
                Float[] partnerScores = new Float[3];
                Float[] userScores = new Float[3];
                DivorceData divorceData = (DivorceData) this.chartData;
                Context context = (Context) obj;
                BarChart chart = new BarChart(context);
                chart.getDescription().setEnabled(false);
                // Touch is turned off, so the chart is for display only.
                chart.setTouchEnabled(false);
                chart.getLegend().setTextColor(this.textColor);
                // Negative values are shown as empty bars.
                userScores[0] = Math.max(divorceData.getUserIncome(), 0.0F);
                userScores[1] = Math.max(divorceData.getUserAssets(), 0.0F);
                userScores[2] = Math.max(divorceData.getUserDebts(), 0.0F);
                Iterable userValues = p1.d_2.E(userScores);
                partnerScores[0] = Math.max(divorceData.getPartnerIncome(), 0.0F);
                partnerScores[1] = Math.max(divorceData.getPartnerAssets(), 0.0F);
                partnerScores[2] = Math.max(divorceData.getPartnerDebts(), 0.0F);
                Iterable partnerValues = p1.d_2.E(partnerScores);
                ArrayList<BarEntry> userEntries = new ArrayList<>(t4.k_2.O(userValues, 10));
                int userIndex = 0;
                // Entries are first given their iteration position as x, but groupBars below moves
                // the bars, so only the order of the entries matters.
                for (Object value : userValues) {
                    userEntries.add(new BarEntry(userIndex, ((Number) value).floatValue()));
                    userIndex++;
                }
                BarDataSet userSet = new BarDataSet(userEntries, "You");
                userSet.setColor(Color.parseColor("#2196F3"));
                userSet.setValueTextColor(this.textColor);
                ArrayList<BarEntry> partnerEntries = new ArrayList<>(t4.k_2.O(partnerValues, 10));
                int partnerIndex = 0;
                for (Object value : partnerValues) {
                    partnerEntries.add(new BarEntry(partnerIndex, ((Number) value).floatValue()));
                    partnerIndex++;
                }
                BarDataSet partnerSet = new BarDataSet(partnerEntries, "Partner");
                partnerSet.setColor(Color.parseColor("#FF9800"));
                partnerSet.setValueTextColor(this.textColor);
                BarData barData = new BarData(userSet, partnerSet);
                // Bar width, group space and bar space make each group exactly one x unit wide: 2
                // × (0.3 + 0.05) + 0.3 = 1.0.
                barData.setBarWidth(0.3F);
                chart.setData(barData);
                // groupBars must run after setData because it repositions the entries already in
                // the chart; the groups start at x 0, so the three groups span 0 to 3.
                chart.groupBars(0.0F, 0.3F, 0.05F);
                XAxis xAxis = chart.getXAxis();
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                xAxis.setDrawGridLines(false);
                xAxis.setGranularity(1.0F);
                xAxis.setGranularityEnabled(true);
                // Centered labels with granularity 1 over the 0 to 3 range put one label under the
                // middle of each group.
                xAxis.setCenterAxisLabels(true);
                xAxis.setAxisMinimum(0.0F);
                xAxis.setAxisMaximum(3.0F);
                xAxis.setTextColor(this.textColor);
                xAxis.setValueFormatter(new LabelFormatter(0));
                // Only the right axis is shown, and it starts at 0 to match the clamped values.
                chart.getAxisLeft().setEnabled(false);
                YAxis axisRight = chart.getAxisRight();
                axisRight.setAxisMinimum(0.0F);
                axisRight.setTextColor(this.textColor);
                chart.invalidate();
                return chart;
            }
        }
    }
}
