/*
 * Every UI outcome the manage-followers screen can receive, each handled by one branch of the
 * activity's renderState. The singleton objects carry no data. FetchSuccess carries the follower
 * list, and ShareTeamSuccess carries the team to share.
 */
package com.rendanor.presentation.features.manage_followers

import app.competition.TeamFollowerDomainInfo
import com.rendanor.presentation.models.TeamInfo

sealed class ManageFollowersState {

    object Loading : ManageFollowersState()
    object ShowDialog : ManageFollowersState()
    object ShowMessage : ManageFollowersState()
    object NoInternet : ManageFollowersState()
    object Refresh : ManageFollowersState()
    object ShowError : ManageFollowersState()
    object ShowErrorAndRefresh : ManageFollowersState()
    object ShareNotLoggedIn : ManageFollowersState()

    data class FetchSuccess(val teamFollowers: List<TeamFollowerDomainInfo>) : ManageFollowersState()
    data class ShareTeamSuccess(val teamInfo: TeamInfo) : ManageFollowersState()
}
