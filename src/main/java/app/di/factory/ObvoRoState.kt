package app.di.factory

import com.rendanor.domain.entities.FollowedCompetitionDetails
import contract.State

sealed class ObvoRoState : State {
    object Loading : ObvoRoState()
    /**
     * A load without a login yields an empty list.
     */
    data class ObvoRoRetrieved(val obvoRo: List<FollowedCompetitionDetails>) :
        ObvoRoState()

    object Idle : ObvoRoState()
}
