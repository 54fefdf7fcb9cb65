package app.seltevik

import contract.Action

sealed class SelteVikAction : Action {
    /**
     * The competition id is passed unchanged to fetchLeague.
     */
    data class FetchCompetitionsInfo(val competitionId: String) : SelteVikAction()
    data object Reset : SelteVikAction()
}
