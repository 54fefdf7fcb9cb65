/*
 * Actions of the followed competitions contract: load, cancel, reset, and unfollow one category by
 * its id.
 */
package app.di.factory

import contract.Action

sealed class FollowedCompetitionsAction : Action {
    object LoadCompetitions : FollowedCompetitionsAction()
    object Cancel : FollowedCompetitionsAction()
    object Reset : FollowedCompetitionsAction()
    data class UnfollowCompetitionCategory(val categoryId: String) : FollowedCompetitionsAction()
}
