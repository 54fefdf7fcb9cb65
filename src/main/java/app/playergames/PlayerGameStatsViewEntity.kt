/*
 * Holds one game's details, both teams' names, scores, colours and logos, alongside a player's
 * points, assists, rebounds and two flags.
 */
package app.playergames

/**
 * As a data class, equality, hashing and copy() use every property; only the four logo fields may
 * be null.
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
        val homeLocalTeamLogo: String?,
        val awayLocalTeamLogo: String?,
        val homeRemoteTeamLogo: String?,
        val awayRemoteTeamLogo: String?,
        val points: Int,
        val assists: Int,
        val rebounds: Int,
        val isOnlyPremium: Boolean,
        val isPlayerInStartingFive: Boolean
)
