/*
 * Report loading is fetching, success with report info that may be null, or error.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.game_report

sealed class GameReportState {

    object FetchingRows : GameReportState()

    data class FetchRowsSuccess(val reportInfo: GameReportInfo?) : GameReportState()

    object FetchRowsError : GameReportState()
}
