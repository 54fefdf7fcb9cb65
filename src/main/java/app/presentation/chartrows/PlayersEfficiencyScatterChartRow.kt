/*
 * Renders one report row holding a scatter chart of player points plus four text labels. The
 * caller invokes bind, which writes the titles into the inflated layout and then hands the entries
 * to setupScatterChart. That method turns each ComparisonValueEntry into a chart Entry, sorts the
 * entries by x, styles one team-colored data set and sets up a chart that does not respond to
 * touch. Point captions come from PointLabelFormatter, which maps each drawn point back to its
 * source entry by coordinates.
 */
package app.presentation.chartrows

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.databinding.PlayersEfficiencyScatterChartItemBinding
import app.presentation.models.ComparisonValueEntry
import com.rendanor.utils.extensions.toUpperLettersOnly
import com.app.utils.getDisplayTeamColor
import com.github.mikephil.charting.charts.ScatterChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.ScatterData
import com.github.mikephil.charting.data.ScatterDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import game.report.views.ReportRow

class PlayersEfficiencyScatterChartRow @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ReportRow(context, attributeSet, defStyle) {

    override val scaleWidth: Float = 775f
    override val scaleHeight: Float = 450f

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this row
     * as soon as the row is built.
     */
    private val binding: PlayersEfficiencyScatterChartItemBinding =
        PlayersEfficiencyScatterChartItemBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    /**
     * The titles go to the four labels in argument order: sectionTitle, startChartTitle,
     * topChartTitle, then bottomChartTitle. Each call gives the chart new data, which replaces any
     * earlier points.
     */
    fun bind(
        sectionTitle: String,
        startChartTitle: String,
        topChartTitle: String,
        bottomChartTitle: String,
        chartEntries: List<ComparisonValueEntry>,
        teamName: String,
        teamColor: String
    ) {
        binding.apply {
            component1Label.text = sectionTitle
            subtitleLabel.text = startChartTitle
            top5PlayersLabel.text = topChartTitle
            titleLabel.text = bottomChartTitle

            setupScatterChart(
                context = context,
                teamName = teamName,
                teamColor = teamColor,
                chartEntries = chartEntries,
                chart = scatterChart
            )
        }
    }

    private fun setupScatterChart(
        context: Context,
        teamName: String,
        teamColor: String,
        chartEntries: List<ComparisonValueEntry>,
        chart: ScatterChart
    ) {
        // MPAndroidChart data sets assume ascending x when drawing and looking up entries, so the
        // points are sorted first. Points with equal x keep their input order because sortedWith
        // is stable.
        val entries = chartEntries
            .toEntries()
            .sortedWith(ScatterEntryXComparator())

        val dataSet = ScatterDataSet(entries, teamName.toUpperLettersOnly()).apply {
            color = context.getDisplayTeamColor(teamColor)
            setScatterShape(ScatterChart.ScatterShape.CIRCLE)
            scatterShapeSize = 14f
        }

        val scatterData = ScatterData(dataSet).apply {
            setValueTextSize(10f)
            // The formatter gets the original unsorted list, because it matches points by
            // coordinates rather than by position.
            setValueFormatter(PointLabelFormatter(chartEntries))
            setDrawValues(true)
        }

        chart.apply {
            data = scatterData
            description.text = ""
            xAxis.isEnabled = true
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.setDrawGridLines(false)
            axisRight.isEnabled = false
            // Dragging, tap highlighting and scaling are all turned off, so the chart stays fixed
            // in the report.
            isDragEnabled = false
            isHighlightPerTapEnabled = false
            isScaleEnabled = false
            setDrawGridBackground(false)
            legend.isEnabled = false
            animateX(500)
        }
    }

    private fun List<ComparisonValueEntry>.toEntries(): List<Entry> {
        return this.map { entry -> Entry(entry.x, entry.y, entry.label) }
    }

    private class PointLabelFormatter(
        private val entries: List<ComparisonValueEntry>
    ) : ValueFormatter() {
        override fun getPointLabel(entry: Entry?): String {
            // Returns the label of the first source entry whose x and y both equal the point's. If
            // two players sit at the same point, for example both at (12.0, 0.5), both points show
            // the first player's label. A null entry matches nothing and yields an empty string.
            return entries.firstOrNull { it.x == entry?.x && it.y == entry?.y }?.label.orEmpty()
        }
    }

    /**
     * Orders entries by x alone, ascending. Ties compare equal, so the stable sort leaves them in
     * input order.
     */
    private class ScatterEntryXComparator : Comparator<Entry> {
        override fun compare(a: Entry, b: Entry): Int = a.x.compareTo(b.x)
    }
}
