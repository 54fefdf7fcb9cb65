/*
 * Compose content for a dialog that lets the user pick a ready game. Picking a game copies its
 * teams and game settings into the activity and refreshes its summary, then clears a loading flag.
 * The failure callback also clears the flag and shows a message. An effect keyed on the flag
 * detaches the hosting ComposeView once the flag turns false, so either outcome closes the dialog.
 */
package com.rendanor.presentation.features.new_game

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import com.rendanor.R
import com.rendanor.domain.entities.GameToTrackDomainInfo
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.GameTypeResolver
import ralvolor.loadReadyGamesDialog
import app.competition.toGameType
import app.competition.toTeamListItem

internal class LoadingDialogContent(
    private val title: String,
    private val activity: ConfigNewGameActivity,
    private val composeView: ComposeView
) {

    /**
     * Reads and writes of the loading flag go through the MutableState, so composables that read
     * it recompose when it changes.
     */
    companion object {
        fun isLoading(state: MutableState<Boolean>): Boolean = readLoading(state)

        fun setLoading(state: MutableState<Boolean>, value: Boolean) {
            writeLoading(state, value)
        }

        private fun readLoading(state: MutableState<Boolean>): Boolean = state.value

        private fun writeLoading(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }
    }

    @Composable
    fun Content() {
        // remember keeps the flag across recompositions. It starts as true, so the view stays
        // attached until a callback clears it.
        val loadingState = remember { mutableStateOf<Boolean>(true) }
        loadReadyGamesDialog(
            title = title,
            onLoadGame = { gameToLoad: GameToTrackDomainInfo ->
                activity.gameToTrackDomainInfo = gameToLoad
                activity.bindHomeTeam(gameToLoad.homeTeam?.toTeamListItem()?.teamInfo)
                activity.bindAwayTeam(gameToLoad.awayTeam?.toTeamListItem()?.teamInfo)
                activity.activityBinding.shareToggle.setAllowStreamingState(activity.checkPremium())
                gameToLoad.gameInfoData?.let {
                    // A game without its own config falls back to the defaults of a fresh
                    // GameStateConfig.
                    val gameStateConfig = it.gameStateConfig ?: GameStateConfig()
                    val gameType = gameToLoad.phaseTournamentType.toGameType()
                    val gameSeason = gameStateConfig.gameSeason
                    // If activity.game is null, these assignments are skipped, but updateGameType
                    // and refreshGameSummary still run.
                    activity.game?.gameType = gameType
                    activity.game?.gameModeType = GameTypeResolver.getGameModeType(gameStateConfig)
                    activity.game?.gameSeason = gameSeason
                    activity.game?.numQuarters = gameStateConfig.maxQuarters
                    activity.game?.minPerQuarter = gameStateConfig.maxMinutes
                    activity.game?.numFouls = gameStateConfig.maxNumFouls
                    // These calls come after the fields are set, so the summary refresh sees the
                    // new type, season and limits.
                    activity.updateGameType(gameType, gameSeason)
                    activity.refreshGameSummary(activity.game)
                }
                setLoading(loadingState, false)
            },
            onLoading = {
                setLoading(loadingState, false)
                activity.showMessage(activity.getString(R.string.loading_live_game_info_failed))
            }
        )
        // Once loading has finished, the dialog view is removed on the view's own thread.
        LaunchedEffect(readLoading(loadingState)) {
            // The effect restarts whenever the flag changes. On the first composition the flag is
            // true, so nothing happens.
            if (!isLoading(loadingState)) {
                // Posting runs the detach later on the view's message queue, not inside the
                // running effect.
                composeView.post { activity.detachComposeView(composeView) }
            }
        }
    }
}
