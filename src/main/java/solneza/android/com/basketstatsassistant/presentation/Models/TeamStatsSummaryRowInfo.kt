/*
 * Describes one game from my team's side: the opponent, the date, home or away, the result and the
 * score text, plus only my team's shooting splits and box-score totals, since the rival's numbers
 * are not kept.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

data class TeamStatsSummaryRowInfo(

    val opponentName: String,
    val gameDate: String,
    val myTeamPlayingAtHome: Boolean,
    val hasMyTeamWon: Boolean,
    val gameScore: String,
    val twoPointers: ShotStats,
    val threePointers: ShotStats,
    val freeThrows: ShotStats,
    val points: Int,
    val offRebounds: Int,
    val defRebounds: Int,
    val totalRebounds: Int,
    val assists: Int,
    val turnovers: Int,
    val steals: Int,
    val blocks: Int,
    val personalFouls: Int,
    val personalFoulsDrawn: Int
)
