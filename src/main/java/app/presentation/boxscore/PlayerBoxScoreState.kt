/*
 * Loading, Error and Idle carry no data. Success carries the rows and the team premium flag that
 * the fragment shows and exports.
 */
package app.presentation.boxscore

import com.rendanor.presentation.models.PlayerStatsSummaryRowInfo

// States of the player box score screen.
sealed class PlayerBoxScoreState {
    object Loading : PlayerBoxScoreState()
    object Error : PlayerBoxScoreState()
    object Idle : PlayerBoxScoreState()
    data class Success(
        val playerBoxScoreStatRows: List<PlayerStatsSummaryRowInfo>,
        val isPremiumCategoryTeam: Boolean
    ) : PlayerBoxScoreState()
}
