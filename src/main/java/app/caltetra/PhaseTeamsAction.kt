/*
 * Actions of the phase teams contract: fetch with a category's teams and a phase's games, follow a
 * team by prod id, or dismiss.
 */
package app.caltetra

import app.competition.GameLightDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import contract.Action

sealed class PhaseTeamsAction: Action {
    data class FetchPhaseTeams(val categoryTeams: List<TeamDomainInfo>, val phaseGames: List<GameLightDomainInfo>): PhaseTeamsAction()
    data class FollowPhaseTeam(val teamProdId: String): PhaseTeamsAction()
    object Dismiss: PhaseTeamsAction()
}
