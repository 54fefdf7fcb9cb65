/*
 * Screen states for phase stats: Loading (initial, and re-emitted on Refresh), Error, or
 * PhaseInfoRetrieved, which carries the phase games plus the category's teams and players from one
 * fetch.
 */
package presentation.phasestats

import app.competition.GameLightDomainInfo
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import contract.State

sealed class PhaseStatsInfoState : State {
    object Loading : PhaseStatsInfoState()

    object Error : PhaseStatsInfoState()

    data class PhaseInfoRetrieved(
        val phaseGames: List<GameLightDomainInfo>,
        val categoryTeams: List<TeamDomainInfo>,
        val categoryPlayers: List<PlayerDomainInfo>,
    ) : PhaseStatsInfoState()
}
