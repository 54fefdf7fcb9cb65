/*
 * Callback that opens the fragment's CSV save picker when invoked.
 */
package com.rendanor.presentation.features.game_stats.game_boxscore

internal class SaveCsvFileAction(private val fragment: BoxScoreFragment) : () -> Unit {

    override fun invoke() = fragment.askUserToSaveGameCsvFile()
}
