/*
 * Sealed set of results that BoxScoreFragment observes from the view model and handles one branch
 * each.
 */
package com.rendanor.presentation.features.game_stats.game_boxscore

import android.net.Uri

internal sealed class BoxScoreState {
    data class BoxScoreFetched(val gameBoxScoreInfo: GameBoxScoreInfo) : BoxScoreState()
    data class BoxScoreReportSuccess(val fileUri: Uri) : BoxScoreState()
    object BoxScoreReportError : BoxScoreState()
    object Error : BoxScoreState()
}
