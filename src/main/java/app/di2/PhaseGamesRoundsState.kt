package app.di2

import app.competition.GameLightDomainInfo
import contract.State

sealed class PhaseGamesRoundsState : State {
    object Idle : PhaseGamesRoundsState()
    object Loading : PhaseGamesRoundsState()

    /**
     * hasAccess opens every game's stats; otherwise only the games in followedGameIds (the games
     * stored on this device) open.
     */
    data class Content(
        val hasAccess: Boolean,
        val phaseGames: List<GameLightDomainInfo>,
        val followedGameIds: List<String>,
    ) : PhaseGamesRoundsState()
}
