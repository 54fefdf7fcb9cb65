/*
 * Sealed State that is always exactly one of Loading, Failed, or a retrieved result holding the
 * leader entities and the premium flag.
 */
package app.preferences

import app.features.globalstats.PlayersGlobalStatsViewEntity
import contract.State

sealed class PhaseLeadersState : State {
    object Loading : PhaseLeadersState()
    object Failed : PhaseLeadersState()

    data class PhaseLeadersRetrieved(
        val isUserPremium: Boolean,
        val phaseLeaders: List<PlayersGlobalStatsViewEntity>
    ) : PhaseLeadersState()
}
