/*
 * Shows a team's followers in a list and lets the user remove one after confirming, change a
 * follower's role, or share the team. onCreate reads the team ids from the launching intent and
 * sets up the toolbar, list, empty view and no-internet view. It then observes the view model's
 * uiState and requests the followers. Every result comes back through renderState, which switches
 * between the recycler, share button, empty view, no-internet view and loader. Deletion, Refresh
 * and ShowErrorAndRefresh all fetch the same team again, and the adapter reports remove and role
 * taps through FollowerActionListener.
 */
package com.rendanor.presentation.features.manage_followers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseActivity
import app.competition.FollowerRole
import com.rendanor.databinding.ActivityManageFollowersBinding
import com.rendanor.R
import com.rendanor.presentation.features.profile.ProfileActivity
import com.app.utils.ShareUtils
import com.rendanor.utils.extensions.NotificationUtils
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.showNotLoggedInAlert
import com.rendanor.utils.extensions.showPositiveDialog
import javax.inject.Inject

class ManageFollowersActivity : BaseActivity(), TeamFollowersAdapter.FollowerActionListener {

    @Inject
    lateinit var manageFollowersViewModel: ManageFollowersViewModel
    private lateinit var activityBinding: ActivityManageFollowersBinding
    /**
     * Stays -1 until readIntentExtras runs, and becomes 0 if the local id extra is present but the
     * prod id extra is not.
     */
    private var teamProdId: Int = -1
    /**
     * Set only when the intent carries TEAM_LOCAL_ID_KEY; the share button and the empty view's
     * action both read it.
     */
    private lateinit var teamLocalId: String
    private lateinit var teamFollowersAdapter: TeamFollowersAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        activityBinding = ActivityManageFollowersBinding.inflate(layoutInflater)
        setContentView(activityBinding.root)
        readIntentExtras()
        setupToolbar()
        setupRecycler()
        setupEmptyView()
        showNoInternet()
        // Registered before the first fetch, so every later UI change goes through renderState.
        manageFollowersViewModel.uiState.observeMutableLiveData(this) { renderState(it) }
        manageFollowersViewModel.fetchTeamFollowers(teamProdId)
    }

    private fun readIntentExtras() {
        // Only the local id extra decides whether the screen can work; without it the activity
        // finishes.
        intent.getStringExtra("TEAM_LOCAL_ID_KEY")?.let {
            teamProdId = intent.getIntExtra("TEAM_PROD_ID_KEY", 0)
            teamLocalId = it
        } ?: run {
            finish()
        }
    }

    /**
     * Each branch changes only the views it names, and every other view keeps its previous
     * visibility.
     */
    private fun renderState(state: ManageFollowersState) {
        when (state) {
            is ManageFollowersState.Loading -> {
                activityBinding.manageFollowersRecycler.setGone()
                activityBinding.manageFollowersShareTeamBtn.setGone()
                activityBinding.manageFollowersEmptyView.setGone()
                activityBinding.manageFollowersNoInternetView.setGone()
                activityBinding.manageFollowersLoader.setVisible()
            }

            is ManageFollowersState.FetchSuccess -> {
                // Example: Loading hid the recycler and share button, so an empty list leaves them
                // hidden and shows only the empty view, whose action offers sharing instead.
                if (state.teamFollowers.isEmpty()) {
                    activityBinding.manageFollowersEmptyView.setVisible()
                } else {
                    teamFollowersAdapter.setTeamFollowers(state.teamFollowers)
                    activityBinding.manageFollowersRecycler.setVisible()
                    // The click listener is attached only when there are followers to show.
                    setupShareButton()
                    activityBinding.manageFollowersShareTeamBtn.setVisible()
                }

                activityBinding.manageFollowersLoader.setGone()
            }

            is ManageFollowersState.ShowDialog -> {
                with(NotificationUtils) {
                    showNotification(
                        notificationMsg = getString(R.string.follower_deleted)
                    )
                }
                // After a successful delete, the list is fetched again rather than the row being
                // removed locally.
                manageFollowersViewModel.fetchTeamFollowers(teamProdId)
            }

            is ManageFollowersState.ShowMessage -> {
                // Unlike ShowError, this branch also brings the list and share button back once
                // the loader is hidden.
                showException(getString(R.string.unknown_error))
                activityBinding.manageFollowersLoader.setGone()
                activityBinding.manageFollowersRecycler.setVisible()
                activityBinding.manageFollowersShareTeamBtn.setVisible()
            }

            is ManageFollowersState.NoInternet -> {
                activityBinding.manageFollowersNoInternetView.setVisible()
                activityBinding.manageFollowersLoader.setGone()
            }

            is ManageFollowersState.ShowError -> {
                showException(getString(R.string.unknown_error))
                activityBinding.manageFollowersLoader.setGone()
            }

            is ManageFollowersState.ShareTeamSuccess -> {
                val prodId = state.teamInfo.prodId
                val teamName = state.teamInfo.teamName
                val teamHash = state.teamInfo.teamHash
                ShareUtils.shareTeam(this, prodId, teamName, teamHash)
                // The share event is recorded only after ShareUtils has been called with the
                // loaded team's prod id, name and hash.
                metricsTracker.trackEvent("managed_followed_teams_share")
            }

            is ManageFollowersState.ShareNotLoggedIn -> promptLoginToShare()

            // Fetches the followers of the same team again.
            ManageFollowersState.Refresh -> manageFollowersViewModel.fetchTeamFollowers(teamProdId)

            // Shows the error first, then reloads the list for the same team.
            ManageFollowersState.ShowErrorAndRefresh -> {
                showException(getString(R.string.unknown_error))
                manageFollowersViewModel.fetchTeamFollowers(teamProdId)
            }
        }
    }

    private fun startProfileActivity() {
        startActivity(ProfileActivity.getIntent(this))
    }

    private fun setupEmptyView() {
        activityBinding.manageFollowersEmptyView.showIconState(
            emptyIcon = R.drawable.share_tool,
            emptyMessage = R.string.no_followers,
            ctaMessage = R.string.share
        ) {
            // Does the same as the share button: asks the view model to load the team by its local
            // id.
            manageFollowersViewModel.loadTeam(teamLocalId)
        }
    }

    private fun setupRecycler() {
        // Starts empty and is filled by setTeamFollowers on a non-empty FetchSuccess.
        teamFollowersAdapter = TeamFollowersAdapter(ArrayList())
        // Remove and role callbacks from the adapter arrive at onRemoveClick and onRoleChange
        // here.
        teamFollowersAdapter.setListener(this)
        with(activityBinding.manageFollowersRecycler) {
            layoutManager = LinearLayoutManager(this@ManageFollowersActivity)
            adapter = teamFollowersAdapter
        }
    }

    private fun showNoInternet() {
        activityBinding.manageFollowersNoInternetView.showContent(
            R.raw.ic_wifi,
            R.string.no_connection
        )
    }

    private fun setupShareButton() {
        activityBinding.manageFollowersShareTeamBtn.setOnClickListener(::onShareClick)
    }

    private fun onShareClick(view: View) {
        manageFollowersViewModel.loadTeam(teamLocalId)
    }

    private fun setupToolbar() {
        setSupportActionBar(activityBinding.manageFollowersToolbar)

        supportActionBar?.apply {
            // show back button on toolbar
            setDisplayHomeAsUpEnabled(true)
            setHomeButtonEnabled(true)
            setTitle(R.string.followers)
        }

        // The toolbar's navigation icon behaves like the system back action.
        activityBinding.manageFollowersToolbar.setNavigationOnClickListener(::onNavigationClick)
    }

    private fun onNavigationClick(view: View) {
        onBackPressed()
    }

    /**
     * The delete request is sent only from the dialog's positive action.
     */
    private fun confirmRemoveFollower(followerId: Int) {
        showPositiveDialog(
            messageRes = R.string.are_you_sure,
            positiveAction = {
                removeFollower(teamProdId, followerId)
            }
        )
    }

    /**
     * Records the attempt, then offers to open the profile screen from the not-logged-in alert.
     */
    private fun promptLoginToShare() {
        metricsTracker.trackEvent("teams_share_hash_not_logged_in")
        showNotLoggedInAlert(R.string.dialog_login_requirement_msg) {
            startProfileActivity()
        }
    }

    private fun removeFollower(teamId: Int, followerId: Int) {
        manageFollowersViewModel.deleteFollowers(teamId, followerId)
    }

    /**
     * A remove tap always goes through the confirmation dialog first.
     */
    override fun onRemoveClick(followerId: Int) {
        confirmRemoveFollower(followerId)
    }

    /**
     * A role change is sent to the view model at once, with no confirmation.
     */
    override fun onRoleChange(followerId: Int, roleToUpdate: FollowerRole) {
        manageFollowersViewModel.updateFollowerRole(teamProdId, followerId, roleToUpdate)
    }

    companion object {
        @JvmStatic
        fun getIntent(context: Context, teamId: Int, teamLocalId: String): Intent {
            val intent = Intent(context, ManageFollowersActivity::class.java)
            intent.putExtra("TEAM_PROD_ID_KEY", teamId)
            intent.putExtra("TEAM_LOCAL_ID_KEY", teamLocalId)
            return intent
        }
    }
}
