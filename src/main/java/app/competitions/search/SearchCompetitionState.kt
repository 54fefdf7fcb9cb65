package app.competitions.search

import contract.State

sealed class SearchCompetitionState () :  State {
    object Idle : SearchCompetitionState()
    object Loading : SearchCompetitionState()
    /**
     * Both lists are typed Any, so consumers must cast elements themselves.
     */
    data class CompetitionsToFollow(val competitionsToFollow: List<Any>, val followedCategoryIds: List<Any>) : SearchCompetitionState()

}
