/*
 * Sealed set of Action requests for searching competition categories: follow or unfollow a
 * category by id, follow a private one with a password, search by name, clear the search, or
 * refresh.
 */
package app.competitions.search

import contract.Action

sealed class SearchCompetitionAction () :  Action {
    data class FollowCompetitionCategory(val categoryId: String) : SearchCompetitionAction()
    data class UnfollowCompetitionCategory(val categoryId: String) : SearchCompetitionAction()
    data class FollowPrivateCompetitionCategory(val categoryId: String, val password: String) : SearchCompetitionAction()
    data class SearchCompetitionCategories(val searchName: String) : SearchCompetitionAction()
    /**
     * Requests without parameters are singleton objects, so they compare by identity.
     */
    object ClearSearch : SearchCompetitionAction()
    object RefreshCategories: SearchCompetitionAction()
}
