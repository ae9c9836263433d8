package com.github.mikephil.charting.components

import com.github.mikephil.charting.formatter.ValueFormatter

// Stand-in for MPAndroidChart 3.1.0's chart components: only the members the project calls.

open class ComponentBase {
    var enabled = true
    var textColor: Int = 0xFF000000.toInt()
}

class Description : ComponentBase()

class Legend : ComponentBase()

class LimitLine(val limit: Float, val label: String) : ComponentBase() {
    var lineWidth = 1f
    var lineColor: Int = 0xFFFF0000.toInt()
    var dashed = false
        private set

    fun enableDashedLine(lineLength: Float, spaceLength: Float, phase: Float) {
        // This only sets the flag and drops the lengths and phase, whereas MPAndroidChart keeps
        // them to draw the dashes.
        dashed = true
    }
}

open class AxisBase : ComponentBase() {
    var valueFormatter: ValueFormatter? = null
    var axisMinimum = Float.NaN
    var axisMaximum = Float.NaN
    var granularity = 1f
    var granularityEnabled = false
    var labelCount = 6
    var drawGridLinesEnabled = true
    var drawLabelsEnabled = true
    val limitLines = ArrayList<LimitLine>()

    fun setDrawGridLines(enabled: Boolean) {
        drawGridLinesEnabled = enabled
    }

    fun setDrawLabels(enabled: Boolean) {
        drawLabelsEnabled = enabled
    }

    fun addLimitLine(line: LimitLine) {
        limitLines.add(line)
    }
}

class XAxis : AxisBase() {
    enum class XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    var position = XAxisPosition.TOP
    var centerAxisLabelsEnabled = false

    fun setCenterAxisLabels(enabled: Boolean) {
        centerAxisLabelsEnabled = enabled
    }
}

class YAxis : AxisBase()
