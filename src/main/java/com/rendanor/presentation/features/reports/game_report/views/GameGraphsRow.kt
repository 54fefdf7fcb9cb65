/*
 * Builds the graphs section of a game report: a shot court, a points-difference line chart and a
 * horizontal team comparison chart. The constructor inflates the layout, sizes the court and
 * attaches a layout listener. setupView collects the shot points for the reported team and
 * configures both charts. The court only receives those points on a later layout pass, through
 * refreshShotPointsView.
 */
package com.rendanor.presentation.features.reports.game_report.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.rendanor.R
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.GameTrackingType
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.isAwayTeamTrackingPlayers
import com.rendanor.presentation.models.isHomeTeamTrackingPlayers
import com.rendanor.presentation.views.molecules.shot_court_viewer.ShotCourtViewer
import com.rendanor.utils.configureDiffPointsChart
import com.rendanor.utils.configureHorizontalTeamChart
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.charts.LineChart
import java.util.ArrayList

class GameGraphsRow @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    override val scaleWidth: Float = 775f
    override val scaleHeight: Float = 500f

    init {
        LayoutInflater.from(context).inflate(
            R.layout.game_graphs_report_item,
            this,
            true
        )

        // The court height is 52% of the screen height in pixels; for example, 2000 px gives 1040.
        val courtHeight = 0.52f * context.resources.displayMetrics.heightPixels
        findViewById<ShotCourtViewer>(R.id.game_shot_canvas).apply {
            this.setCourtHeight(courtHeight)
        }
        // Shot points can only be drawn once the court has been laid out
        findViewById<ShotCourtViewer>(R.id.game_shot_canvas).viewTreeObserver.addOnGlobalLayoutListener {
            // The listener is never removed, so the points are pushed to the court again on every
            // layout pass.
            refreshShotPointsView()
        }
    }

    /**
     * Declared lateinit, so reading it before setupView would throw; refreshShotPointsView checks
     * isInitialized first.
     */
    private lateinit var teamShotPoints: ArrayList<ShotPoint>

    fun setupView(
        homeTeamStats: TeamStats, awayTeamStats: TeamStats, homePlayers: List<Player>,
        awayPlayers: List<Player>, isHomeReport: Boolean, gameLogActions: List<LogAction>,
        gameTrackingType: GameTrackingType, gameModeType: GameModeType
    ) {
        // A new list is created on each call, so points from an earlier call are not carried over.
        teamShotPoints = ArrayList()
        // When the reported team tracks players, the points are gathered from each player's own
        // shots. Otherwise the team-level points are used. The else branch covers an away report
        // without player tracking.
        when {
            isHomeReport && isHomeTeamTrackingPlayers(gameTrackingType) -> {
                homePlayers.forEach {
                    teamShotPoints.addAll(it.shotPoints)
                }
            }
            isHomeReport && !isHomeTeamTrackingPlayers(gameTrackingType) -> {
                teamShotPoints.addAll(homeTeamStats.teamShotPoints)
            }
            !isHomeReport && isAwayTeamTrackingPlayers(gameTrackingType) -> {
                awayPlayers.forEach {
                    teamShotPoints.addAll(it.shotPoints)
                }
            }
            else -> {
                teamShotPoints.addAll(awayTeamStats.teamShotPoints)
            }
        }
        // Both charts receive the stats of both teams, whichever side the report is for.
        configureDiffPointsChart(context, homeTeamStats, awayTeamStats, gameLogActions, findViewById<LineChart>(R.id.game_points_diff_chart))
        configureHorizontalTeamChart(context, homeTeamStats, awayTeamStats, homePlayers,
            awayPlayers, gameTrackingType, gameModeType,  findViewById<HorizontalBarChart>(R.id.report_team_stats_graph), true)
    }

    private fun refreshShotPointsView() {
        // A layout pass can happen before setupView, and at that point there are no points to show
        // yet.
        if(this::teamShotPoints.isInitialized) {
            findViewById<ShotCourtViewer>(R.id.game_shot_canvas)
                .setShotPointsToShow(teamShotPoints)
        }
    }
}
