/*
 * Turns a phase's games into a Content state that pairs them with the user's access flag and the
 * game ids stored on this device. Init only sets Loading. PhaseGamesLoaded reads the access flags
 * and stored ids on the io dispatcher and emits Content, or sends ShowError through the
 * side-effect flow if that fails.
 */
package app.di2

import app.competition.GameLightDomainInfo
import app.di.DispatcherProvider
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.preferences.AuthenticationPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import lifecycle.state.BaseStateViewModel

/**
 * The games of a phase by round: the user's access and the games stored on this device decide
 * which games open.
 */
class FollowedCompetitionRoundsViewModel(
    private val authPrefsRepository: AuthenticationPreferences,
    private val gamesDatabase: GameDatabaseHelper,
    private val coroutineDispatcherProvider: DispatcherProvider
) : BaseStateViewModel<FollowedCompetitionRoundsAction, FollowedCompetitionRoundsSideEffect, PhaseGamesRoundsState>() {

    /**
     * Read-only public view of the events flow that carries ShowError.
     */
    val sideEffects: Flow<FollowedCompetitionRoundsSideEffect>
        get() = events

    override fun createInitialState(): PhaseGamesRoundsState = PhaseGamesRoundsState.Idle

    /**
     * Public entry point that forwards straight to handleEvent.
     */
    fun send(action: FollowedCompetitionRoundsAction) = handleEvent(action)

    override fun handleEvent(action: FollowedCompetitionRoundsAction) {
        when (action) {
            FollowedCompetitionRoundsAction.Init -> mutableState.tryEmit(PhaseGamesRoundsState.Loading)
            is FollowedCompetitionRoundsAction.PhaseGamesLoaded -> showPhaseGames(action.phaseGames)
        }
    }

    private fun showPhaseGames(phaseGames: List<GameLightDomainInfo>) {
        scope.launch(coroutineDispatcherProvider.io) {
            runCatching {
                // isUserBePremium is read only when isUserPremium is false. If a read throws, no
                // Content is emitted and the state stays as it was, for example Loading after
                // Init.
                mutableState.tryEmit(
                    PhaseGamesRoundsState.Content(
                        hasAccess = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBePremium(),
                        phaseGames = phaseGames,
                        followedGameIds = gamesDatabase.getAllGameIds(),
                    )
                )
            }.onFailure {
                mutableEvents.emit(FollowedCompetitionRoundsSideEffect.ShowError)
            }
        }
    }
}
