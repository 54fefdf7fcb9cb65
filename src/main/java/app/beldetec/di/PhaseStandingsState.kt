/*
 * Defines the standings states: Initial before any request, Loading, and StandingsRetrieved
 * carrying the computed team records.
 */
package app.beldetec.di

import app.competition.StandingTeamRecord
import contract.State

sealed class PhaseStandingsState : State {

    object Initial : PhaseStandingsState()

    object Loading : PhaseStandingsState()
    data class StandingsRetrieved(val standings: List<StandingTeamRecord>) : PhaseStandingsState()

}
