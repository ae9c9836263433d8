package com.github.mikephil.charting.data

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.interfaces.datasets.IDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

// Stand-in for MPAndroidChart 3.1.0's data classes (not served by the registries here): only the
// members the project calls. Entries hold x and y; data sets hold entries, a colour and a label.

open class Entry(var x: Float, var y: Float)

class BarEntry(x: Float, y: Float) : Entry(x, y)

open class DataSet<T : Entry>(val entries: List<T>, val label: String) : IDataSet {
    override var color: Int = 0xFF000000.toInt()
    override var valueTextColor: Int = 0xFF000000.toInt()
    var drawValuesEnabled = true

    /**
     * This is only stored: no chart here draws value text, whereas MPAndroidChart draws each
     * entry's value while it is true.
     */
    fun setDrawValues(enabled: Boolean) {
        drawValuesEnabled = enabled
    }

    override val points: List<Entry> get() = entries
}

class BarDataSet(entries: List<BarEntry>, label: String) : DataSet<BarEntry>(entries, label), IBarDataSet

class LineDataSet(entries: List<Entry>, label: String) : DataSet<Entry>(entries, label), ILineDataSet {
    var lineWidth = 1f
}

open class ChartData<T : IDataSet>(sets: List<T>) {
    val dataSets: List<T> = sets
}

class BarData(vararg sets: IBarDataSet) : ChartData<IBarDataSet>(sets.toList()) {
    var barWidth = 0.85f
}

class LineData(vararg sets: ILineDataSet) : ChartData<ILineDataSet>(sets.toList())
