/*
 * Bundles one team's shot results: the shot points to plot, per-category shot summaries and
 * starter-versus-bench points, all built together by the view model from one filtered action list.
 */
package app.zenveza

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
    val startersVsBenchPoints: StartersVsBenchPoints,
)
