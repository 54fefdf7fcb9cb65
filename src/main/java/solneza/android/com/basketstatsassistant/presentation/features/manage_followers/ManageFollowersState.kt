/*
 * Lists every outcome the manage-followers screen can show: loading, the fetched follower list,
 * the result of a role update, a network or generic failure, and the result of sharing the team.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_followers

import solneza.android.com.basketstatsassistant.domain.entities.TeamFollowerDomainInfo
import solneza.android.com.basketstatsassistant.presentation.Models.TeamInfo

sealed class ManageFollowersState {
    object Loading : ManageFollowersState()
    data class FetchSuccess(val teamFollowers: List<TeamFollowerDomainInfo>) : ManageFollowersState()
    object UpdateRoleSuccess : ManageFollowersState()
    object UpdateRoleError : ManageFollowersState()
    object NoInternetConnectionError : ManageFollowersState()
    object Error : ManageFollowersState()
    /**
     * Carries the locally stored team so the view can share it.
     */
    data class ShareTeamSuccess(val teamInfo: TeamInfo) : ManageFollowersState()
    object ShareTeamNotLoggedIn: ManageFollowersState()
}
