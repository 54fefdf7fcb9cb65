/*
 * Lists every Action the phase-leaders screen can send as a sealed hierarchy: a data-less Idle, or
 * a fetch request that carries the game, team and player lists for the leaders to be built from.
 */
package app.preferences

import app.competition.GameLightDomainInfo
import app.competition.PhaseDomainInfo
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import contract.Action

sealed class PhaseLeadersAction : Action {
    object Idle : PhaseLeadersAction()

    data class FetchPhaseLeaders(
        val phaseGames: List<GameLightDomainInfo>,
        val categoryTeams: List<TeamDomainInfo>,
        val categoryPlayers: List<PlayerDomainInfo>
    ) : PhaseLeadersAction()

    /**
     * Carries the same three lists as FetchPhaseLeaders, plus the phase itself and an integer
     * group.
     */
    data class FetchPhaseGroupLeaders(
        val phase: PhaseDomainInfo,
        val phaseGames: List<GameLightDomainInfo>,
        val categoryTeams: List<TeamDomainInfo>,
        val categoryPlayers: List<PlayerDomainInfo>,
        val group: Int
    ) : PhaseLeadersAction()
}
