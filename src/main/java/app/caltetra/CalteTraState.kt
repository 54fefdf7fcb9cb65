package app.caltetra

import contract.State

sealed class CalteTraState: State {
    object Loading: CalteTraState()
    object Idle: CalteTraState()
    /**
     * The only state with data; Loading and Idle are payload-free singletons.
     */
    data class CalteTraRetrieved(
            val categoryTeams: List<Any>,
            val localTeamIds: List<Any>
    ): CalteTraState()
}
