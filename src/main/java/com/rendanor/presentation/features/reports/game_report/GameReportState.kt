/*
 * Models a game report's progress as idle, loading, rows fetched, file created or failed.
 */
package com.rendanor.presentation.features.reports.game_report

import android.net.Uri

sealed class GameReportState {
    object Idle : GameReportState()
    object Loading : GameReportState()
    /**
     * Success may still carry null report info.
     */
    data class FetchRowsSuccess(val reportInfo: GameReportInfo?): GameReportState()
    data class ReportCreationSuccess(val fileUri: Uri): GameReportState()
    /**
     * Carries no error detail.
     */
    object Failure : GameReportState()
}
