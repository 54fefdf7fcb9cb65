/*
 * Callback that opens the fragment's Excel save picker when invoked.
 */
package com.rendanor.presentation.features.game_stats.game_boxscore

internal class SaveExcelReportAction(private val fragment: BoxScoreFragment) : () -> Unit {

    override fun invoke() = fragment.askUserToSaveGameExcelReport()
}
