/*
 * Competition info states: idle, error, or a retrieved list of competition links, which may be
 * empty.
 */
package app.seltevik

import app.competition.CompetitionLinksInfo
import contract.State

sealed class CompetitionInfoState : State {
    data object Idle : CompetitionInfoState()
    data object Error : CompetitionInfoState()
    data class CompetitionInfoRetrieved(val competitionInfo: List<CompetitionLinksInfo>) : CompetitionInfoState()
}
