/*
 * Competition info actions: fetch the info of one competition by its id, or reset.
 */
package app.seltevik

import contract.Action

sealed class CompetitionInfoAction : Action {
    data class FetchCompetitionsInfo(val competitionId: String) : CompetitionInfoAction()
    data object Reset : CompetitionInfoAction()
}
