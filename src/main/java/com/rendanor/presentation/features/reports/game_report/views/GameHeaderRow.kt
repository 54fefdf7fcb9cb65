/*
 * Builds the header of a game report. It shows the logo of the reported team, a score line, a
 * dated subtitle and a points chart for the game. setupView fills every part of it from the two
 * teams' stats and the game log.
 */
package com.rendanor.presentation.features.reports.game_report.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import com.rendanor.R
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.atoms.CircularImageView
import com.rendanor.utils.configureGamePointsChart
import com.rendanor.utils.extensions.getGameDateForReport
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.github.mikephil.charting.charts.LineChart

class GameHeaderRow @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ReportRow(context, attrs, defStyleAttr) {

    override val scaleWidth: Float = 775f
    override val scaleHeight: Float = 500f

    init {
        LayoutInflater.from(context).inflate(
            R.layout.game_header_report_item,
            this,
            true
        )
    }

    fun setupView(
        homeTeamStats: TeamStats, awayTeamStats: TeamStats,
        gameDate: String, gameLogActions: List<LogAction>, showHomeTeamStats: Boolean
    ) {
        // Only the logo depends on showHomeTeamStats; the title always lists the home team first.
        val logoTeamStats = if(showHomeTeamStats) homeTeamStats else awayTeamStats
        // A missing teamInfo or logo becomes an empty string. The first callback shows the image
        // view and the second hides it.
        findViewById<CircularImageView>(R.id.report_pic)?.fetchPicture(
            logoTeamStats.teamInfo?.remoteTeamLogo ?: "",
            logoTeamStats.teamInfo?.localTeamLogo ?: "",
            "team_logos",
            { findViewById<CircularImageView>(R.id.report_pic).setVisible() },
            {
                findViewById<CircularImageView>(R.id.report_pic).setGone()
            }
        )
        // For example, home "Lions" with 80 points and away "Tigers" with 75 points give "Lions
        // (80) vs (75) Tigers".
        findViewById<TextView>(R.id.game_report_title).text =
            "${homeTeamStats.teamName} (${homeTeamStats.teamPoints}) vs (${awayTeamStats.teamPoints}) ${awayTeamStats.teamName}"
        // The raw date string is reformatted by getGameDateForReport and placed into the subtitle
        // string resource.
        findViewById<TextView>(R.id.game_report_subtitle).text =
            context.getString(R.string.game_report_header_subtitle, gameDate.getGameDateForReport())
        // The chart is built from both teams' stats and the full list of log actions.
        configureGamePointsChart(context, homeTeamStats, awayTeamStats, gameLogActions,
            findViewById<LineChart>(R.id.game_points_chart)
        )
    }

}
