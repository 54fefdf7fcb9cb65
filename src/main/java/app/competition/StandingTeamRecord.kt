package app.competition

import com.rendanor.domain.entities.TeamDomainInfo
import com.rendanor.utils.extensions.formatToDecimalPlaces

/**
 * Standing row of a team: win/loss record, points, home/away splits,
 * head-to-head results and round, plus rates derived from them.
 */
data class StandingTeamRecord(
    val teamInfo: TeamDomainInfo,
    var wins: Int = 0,                             // Total wins
    var losses: Int = 0,                           // Total losses
    var pointsFor: Int = 0,                        // Points scored
    var pointsAgainst: Int = 0,                    // Points allowed
    var homeWins: Int = 0,                         // Wins at home
    var homeLosses: Int = 0,                       // Losses at home
    var awayWins: Int = 0,                         // Wins away
    var awayLosses: Int = 0,                       // Losses away
    var directMatches: MutableMap<String, Pair<Int, Int>> = mutableMapOf(), // Head-to-head results
    var round:Int = 0                               // Current Round
) {
    /**
     * Calculates team's win rate
     */
    fun getWinRate(): Float {
        // Games played are counted as wins plus losses only, so ties are not counted. With no
        // games the rate is 0 rather than NaN; 3 wins and 1 loss give 0.75.
        val total = wins + losses
        return if (total > 0) {
            wins.toFloat() / total
        } else 0f
    }

    /**
     * Get average points scored
     */
    fun getAvgPointsFor(): Float {
        val total = wins + losses
        return if (total > 0) {
            // Per-game average over wins plus losses: 340 points over 4 games give 85.0. With no
            // games it is 0.
            pointsFor.toFloat() / total
        } else 0f
    }

    /**
     * Gets average points allowed
     */
    fun getAvgPointsAgainst(): Float {
        val total = wins + losses
        return if (total > 0) {
            pointsAgainst.toFloat() / total
        } else 0f
    }

    /**
     * Calculates team's point differential
     */
    fun getPointsDiff(): Int {
        // Negative when more points were allowed than scored.
        return pointsFor - pointsAgainst
    }

    /**
     * Formats team statistics for display
     */
    fun formatStat(statIndex: Int): String {
        // The index fixes the column order, from 0 for the name to 8 for the differential. Any
        // other index yields an empty string.
        return when (statIndex) {
            0 -> teamInfo.teamName
            1 -> wins.toString()
            2 -> losses.toString()
            3 -> getWinRate().formatToDecimalPlaces()
            // Shown as wins-losses, e.g. "5-2".
            4 -> "$homeWins-$homeLosses"
            5 -> "$awayWins-$awayLosses"
            6 -> getAvgPointsFor().formatToDecimalPlaces()
            7 -> getAvgPointsAgainst().formatToDecimalPlaces()
            8 -> getPointsDiff().toString()
            else -> ""
        }
    }

    override fun toString(): String {
        return "StandingTeamInfo(teamInfo=$teamInfo, wins=$wins, losses=$losses, pointsFor=$pointsFor" +
            ", pointsAgainst=$pointsAgainst, homeWins=$homeWins, homeLosses=$homeLosses, awayWins=$awayWins" +
            ", awayLosses=$awayLosses, directMatches=$directMatches, round=$round)"
    }
}
