package app.preferences

import app.competition.PhaseDomainInfo
import app.mvi.Action

sealed class PhaseLeadersAction : Action {
    object Idle : PhaseLeadersAction()

    data class FetchPhaseLeaders(
        val phaseGames: List<Any>,
        val categoryTeams: List<Any>,
        val categoryPlayers: List<Any>
    ) : PhaseLeadersAction()

    /**
     * Same three lists as FetchPhaseLeaders, plus phase and group; nothing here range-checks
     * group.
     */
    data class FetchPhaseGroupLeaders(
        val phase: PhaseDomainInfo,
        val phaseGames: List<Any>,
        val categoryTeams: List<Any>,
        val categoryPlayers: List<Any>,
        val group: Int
    ) : PhaseLeadersAction()
}
