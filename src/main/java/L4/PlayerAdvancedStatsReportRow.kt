/*
 * Renders one player's advanced-stats page of a report: a header with number and name, three bar
 * charts, a shot-zone court and a radar chart, with the charts in the team color. bindPlayerCharts
 * fills the inflated layout and passes each stat list to drawBarChart or drawRadarChart, which set
 * an MPAndroidChart view up as a static, non-interactive picture before giving it data. The
 * player's shots are picked from the team-wide shot map by player id, and the scale size stays
 * fixed whatever is bound.
 */
package L4

import app.databinding.PlayerAdvancedStatsReportItemBinding
import game.report.views.ReportRow
import app.presentation.models.PlayerStatItem
import charts.PlayerBarChartsInfo
import app.ralvarel.di.TeamShotsViewEntity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.rendanor.R
import com.app.utils.AbsFloatFormatter
import com.rendanor.utils.extensions.getColorOrBlack
import com.app.utils.getDisplayTeamColor
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.RadarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.RadarData
import com.github.mikephil.charting.data.RadarDataSet
import com.github.mikephil.charting.data.RadarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter

class PlayerAdvancedStatsReportRow(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): ReportRow(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout becomes this row's child at construction
     * and bindPlayerCharts only has to fill it.
     */
    private val binding = PlayerAdvancedStatsReportItemBinding.inflate(LayoutInflater.from(context), this, true)

    override val scaleHeight: Float
        get() = 500f
    override val scaleWidth: Float
        get() = 775f


    /**
     * Bar and radar order follows each entries list's order, because drawBarChart and
     * drawRadarChart place items by their position in the list.
     */
    fun bindPlayerCharts(playerChartsInfo: PlayerBarChartsInfo, teamShots: TeamShotsViewEntity, teamColor: String) {
        binding.headerText.text = "#${playerChartsInfo.playerNumber} ${playerChartsInfo.playerName}"
        drawBarChart(context, playerChartsInfo.playerBasicStatsEntries, teamColor, binding.barChart)
        drawBarChart(context, playerChartsInfo.fourFactorsEntries, teamColor, binding.barChart2)
        drawBarChart(context, playerChartsInfo.advStatsEntries, teamColor, binding.barChart3)
        binding.shotZonePicker.courtWidth =
            resources.displayMetrics.widthPixels * 0.475f // 47.5% of screen width in px
        // A player missing from teamShots.teamShots gets an empty collection through orEmpty
        // instead of null.
        binding.shotZonePicker.bindZoneLabels(
            true,
            teamShots.teamShots[playerChartsInfo.playerId].orEmpty(),
            null
        )
        drawRadarChart(context, playerChartsInfo.radarStatsEntries, teamColor, binding.radarChart)
    }

    /**
     * Draws the items as one bar series with bars at x = 0, 1, 2 and so on; touch, pinch zoom, bar
     * shadows and both y axes are off, so the chart reads as a static picture.
     */
    private fun drawBarChart(context: Context, statItems: List<PlayerStatItem>, teamColor: String, barChart: BarChart) {
        barChart.setDrawGridBackground(false)
        barChart.description.isEnabled = false
        barChart.setPinchZoom(false)
        barChart.setTouchEnabled(false)
        barChart.setDrawBarShadow(false)
        barChart.setHighlightFullBarEnabled(false)
        barChart.setDrawValueAboveBar(true)

        val chartLabels = statItems.map {it.label}
        barChart.axisRight.isEnabled = false
        barChart.axisLeft.isEnabled = false
        barChart.xAxis.isEnabled = true
        barChart.xAxis.labelCount = chartLabels.size
        barChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        barChart.xAxis.valueFormatter = IndexAxisValueFormatter(chartLabels)
        barChart.xAxis.textSize = 12f
        barChart.xAxis.setDrawGridLines(false)
        // The x value is the list index, which IndexAxisValueFormatter turns back into a label:
        // items (PTS, 20) and (REB, 5) give bars at x 0 and 1, labeled PTS and REB, with heights
        // 20 and 5.
        val barEntries = statItems.mapIndexed { index, item ->
            BarEntry(index.toFloat(), item.value)
        }
        val colors = listOf(context.getDisplayTeamColor(teamColor)).toIntArray()
        val barDataSet = BarDataSet(barEntries, "").apply {
            setDrawIcons(false)
            setColors(colors)
        }

        val barData = BarData(barDataSet).apply {
            // Values are printed above each bar through AbsFloatFormatter in a secondary black
            // color.
            valueFormatter = AbsFloatFormatter()
            setValueTextColor(getColorOrBlack(context, R.color.BlackSecondary))
            setValueTextSize(16f)
            setDrawValues(true)
        }

        barChart.data = barData
        barChart.legend.isEnabled = false
        barChart.animateY(500)
        barChart.invalidate()
    }


    /**
     * Draws the items as one filled radar polygon in the team color; the value axis and per-point
     * values are hidden, so only the shape and the spoke labels show.
     */
    private fun drawRadarChart(context: Context, statItems: List<PlayerStatItem>, teamColor: String, radarChart: RadarChart) {
        radarChart.description.isEnabled = false

        val chartLabels = statItems.map {it.label}
        radarChart.yAxis.isEnabled = false
        radarChart.xAxis.isEnabled = true
        radarChart.xAxis.labelCount = chartLabels.size
        radarChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        radarChart.xAxis.valueFormatter = IndexAxisValueFormatter(chartLabels)
        radarChart.xAxis.textSize = 12f
        radarChart.xAxis.setDrawGridLines(false)
        // RadarEntry carries only the value; its spoke is its position in the list, matching the
        // label at the same index.
        val radarEntries = statItems.map { item ->
            RadarEntry(item.value)
        }
        val color = context.getDisplayTeamColor(teamColor)
        val colors = listOf(color).toIntArray()
        val radarDataSet = RadarDataSet(radarEntries, "").apply {
            setDrawIcons(false)
            setColors(colors)
            setDrawFilled(true)
            fillColor = color
        }

        val radarData = RadarData(radarDataSet).apply {
            setDrawValues(false)
        }

        radarChart.setHighlightPerTapEnabled(false)
        radarChart.isClickable = false
        radarChart.isFocusable = false
        radarChart.isRotationEnabled = false
        radarChart.data = radarData
        radarChart.legend.isEnabled = false
        radarChart.animateY(500)
        radarChart.invalidate()
    }
}
