/*
 * Builds the header of a game report: a score line, a subtitle containing the formatted game date
 * and a points chart covering both teams. Everything is filled in a single setupView call from
 * both teams' stats and the game's log actions.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import com.github.mikephil.charting.charts.LineChart

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.configureGamePointsChart
import solneza.android.com.basketstatsassistant.Utils.extensions.getGameDateForReport
import solneza.android.com.basketstatsassistant.presentation.Models.LogAction
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats

class GameHeaderRow @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    override val scaleWidth = 775F
    /**
     * Fixed scale size used for this header row.
     */
    override val scaleHeight = 500F

    init {
        LayoutInflater.from(context).inflate(R.layout.game_header_report_item, this, true)
    }

    fun setupView(homeTeamStats: TeamStats, awayTeamStats: TeamStats, gameDate: String, gameLogActions: List<LogAction>) {

        // Home team on the left and away team on the right, e.g. "Lions (78) vs (72) Tigers".
        findViewById<TextView>(R.id.game_report_title).text = "${homeTeamStats.teamName} (${homeTeamStats.teamPoints}) vs (${awayTeamStats.teamPoints}) ${awayTeamStats.teamName}"

        // The raw date string is converted by getGameDateForReport and inserted into the header
        // subtitle format string.
        findViewById<TextView>(R.id.game_report_subtitle).text = context.getString(R.string.game_report_header_subtitle, gameDate.getGameDateForReport())

        // The chart is built from both team names and the game's log actions.
        findViewById<LineChart>(R.id.game_points_chart).let { gameChart ->
            configureGamePointsChart(context, homeTeamStats.teamName, awayTeamStats.teamName, gameLogActions, gameChart)
        }
    }
}
