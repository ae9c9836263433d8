package com.github.mikephil.charting.formatter

/** Stand-in for MPAndroidChart 3.1.0's ValueFormatter: turns an axis value into its label. */
abstract class ValueFormatter {
    open fun getFormattedValue(value: Float): String = value.toString()
}
