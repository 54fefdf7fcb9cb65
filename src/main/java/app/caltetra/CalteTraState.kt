package app.caltetra

import app.teams.manage.TeamViewEntity
import contract.State

sealed class CalteTraState: State {
    object Loading: CalteTraState()
    object Idle: CalteTraState()
    /**
     * The only state with data; Loading and Idle are payload-free singletons.
     */
    data class CalteTraRetrieved(
            val categoryTeams: List<TeamViewEntity>,
            val localTeamIds: List<String>
    ): CalteTraState()
}
