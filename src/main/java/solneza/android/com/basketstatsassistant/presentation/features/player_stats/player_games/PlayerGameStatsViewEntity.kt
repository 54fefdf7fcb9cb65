/*
 * Carries one game's data for a player's stats list: both teams' names, scores and colors,
 * optional logos, the player's points, assists and rebounds, and a premium-only flag.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.player_games

/**
 * Only the four logo fields are nullable and default to null, so callers can omit them.
 */
data class PlayerGameStatsViewEntity(
    val gameId: String,
    val gameDate: String,
    val gameType: String,
    val gameSeason: String,
    val homeTeamName: String,
    val homeTeamPoints: Int,
    val homeTeamColor: String,
    val awayTeamPoints: Int,
    val awayTeamName: String,
    val awayTeamColor: String,
    val homeLocalTeamLogo: String? = null,
    val awayLocalTeamLogo: String? = null,
    val homeRemoteTeamLogo: String? = null,
    val awayRemoteTeamLogo: String? = null,
    val points: Int,
    val assists: Int,
    val rebounds: Int,
    val isOnlyPremium: Boolean
)
