/*
 * Carries four leader values as preformatted strings, ready to display without further conversion.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views

data class GameTeamLeadersSummary(
    val points: String,
    val assists: String,
    val rebounds: String,
    val efficiency: String
)
