/*
 * Holds one player's box-score figures and derives two integer efficiency ratings by adding
 * positive counts and subtracting negative ones.
 */
package app.competition

import com.rendanor.presentation.models.ShotStats

/**
 * Only the rebounds total feeds the ratings, so defensive and offensive rebounds are never counted
 * twice.
 */
data class PlayerStatsLightDomainInfo(
    val freeThrows: ShotStats,
    val fieldGoals: ShotStats,
    val threePointers: ShotStats,
    val playerId: String,
    val playerName: String,
    val playerNumber: String,
    val position: Int,
    val points: Int,
    val assists: Int,
    val rebounds: Int,
    val defensiveRebounds: Int,
    val offensiveRebounds: Int,
    val turnovers: Int,
    val steals: Int,
    val blocks: Int,
    val shotsRejected: Int,
    val personalFouls: Int,
    val receivedFouls: Int,
    val fouledOut: Boolean,
    ) {

    // Positive contributions minus all missed shots and turnovers.
    fun getEfficiency(): Int {
        // Example: 20+5+3+1+0 = 29, minus misses 2+4+1 and 3 turnovers, gives 19; results can go
        // negative.
        return points + rebounds + assists + steals + blocks - ((threePointers.shotsMissed) +
                (fieldGoals.shotsMissed) + (freeThrows.shotsMissed) + turnovers)
    }

    // Like getEfficiency, but also counts fouls drawn, fouls committed and rejected shots.
    fun getAdjustedEfficiency(): Int {
        // The same player with 4 fouls drawn, 2 committed and 1 rejected shot scores 33 − 13 = 20.
        return (points + rebounds + assists + steals + blocks + receivedFouls) - (threePointers.shotsMissed +
                fieldGoals.shotsMissed + freeThrows.shotsMissed + turnovers + personalFouls + shotsRejected)
    }

}
