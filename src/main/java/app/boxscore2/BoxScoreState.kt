/*
 * Sealed set of box score states: loading, fetched game info, a report's file Uri, or error.
 */
package app.boxscore2

import android.net.Uri

/**
 * Being sealed, a when over these four cases needs no else branch.
 */
sealed class BoxScoreState {
    object BoxScoreLoading : BoxScoreState()
    data class BoxScoreFetched(val gameBoxScoreInfo: GameBoxScoreInfo) : BoxScoreState()
    data class BoxScoreReportSuccess(val fileUri: Uri) : BoxScoreState()
    object BoxScoreError : BoxScoreState()
}
