/*
 * Renders one report row with a horizontal bar chart that compares a home team and an away team
 * across several stats. setData sets the title and calls setupHorizontalChart, which gives each
 * ComparisonValueEntry one stacked bar at its list index. The home value (x) becomes a segment
 * pointing left and the away value (y) a segment pointing right, each in its team's color. The
 * category axis shows each entry's label by index. BarValueFormatter turns each drawn segment back
 * into text by matching its magnitude against the source entries. Touch, zoom and both value axes
 * are turned off.
 */
package app.presentation.chartrows

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.R
import app.databinding.HorizontalChartAdvancedStatsItemBinding
import app.presentation.models.ComparisonValueEntry
import com.rendanor.utils.extensions.formatOneDecimal
import com.rendanor.utils.extensions.getColorOrBlack
import com.rendanor.utils.extensions.toUpperLettersOnly
import com.app.utils.getDisplayTeamColor
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import game.report.views.ReportRow
import kotlin.math.abs

class TeamHorizontalChartRow @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ReportRow(context, attributeSet, defStyle) {

    override val scaleWidth: Float = 775f
    override val scaleHeight: Float = 250f

    private val binding: HorizontalChartAdvancedStatsItemBinding =
        HorizontalChartAdvancedStatsItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Each call gives the chart new data built from chartEntries. The home arguments always
     * describe the left stack segment and the away arguments the right one.
     */
    fun setData(
        title: String,
        chartEntries: List<ComparisonValueEntry>,
        homeTeamColor: String,
        awayTeamColor: String,
        homeTeamName: String,
        awayTeamName: String
    ) {
        binding.run {
            label.text = title

            setupHorizontalChart(
                context = context,
                chartEntries = chartEntries,
                homeTeamColor = homeTeamColor,
                awayTeamColor = awayTeamColor,
                homeTeamName = homeTeamName,
                awayTeamName = awayTeamName,
                chart = chart
            )
        }
    }

    /**
     * Formats every value drawn on the bars. Because the segments carry forced signs (home
     * negative, away positive), the text is rebuilt from the source entries rather than taken from
     * the drawn number.
     */
    private class BarValueFormatter(
        private val entries: List<ComparisonValueEntry>,
        private val context: Context
    ) : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            // Picks the first entry whose x or y has the drawn value's magnitude. If two stats
            // share a magnitude, the earlier stat's entry decides the text. When nothing matches,
            // the magnitude is printed to one decimal.
            val entry = entries.firstOrNull { listOf(abs(it.x), abs(it.y)).contains(abs(value)) }
            return if (entry == null) {
                abs(value).formatOneDecimal()
            } else {
                // For the stat whose label equals the efficiency string, the drawn value itself is
                // printed, so a home segment keeps its minus sign. A stored zero prints as "0".
                // The x magnitude is checked first, so when |x| equals |y| the x branch decides
                // for both segments.
                if (entry.label == context.getString(R.string.efficiency)) {
                    if (abs(value) == abs(entry.x)) {
                        if (entry.x != 0F) value.formatOneDecimal() else "0"
                    } else {
                        if (entry.y != 0F) value.formatOneDecimal() else "0"
                    }
                } else {
                    // Other stats print the stored value with its own sign. For example, entry
                    // x=3, y=-2 draws segments -3 and 2, and these read as 3 and -2 to one
                    // decimal.
                    if (abs(value) == abs(entry.x)) {
                        if (entry.x != 0F) entry.x.formatOneDecimal() else "0"
                    } else {
                        if (entry.y != 0F) entry.y.formatOneDecimal() else "0"
                    }
                }
            }
        }
    }

    private fun setupHorizontalChart(
        context: Context,
        chartEntries: List<ComparisonValueEntry>,
        homeTeamColor: String,
        awayTeamColor: String,
        homeTeamName: String,
        awayTeamName: String,
        chart: HorizontalBarChart
    ) {
        chart.apply {
            setDrawGridBackground(false)
            description.isEnabled = false
            setPinchZoom(false)
            setTouchEnabled(false)

            setDrawBarShadow(false)
            setHighlightFullBarEnabled(false)

            setDrawValueAboveBar(true)
            // There is one label per entry, indexed the same way as the bars, so
            // IndexAxisValueFormatter shows entry i's label beside bar i.
            val xAxisLabels = chartEntries.map { it.label }

            axisRight.isEnabled = false
            axisLeft.isEnabled = false
            xAxis.apply {
                isEnabled = true
                labelCount = xAxisLabels.size
                valueFormatter = IndexAxisValueFormatter(xAxisLabels)
                textSize = 12f
                setDrawGridLines(false)
            }

            legend.apply {
                this.verticalAlignment = Legend.LegendVerticalAlignment.TOP
                this.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
                this.orientation = Legend.LegendOrientation.HORIZONTAL
                this.setDrawInside(false)
                this.textSize = 14f
            }

            // Home values are stacked to the left (negative), away values to the right (positive).
            val barEntries = ArrayList<BarEntry>()
            // The x branch negates positive home values and keeps negative ones, so the home
            // segment is always zero or less. The away value is made non-negative. For example,
            // x=5 and y=3 give the stack [-5, 3], so the bar spans from -5 to 3 across zero.
            chartEntries.forEachIndexed { index, entry ->
                val xValue = if (entry.x >= 0) -entry.x else entry.x
                val yValue = entry.y.let { if (it >= 0) it else -it }
                barEntries.add(
                    BarEntry(
                        index.toFloat(),
                        floatArrayOf(xValue, yValue)
                    )
                )
            }

            // Colors apply by stack position: index 0 is home and index 1 is away, matching the
            // order of each floatArrayOf.
            val colors =
                intArrayOf(
                    context.getDisplayTeamColor(homeTeamColor),
                    context.getDisplayTeamColor(awayTeamColor)
                )

            val set = BarDataSet(barEntries, "").apply {
                setDrawIcons(false)
                setColors(*colors)
                // The stack labels follow the same home-then-away order and name the two legend
                // entries.
                stackLabels = arrayOf(homeTeamName.toUpperLettersOnly(), awayTeamName)
            }

            val data = BarData(set).apply {
                setValueFormatter(BarValueFormatter(chartEntries, context))
                setValueTextColor(context.getColorOrBlack(R.color.lineColor))
                setValueTextSize(16f)
                setDrawValues(true)
            }

            // Data is set only after all styling is done. animateY replays the bars growing, and
            // invalidate requests a redraw.
            this.data = data
            animateY(500)
            invalidate()
        }
    }
}
