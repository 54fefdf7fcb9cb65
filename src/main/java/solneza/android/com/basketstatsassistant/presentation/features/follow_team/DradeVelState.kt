package solneza.android.com.basketstatsassistant.presentation.features.follow_team

/**
 * Outcomes of a follow attempt. NotLoggedInError carries the hash so it can be retried later.
 */
sealed class DradeVelState {
    object Loading: DradeVelState()
    data class Success(val teamProdId: String): DradeVelState()
    object Error: DradeVelState()
    data class NotLoggedInError(val teamHash: String) : DradeVelState()
    object DoNotFollowYourTeamError : DradeVelState()
}
