/*
 * Shows a game's graphs for one team's report: a shot chart of that team's shots, a
 * points-difference line chart and a horizontal bar chart comparing both teams. init sizes the
 * court and registers a layout listener. setupView gathers the chosen team's shot points and
 * configures both charts. The shots reach the court only when a later layout pass invokes
 * refreshShotPointsView.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.charts.LineChart

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.configureDiffPointsChart
import solneza.android.com.basketstatsassistant.Utils.configureHorizontalTeamChart
import solneza.android.com.basketstatsassistant.presentation.Models.LogAction
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_court_viewer.ShotCourtViewer

class GameGraphsRow  @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    override val scaleWidth = 775F
    /**
     * Fixed scale size, unlike the table rows whose height depends on the player count.
     */
    override val scaleHeight = 500F


    /**
     * Assigned only in setupView; refreshShotPointsView checks that it is initialized before
     * reading it.
     */
    private lateinit var teamShotPoints: ArrayList<ShotPoint>

    init {
        LayoutInflater.from(context).inflate(R.layout.game_graphs_report_item, this, true)
        findViewById<ShotCourtViewer>(R.id.game_shot_canvas).let { shotViewer ->
            val screenHeight = context.resources.displayMetrics.heightPixels
            // The court is 52% of the screen height in pixels, so a 2000 px tall screen gives a
            // 1040 px court.
            val heightDimension = 0.52f * screenHeight
            shotViewer.setCourtHeight(heightDimension)
            // This runs on every global layout pass, so the shot points are pushed to the court
            // again after each layout, including the first one after setupView.
            shotViewer.viewTreeObserver.addOnGlobalLayoutListener {
                refreshShotPointsView()
            }
        }
    }

    fun setupView(homeTeamStats: TeamStats,
                  awayTeamStats: TeamStats,
                  homePlayers: List<Player>,
                  awayPlayers: List<Player>,
                  isHomeReport: Boolean,
                  gameLogActions: List<LogAction>) {

        // A fresh list is created on each call, so points from an earlier call do not pile up.
        teamShotPoints = ArrayList()
        // Only the report team's shots are collected, while both charts below receive data for
        // both teams.
        val reportPlayers = if(isHomeReport) homePlayers else awayPlayers
        reportPlayers.forEach {
            teamShotPoints.addAll(it.shotPoints)
        }

        // Points diff chart
        findViewById<LineChart>(R.id.game_points_diff_chart).let {
            configureDiffPointsChart(context, homeTeamStats.teamName, awayTeamStats.teamName, gameLogActions, it)
        }

        // Team stats chart
        findViewById<HorizontalBarChart>(R.id.report_team_stats_graph).let {
            configureHorizontalTeamChart(context, homeTeamStats, awayTeamStats, homePlayers, awayPlayers, it, true)
        }
    }

    private fun refreshShotPointsView() {
        // A layout pass can happen before setupView. Reading an uninitialized lateinit property
        // would throw UninitializedPropertyAccessException.
        if(::teamShotPoints.isInitialized) {
            findViewById<ShotCourtViewer>(R.id.game_shot_canvas).setShotPointsToShow(teamShotPoints)
        }
    }
}
