package app.di.factory

import com.rendanor.domain.entities.FollowedCompetitionDetails
import contract.State

sealed class FollowedCompetitionsState : State {
    object Loading : FollowedCompetitionsState()
    /**
     * A load without a login yields an empty list.
     */
    data class FollowedCompetitionsRetrieved(val followedCompetitions: List<FollowedCompetitionDetails>) :
        FollowedCompetitionsState()

    object Idle : FollowedCompetitionsState()
}
