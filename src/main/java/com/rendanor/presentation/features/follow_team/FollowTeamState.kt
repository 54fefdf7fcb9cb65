/*
 * States of a follow-team request: loading, success carrying the followed team's id, or one of
 * three errors.
 */
package com.rendanor.presentation.features.follow_team

sealed class FollowTeamState {

    object Loading : FollowTeamState()
    data class Success(val teamProdId: String) : FollowTeamState()
    object InvalidRequestError : FollowTeamState()
    object UnknownError : FollowTeamState()
    data class NotLoggedInError(val teamHash: String) : FollowTeamState()
}
