package presentation.phasestats

import com.rendanor.presentation.compose.domain.redux.State

sealed class PhaseStatsInfoState : State {
    /**
     * This is the initial state, and Refresh sets it again.
     */
    object Loading : PhaseStatsInfoState()

    object Error : PhaseStatsInfoState()

    /**
     * This state is built only after all three fetches succeed, so it never holds a partial
     * result.
     */
    data class PhaseInfoRetrieved(
        val phaseGames: List<PhaseGame>,
        val categoryTeams: List<CategoryTeam>,
        val categoryPlayers: List<CategoryMatch>,
    ) : PhaseStatsInfoState()
}
