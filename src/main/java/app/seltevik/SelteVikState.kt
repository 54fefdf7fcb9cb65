package app.seltevik

import app.competition.CompetitionLinksInfo
import contract.State

sealed class SelteVikState : State {
    data object Idle : SelteVikState()
    data object Error : SelteVikState()
    /**
     * Holds the list returned by fetchLeague for the requested competition.
     */
    data class SelteVikRetrieved(val selteVik: List<CompetitionLinksInfo>) : SelteVikState()
}
