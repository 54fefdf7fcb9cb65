/*
 * Holds one team's leader text for points, assists, rebounds and efficiency.
 */
package game.report.views

data class GameTeamLeadersSummary(
    val points: String,
    val assists: String,
    val rebounds: String,
    val efficiency: String
)
