/*
 * Holds the file name, player count and format of a team average stats download, and maps that
 * format to its MIME type.
 */
package com.rendanor.presentation.features.team_stats.avg_stats

import com.rendanor.presentation.features.team_stats.box_score.TeamBoxScoreDownloadType

data class TeamAvgDownloadViewEntity(
    val fileName : String,
    val numPlayers: Int = 18,
    val downloadType : TeamBoxScoreDownloadType = TeamBoxScoreDownloadType.PDF_DOC
) {
    fun getMimeType() : String = when (downloadType) {
        TeamBoxScoreDownloadType.PDF_DOC -> "application/pdf"
        TeamBoxScoreDownloadType.CSV_DOC -> "text/csv"
    }

}
