package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.ChartData
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet

/**
 * Stand-in for MPAndroidChart 3.1.0's charts (not served by the registries here): a View holding
 * the data and axes, drawing plain bars or lines, limit lines and axis labels through the axes'
 * ValueFormatters. The library's renderers are not rebuilt.
 */
abstract class Chart<T : ChartData<*>>(context: Context) : View(context) {
    val description = Description()
    val legend = Legend()
    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
    var data: T? = null
    var touchEnabled = true
    protected val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 24f }

    /** The y range: the left axis bounds where set, else the data's, always including 0. */
    protected fun yRange(): Pair<Float, Float> {
        val ys = data?.dataSets?.flatMap { s -> s.points.map { it.y } }.orEmpty() + 0f
        val min = axisLeft.axisMinimum.takeUnless { it.isNaN() } ?: ys.min()
        val max = axisLeft.axisMaximum.takeUnless { it.isNaN() } ?: ys.max()
        return min to if (max > min) max else min + 1f
    }

    protected fun xRange(): Pair<Float, Float> {
        val xs = data?.dataSets?.flatMap { s -> s.points.map { it.x } }.orEmpty() + 0f
        val min = xAxis.axisMinimum.takeUnless { it.isNaN() } ?: xs.min()
        val max = xAxis.axisMaximum.takeUnless { it.isNaN() } ?: (xs.max() + 1f)
        return min to if (max > min) max else min + 1f
    }

    protected fun px(x: Float) = xRange().let { (a, b) -> (x - a) / (b - a) * width }

    protected fun py(y: Float) = yRange().let { (a, b) -> height - (y - a) / (b - a) * height }

    /**
     * Unlike MPAndroidChart, this stub never draws the legend, the description, grid lines or
     * entry values, and it ignores dashed limit lines. It puts every y axis's labels at the left
     * edge. touchEnabled is only stored, since nothing here handles touch.
     */
    override fun onDraw(canvas: Canvas) {
        drawData(canvas)
        val (ymin, ymax) = yRange()
        for (axis in listOf(axisLeft, axisRight).filter { it.enabled }) {
            axis.limitLines.forEach { l ->
                paint.color = l.lineColor
                paint.strokeWidth = l.lineWidth
                canvas.drawLine(0f, py(l.limit), width.toFloat(), py(l.limit), paint)
                paint.color = l.textColor
                canvas.drawText(l.label, 4f, py(l.limit) - 4f, paint)
            }
            paint.color = axis.textColor
            val step = (ymax - ymin) / (axis.labelCount - 1).coerceAtLeast(1)
            for (i in 0 until axis.labelCount) {
                val v = ymin + i * step
                canvas.drawText(axis.valueFormatter?.getFormattedValue(v) ?: v.toString(), 4f, py(v), paint)
            }
        }
        if (xAxis.enabled && xAxis.drawLabelsEnabled) {
            paint.color = xAxis.textColor
            val (xmin, xmax) = xRange()
            var x = xmin
            while (x < xmax + 0.001f) {
                val at = if (xAxis.centerAxisLabelsEnabled) x + xAxis.granularity / 2 else x
                canvas.drawText(xAxis.valueFormatter?.getFormattedValue(x) ?: x.toString(), px(at), height - 4f, paint)
                x += xAxis.granularity
            }
        }
    }

    protected abstract fun drawData(canvas: Canvas)
}

class BarChart(context: Context) : Chart<BarData>(context) {
    /** Places the data sets' bars side by side in groups of width (barWidth + barSpace) * sets + groupSpace. */
    fun groupBars(fromX: Float, groupSpace: Float, barSpace: Float) {
        val d = data ?: return
        val groupWidth = (d.barWidth + barSpace) * d.dataSets.size + groupSpace
        d.dataSets.forEachIndexed { j, set ->
            set.points.forEachIndexed { i, e ->
                e.x = fromX + i * groupWidth + groupSpace / 2 + j * (d.barWidth + barSpace) + (d.barWidth + barSpace) / 2
            }
        }
    }

    override fun drawData(canvas: Canvas) {
        val d = data ?: return
        for (set in d.dataSets) {
            paint.color = set.color
            for (e in set.points) {
                canvas.drawRect(px(e.x - d.barWidth / 2), minOf(py(e.y), py(0f)), px(e.x + d.barWidth / 2), maxOf(py(e.y), py(0f)), paint)
            }
        }
    }
}

class LineChart(context: Context) : Chart<LineData>(context) {
    override fun drawData(canvas: Canvas) {
        for (set in data?.dataSets.orEmpty()) {
            paint.color = set.color
            paint.strokeWidth = (set as? LineDataSet)?.lineWidth ?: 1f
            // This draws only the segments between entries, while MPAndroidChart's LineChart also
            // draws a circle at each entry by default.
            set.points.zipWithNext { a, b -> canvas.drawLine(px(a.x), py(a.y), px(b.x), py(b.y), paint) }
        }
    }
}
