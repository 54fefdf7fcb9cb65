/*
 * Renders one report row with a line chart of per-item stat values and four text labels. bind
 * writes the titles and calls setupLineChart, which places each PlayerStatItem at x equal to its
 * list index, with its value as y. This makes the x axis positional rather than numeric.
 * TeamNameAxisFormatter reverses that mapping and turns an axis position back into the item's
 * label, which is why both receive the same list in the same order. The chart uses one color,
 * ignores touch and animates along x.
 */
package app.presentation.chartrows

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.databinding.EfficiencyChartItemBinding
import app.presentation.models.PlayerStatItem
import com.rendanor.utils.extensions.toUpperLettersOnly
import com.app.utils.getDisplayTeamColor
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import game.report.views.ReportRow

class TeamEfficiencyPointsChartRow @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ReportRow(context, attributeSet, defStyle) {

    override val scaleWidth: Float = 775f
    override val scaleHeight: Float = 450f

    private val binding: EfficiencyChartItemBinding =
        EfficiencyChartItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The titles are written to value1, value2, value3 and title in argument order, then the chart
     * gets new data built from chartEntries.
     */
    fun bind(
        sectionTitle: String,
        startChartTitle: String,
        topChartTitle: String,
        bottomChartTitle: String,
        chartEntries: List<PlayerStatItem>,
        teamName: String,
        teamColor: String
    ) {
        binding.apply {
            value1.text = sectionTitle
            value2.text = startChartTitle
            value3.text = topChartTitle
            title.text = bottomChartTitle

            setupLineChart(
                context = context,
                teamName = teamName,
                teamColor = teamColor,
                chartEntries = chartEntries,
                chart = chart
            )
        }
    }

    private fun setupLineChart(
        context: Context,
        teamName: String,
        teamColor: String,
        chartEntries: List<PlayerStatItem>,
        chart: LineChart
    ) {
        // Input order alone decides the line's path: the list is not sorted, and the index-based x
        // values are already ascending.
        val entries = chartEntries.toLineEntries()
        val dataSet = LineDataSet(entries, teamName.toUpperLettersOnly()).apply {
            // One resolved color is shared by the line and its circles, so the point markers match
            // the line.
            val displayColor = context.getDisplayTeamColor(teamColor)
            setDrawCircles(true)
            setDrawFilled(false)
            color = displayColor
            setCircleColor(displayColor)
            lineWidth = 1.5f
            mode = LineDataSet.Mode.LINEAR
        }

        val data = LineData(dataSet).apply {
            setDrawValues(true)
            setValueTextSize(10f)
        }

        chart.apply {
            this.data = data
            description.text = ""
            xAxis.isEnabled = true
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            // The formatter must get the same list used to build the entries, because it maps each
            // x back to a list index.
            xAxis.valueFormatter = TeamNameAxisFormatter(chartEntries)
            xAxis.setDrawGridLines(false)
            // Asks for one label per item, with force on so the chart keeps that exact count
            // instead of choosing its own interval.
            xAxis.setLabelCount(chartEntries.size, true)
            // Labels are rotated to run vertically in small text, so up to ten uppercase
            // characters can fit under each point.
            xAxis.labelRotationAngle = -90f
            xAxis.textSize = 8f
            axisRight.isEnabled = false
            isScaleEnabled = false
            setDrawGridBackground(false)
            legend.isEnabled = false
            isDragEnabled = false
            isHighlightPerTapEnabled = false
            animateX(500)
        }
    }

    private fun List<PlayerStatItem>.toLineEntries(): List<Entry> {
        // For example, values [4.0, 7.5] become points (0, 4.0) and (1, 7.5). The item label is
        // not stored on the Entry; the axis formatter supplies it.
        return mapIndexed { index, entry ->
            Entry(index.toFloat(), entry.value)
        }
    }

    private class TeamNameAxisFormatter(
        private val entries: List<PlayerStatItem>
    ) : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            // toInt truncates toward zero, so a position of 1.7 reads item 1 and -0.5 reads item
            // 0. Positions outside the list give an empty label. Names keep only their first ten
            // characters before uppercasing.
            val index = value.toInt()
            return if (index in entries.indices) {
                entries[index].label.take(10).uppercase()
            } else {
                ""
            }
        }
    }

}
