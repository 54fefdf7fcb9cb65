package app.competitions.search

import com.rendanor.domain.entities.FollowedCompetitionDetails
import contract.State

sealed class SearchCompetitionState () :  State {
    object Idle : SearchCompetitionState()
    object Loading : SearchCompetitionState()
    /**
     * The search results and the category ids the user already follows.
     */
    data class CompetitionsToFollow(val competitionsToFollow: List<FollowedCompetitionDetails>, val followedCategoryIds: List<String>) : SearchCompetitionState()

}
