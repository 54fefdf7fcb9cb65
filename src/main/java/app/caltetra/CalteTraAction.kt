package app.caltetra

import mvi.Action

/**
 * Sealed, so a when over these actions can be exhaustive without else.
 */
sealed class CalteTraAction: Action {
    data class FetchCalteTra(val categoryTeams: List<Any>, val phaseGames: List<Any>): CalteTraAction()
    data class FollowPhaseTeam(val teamProdId: String): CalteTraAction()
    object Dismiss: CalteTraAction()
}
