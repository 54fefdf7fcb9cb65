/*
 * Holds one team's shot results for the selected game period: the shot points to draw, plus a
 * summary for each of five shot categories.
 */
package solneza.android.com.basketstatsassistant.presentation.features.game_team_shots

import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.Models.ShotStatsSummary

data class GameTeamShotsInfo(
        val shotPoints: List<ShotPoint>,
        val freeThrowShotStats: ShotStatsSummary,
        val twoPointerShotStats: ShotStatsSummary,
        val threePointerShotStats: ShotStatsSummary,
        val fastBreakShotStats: ShotStatsSummary,
        val paintShotStats: ShotStatsSummary
)
