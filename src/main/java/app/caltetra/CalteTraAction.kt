package app.caltetra

import app.competition.GameLightDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import contract.Action

/**
 * Sealed, so a when over these actions can be exhaustive without else.
 */
sealed class CalteTraAction: Action {
    data class FetchCalteTra(val categoryTeams: List<TeamDomainInfo>, val phaseGames: List<GameLightDomainInfo>): CalteTraAction()
    data class FollowPhaseTeam(val teamProdId: String): CalteTraAction()
    object Dismiss: CalteTraAction()
}
