/*
 * Holds one team's shot data for a game period: the kept shot points, summaries for each shot
 * category, and starters-versus-bench points, all built in one pass by GameTeamShotsViewModel.
 */
package com.rendanor.presentation.features.game_team_shots

import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.ShotStatsSummary
import com.rendanor.presentation.models.StartersVsBenchPoints

data class GameTeamShotsInfo(
        val shotPoints: List<ShotPoint>,
        val freeThrowShotStats: ShotStatsSummary,
        val twoPointerShotStats: ShotStatsSummary,
        val threePointerShotStats: ShotStatsSummary,
        val fastBreakShotStats: ShotStatsSummary,
        val paintShotStats: ShotStatsSummary,
        val startersVsBenchPoints: StartersVsBenchPoints
)
