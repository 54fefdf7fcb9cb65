/*
 * Handles an incoming dynamic link that asks the user to follow a team. onCreate starts the view
 * model and subscribes to its state before resolving the link; the team hash taken from the link's
 * query goes to followTeam, and the result comes back through handleFollowTeamState. Every outcome
 * except loading and an absent link ends by opening HomeActivity, with errors shown to the user
 * and an analytics event tracked per state.
 */
package solneza.android.com.basketstatsassistant.presentation.features.follow_team

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks

import javax.inject.Inject

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.data.preferences.TeamPreferences
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity
import solneza.android.com.basketstatsassistant.presentation.features.home.HomeActivity

class DradeVelActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun getIntent(context: Context): Intent {
            return Intent(context, DradeVelActivity::class.java)
        }
    }

    @Inject
    lateinit var followTeamViewModel: FollowTeamViewModel

    @Inject
    lateinit var teamPreferences: TeamPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_follow_team)
        followTeamViewModel.onCreate()
        // States produced by followTeam, including the final result, reach the screen only through
        // this observer.
        observeLiveData(followTeamViewModel.followTeamLiveData, this) { handleFollowTeamState(it) }
        handleFirebaseDynamicLink()
    }

    private fun handleFirebaseDynamicLink() {
        // The listeners are registered with the activity, so the Task API drops them when the
        // activity stops.
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                // Without a link there is nothing to follow
                pendingDynamicLinkData?.link?.let { link ->
                    val teamHashTeamToFollow: String =
                        link.query?.split('=')?.last().orEmpty()
                    // The hash is the text after the last '=' of the query, e.g. query "team=abc"
                    // gives "abc"; a missing query, or one ending in '=', yields an empty string
                    // and the user is sent home instead.
                    if (teamHashTeamToFollow.isEmpty()) {
                        navigateToHome()
                    } else {
                        followTeamViewModel.followTeam(teamHashTeamToFollow)
                    }
                }
            }
            .addOnFailureListener(this) { e ->
                Log.w("FTA", "getDynamicLink:onFailure", e)
                // A failed lookup shows the same generic follow error as FollowTeamState.Error and
                // also leads home.
                showException(getString(R.string.follow_team_error), 0)
                navigateToHome()
            }
    }

    /**
     * Loading does nothing; every other state tracks its own event and then navigates home.
     */
    private fun handleFollowTeamState(followTeamState: FollowTeamState) {
        when (followTeamState) {
            is FollowTeamState.Loading -> {
            }
            is FollowTeamState.Success -> {
                firebaseAnalytics.trackEvent("followed_team_success", followTeamState.teamProdId)
                navigateToHome()
            }
            is FollowTeamState.NotLoggedInError -> {
                firebaseAnalytics.trackEvent("followed_team_login_error")
                // The hash is both stored in preferences and handed to HomeActivity in the intent.
                teamPreferences.addTeamHashToFollow(followTeamState.teamHash)
                navigateToHomeWhenLoginError(followTeamState.teamHash)
            }
            is FollowTeamState.DoNotFollowYourTeamError -> {
                firebaseAnalytics.trackEvent("followed_own_team_error")
                showException(getString(R.string.follow_own_team_error), 0)
                navigateToHome()
            }
            is FollowTeamState.Error -> {
                firebaseAnalytics.trackEvent("followed_team_error")
                showException(getString(R.string.follow_team_error), 0)
                navigateToHome()
            }
        }
    }

    /**
     * Starts HomeActivity without finishing this activity.
     */
    private fun navigateToHome() {
        startActivity(HomeActivity.getIntent(this@DradeVelActivity))
    }

    private fun navigateToHomeWhenLoginError(teamHash: String) {
        startActivity(HomeActivity.getIntent(this@DradeVelActivity, teamHash))
    }
}
