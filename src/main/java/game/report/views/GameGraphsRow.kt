/*
 * Shows a report section for one game with a shot chart, a points-difference line chart and a
 * team-stats bar chart. bindGame picks the shot points for the home or away side, stores them and
 * sets up both charts at once. The shot chart gets its points later, from a global layout listener
 * registered in init that calls updateShotChart on each layout pass. Until bindGame runs,
 * teamShotPoints is null and those passes do nothing.
 */
package game.report.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import app.databinding.GameGraphsReportItemBinding
import com.app.utils.setupPointsDiffChart
import com.app.utils.setupTeamStatsGraph
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.GameTypeResolver
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.isAwayTeamTrackingPlayers
import com.rendanor.presentation.models.isHomeTeamTrackingPlayers

class GameGraphsRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    private val binding: GameGraphsReportItemBinding
    /**
     * bindGame sets this list and the layout listener reads it.
     */
    private var teamShotPoints: ArrayList<ShotPoint>? = null
    private val graphHeight = 500f
    private val graphWidth = 775f

    override val scaleHeight: Float get() {
        return graphHeight
    }

    override val scaleWidth: Float get() {
        return graphWidth
    }

    init {
        val inflater = LayoutInflater.from(context)
        binding = GameGraphsReportItemBinding.inflate(inflater, this, true)

        val displayMetrics = context.resources.displayMetrics
        val screenHeight = displayMetrics.heightPixels
        // The court height is 52% of the screen height in pixels, so 2000 px gives 1040.
        val height = screenHeight * 0.52f
        binding.shotChart.courtHeight = height
        // The listener is never removed, so the points are pushed to the chart again after every
        // layout pass.
        binding.shotChart.viewTreeObserver
            .addOnGlobalLayoutListener {
                updateShotChart()
            }
    }
    private fun updateShotChart() {
        teamShotPoints?.let {
            binding.shotChart.setShotPointsToShow(it)
        }
    }

    fun bindGame(
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        isHome: Boolean = false,
        gameLogActions: List<LogAction>,
        gameStateConfig: GameStateConfig
    ) {
        val points = arrayListOf<ShotPoint>()
        // The list is stored before it is filled. Because the field holds the same list object,
        // the additions below are visible to updateShotChart.
        this.teamShotPoints = points
        val trackingType = GameTypeResolver.getGameTrackingType(gameStateConfig)
        // When the chosen side tracks individual players, every player's shot points are combined;
        // otherwise that side's team-level points are used. For example, with isHome false and the
        // away side not tracking players, the else branch takes awayTeamStats.teamShotPoints.
        when {
            isHome && trackingType.isHomeTeamTrackingPlayers() -> {
                homePlayers.forEach {
                    points.addAll(it.shotPoints)
                }
            }
            isHome && !trackingType.isHomeTeamTrackingPlayers() -> {
                points.addAll(homeTeamStats.teamShotPoints)
            }
            !isHome && trackingType.isAwayTeamTrackingPlayers() -> {
                awayPlayers.forEach {
                    points.addAll(it.shotPoints)
                }
            }
            else -> {
                points.addAll(awayTeamStats.teamShotPoints)
            }
        }

        setupPointsDiffChart(
            context,
            homeTeamStats = homeTeamStats,
            awayTeamStats = awayTeamStats,
            gameStateConfig = gameStateConfig,
            gameLogActions = gameLogActions,
            pointsDiffChart = binding.lineChart
        )
        setupTeamStatsGraph(
            context,
            homeTeamStats = homeTeamStats,
            awayTeamStats = awayTeamStats,
            homePlayers = listOf(homePlayers),
            awayPlayers = listOf(awayPlayers),
            gameStateConfig = gameStateConfig,
            teamStatsGraph = binding.barChart,
            upperCaseLabels = true
        )
    }
}
