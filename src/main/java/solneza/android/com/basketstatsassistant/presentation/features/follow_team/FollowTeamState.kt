/*
 * The states of one follow request as the view model posts them; Success holds the followed team's
 * prodId, and NotLoggedInError holds the identifier that was tried.
 */
package solneza.android.com.basketstatsassistant.presentation.features.follow_team

sealed class FollowTeamState {
    object Loading: FollowTeamState()
    data class Success(val teamProdId: String): FollowTeamState()
    object Error: FollowTeamState()
    data class NotLoggedInError(val teamHash: String) : FollowTeamState()
    object DoNotFollowYourTeamError : FollowTeamState()
}
