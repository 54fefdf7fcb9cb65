/*
 * One report row: a statistic's label, then team and opponent values.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report

data class TeamStatsRowInfo(
        val statsTitle: String,
        val teamStatValue: String,
        val oppStatValue: String
)
