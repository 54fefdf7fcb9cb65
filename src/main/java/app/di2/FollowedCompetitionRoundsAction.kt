/*
 * Actions for the rounds view model: Init shows loading, and PhaseGamesLoaded supplies the games
 * to display.
 */
package app.di2

import app.competition.GameLightDomainInfo
import contract.Action

sealed class FollowedCompetitionRoundsAction : Action {
    object Init : FollowedCompetitionRoundsAction()
    data class PhaseGamesLoaded(val phaseGames: List<GameLightDomainInfo>) : FollowedCompetitionRoundsAction()
}
