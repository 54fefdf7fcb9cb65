/*
 * A sealed State hierarchy with two singleton states that hold no data and one state that holds
 * data.
 */
package app.caltetra

import app.teams.manage.TeamViewEntity
import contract.State

sealed class PhaseTeamsState: State {
    object Loading: PhaseTeamsState()
    object Idle: PhaseTeamsState()
    /**
     * This is the only state with a payload, and its equality compares both lists element by
     * element.
     */
    data class PhaseTeamsRetrieved(
            val categoryTeams: List<TeamViewEntity>,
            val localTeamIds: List<String>
    ): PhaseTeamsState()
}
