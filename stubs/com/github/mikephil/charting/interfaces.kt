package com.github.mikephil.charting.interfaces.datasets

import com.github.mikephil.charting.data.Entry

// Stand-in for MPAndroidChart 3.1.0's data set interfaces.

interface IDataSet {
    var color: Int
    var valueTextColor: Int
    val points: List<Entry>
}

interface IBarDataSet : IDataSet

interface ILineDataSet : IDataSet
