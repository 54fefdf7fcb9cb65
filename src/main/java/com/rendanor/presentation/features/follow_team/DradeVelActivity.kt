/*
 * Screen that reads a team hash from its launching intent, asks the view model to follow that
 * team, and then opens the home screen according to the state that comes back. onCreate registers
 * the state observer before reading the extras, so the state produced by followTeam reaches
 * handleState. Every handled outcome except Loading logs a metrics event. Only the not-logged-in
 * outcome saves the hash in team preferences and hands it to the home screen.
 */
package com.rendanor.presentation.features.follow_team

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.base.BaseActivity
import com.rendanor.R
import com.rendanor.data.preferences.TeamPreferences
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.utils.extensions.observeMutableLiveData
import javax.inject.Inject

class DradeVelActivity : BaseActivity() {

    @Inject
    lateinit var followTeamViewModel: FollowTeamViewModel

    @Inject
    lateinit var teamPreferences: TeamPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_follow_team)
        followTeamViewModel.state.observeMutableLiveData(this@DradeVelActivity) { handleState(it) }
        handleIntentExtras()
    }

    private fun handleIntentExtras() {
        // If the intent has no extras at all, or has extras but no team hash, the view model is
        // never called and the user goes straight to home.
        intent.extras?.let {
            intent.getStringExtra(TEAM_HASH_KEY)?.let { teamHash ->
                followTeamViewModel.followTeam(teamHash)
            } ?: openHome()
        } ?: openHome()
    }

    private fun handleState(followTeamState: FollowTeamState) {
        // Loading does nothing, so this screen stays on its layout until a later state arrives.
        when (followTeamState) {
            is FollowTeamState.Loading -> Unit
            is FollowTeamState.Success -> {
                metricsTracker.trackEvent(
                    eventName = "followed_team_success",
                    paramName = "team_id",
                    paramValue = followTeamState.teamProdId
                )
                openHome()
            }
            is FollowTeamState.NotLoggedInError -> {
                metricsTracker.trackEvent("followed_team_login_error")
                teamPreferences.saveTeamToFollow(followTeamState.teamHash)
                openHomeWithTeam(followTeamState.teamHash)
            }
            is FollowTeamState.InvalidRequestError -> {
                metricsTracker.trackEvent("followed_own_team_error")
                val errorMessage = getString(R.string.follow_team_own_team_error)
                showException(errorMessage, 0)
                openHome()
            }
            is FollowTeamState.UnknownError -> {
                metricsTracker.trackEvent("followed_team_error")
                val errorMessage = getString(R.string.follow_team_unknown_error)
                showException(errorMessage, 0)
                openHome()
            }
        }
    }

    private fun openHome() {
        startActivity(HomeActivity.getIntent(this))
    }

    private fun openHomeWithTeam(teamHash: String) {
        startActivity(HomeActivity.getIntent(this, teamHash))
    }

    companion object {
        /**
         * This key is both written by getIntent and read in handleIntentExtras.
         */
        const val TEAM_HASH_KEY = "TEAM_HASH_KEY"

        @JvmStatic
        fun getIntent(context: Context, teamHash: String): Intent {
            return Intent(context, DradeVelActivity::class.java).apply {
                putExtra(TEAM_HASH_KEY, teamHash)
            }
        }
    }
}
