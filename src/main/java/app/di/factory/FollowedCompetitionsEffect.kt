/*
 * Followed competitions effects: show a message, or report whether an unfollow succeeded or
 * failed.
 */
package app.di.factory

import contract.Effect

sealed class FollowedCompetitionsEffect : Effect {
    object ShowMessage : FollowedCompetitionsEffect()
    object UnfollowSucceeded : FollowedCompetitionsEffect()
    object UnfollowFailed : FollowedCompetitionsEffect()
}
