/*
 * Shows a team's followers, lets the user change their roles and share a follow link for the team.
 * onCreate reads the intent extras, builds the views, then starts the view model, observes its
 * manageFollowersLiveData and asks for the followers of teamProdId. Each result arrives as a
 * ManageFollowersState, and handleManageFollowersState turns it into which of the recycler, share
 * button, empty view, no-internet view and loader are shown. Role changes from the adapter go back
 * to the view model through onFollowerRoleChanged, and a successful update fetches the list again.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_followers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_manage_followers.*
import org.jetbrains.anko.alert
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.shareFollowTeamIntent
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.NotificationUtils
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.domain.entities.FollowerRole
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity
import solneza.android.com.basketstatsassistant.presentation.features.profile.ProfileActivity

/**
 * Registered on the adapter as its role-change listener, so role picks in a row reach the view
 * model.
 */
class ManageFollowersActivity : BaseActivity(), TeamFollowersAdapter.OnFollowerRoleChangedListener {

    private lateinit var teamFollowersAdapter: TeamFollowersAdapter
    private lateinit var teamLocalId: String
    /**
     * Stays -1 if the local id extra is missing, and becomes 0 if only the prod id extra is
     * missing.
     */
    private var teamProdId: Int = -1

    @Inject
    lateinit var manageFollowersViewModel: ManageFollowersViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_manage_followers)
        // Must run before fetchTeamFollowers below, which reads teamProdId.
        getExtras()
        setupToolbar()
        setupFollowersRecycler()
        setupEmptyView()
        setupNoInternetView()
        manageFollowersViewModel.apply {
            onCreate()
            manageFollowersLiveData.observeLiveData(this@ManageFollowersActivity) { state ->
                handleManageFollowersState(state)
            }
            fetchTeamFollowers(teamProdId)
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(manage_followers_toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setTitle(R.string.team_followers_title)
        }
        manage_followers_toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun setupFollowersRecycler() {
        // Starts empty and is filled only by refresh on a non-empty FetchSuccess.
        teamFollowersAdapter = TeamFollowersAdapter(mutableListOf()).apply {
            setListener(this@ManageFollowersActivity)
        }
        manage_followers_recycler?.apply {
            layoutManager = LinearLayoutManager(this@ManageFollowersActivity)
            adapter = teamFollowersAdapter
        }
    }

    /**
     * Called on each non-empty FetchSuccess, so every refetch sets the click listener again and
     * replaces the previous one.
     */
    private fun setupShareTeamButton() {
        manage_followers_share_team_btn?.apply {
            setOnClickListener {
                manageFollowersViewModel.shareFollowTeamAction(teamLocalId)
            }
        }
    }

    private fun setupEmptyView() {
        manage_followers_empty_view?.apply {
            // The call-to-action runs the same share action as the share button, so an empty team
            // can still be shared.
            setUpEmptyView(
                    R.drawable.ic_teams_empty,
                    R.string.empty_team_followers_message,
                    R.string.empty_team_followers_cta,
                    { manageFollowersViewModel.shareFollowTeamAction(teamLocalId) }
            )
        }
    }

    private fun setupNoInternetView() {
        manage_followers_no_internet_view?.apply {
            setUpEmptyLottieView(R.raw.no_internet, R.string.no_internet_connection_error)
        }
    }

    // Without a local team id there is nothing to manage, so the screen is closed
    private fun getExtras() {
        // teamLocalId is used only for sharing, while teamProdId is used for fetching and role
        // updates.
        intent.getStringExtra(TEAM_LOCAL_ID_KEY)?.let {
            teamProdId = intent.getIntExtra(TEAM_PROD_ID_KEY, 0)
            teamLocalId = it
        } ?: run { finish() }
    }

    /**
     * Loading hides every view but the loader, and each later state shows only the views that fit
     * it.
     */
    private fun handleManageFollowersState(state: ManageFollowersState) {
        when (state) {
            is ManageFollowersState.Loading -> {
                manage_followers_recycler?.setGone()
                manage_followers_share_team_btn?.setGone()
                manage_followers_empty_view?.setGone()
                manage_followers_no_internet_view?.setGone()
                manage_followers_loader?.setVisible()
            }
            is ManageFollowersState.FetchSuccess -> {
                // With no followers only the empty view appears, because Loading already hid the
                // recycler and share button.
                if (state.teamFollowers.isEmpty()) {
                    manage_followers_empty_view?.setVisible()
                } else {
                    teamFollowersAdapter.refresh(state.teamFollowers)
                    manage_followers_recycler?.setVisible()
                    setupShareTeamButton()
                    manage_followers_share_team_btn?.setVisible()
                }
                manage_followers_loader?.setGone()
            }
            is ManageFollowersState.ShareTeamSuccess -> {
                // Builds the share from the team's prod id, name and hash that the view model
                // returned.
                shareFollowTeamIntent(
                        this,
                        state.teamInfo.prodId,
                        state.teamInfo.teamName,
                        state.teamInfo.teamHash
                )
                firebaseAnalytics.trackEvent("managed_followed_teams_share")
            }
            is ManageFollowersState.ShareTeamNotLoggedIn -> {
                // The view model reports this state when sharing is asked for without a logged-in
                // user.
                showShareLinkNotLoggedInAlert()
            }
            is ManageFollowersState.NoInternetConnectionError -> {
                manage_followers_no_internet_view?.setVisible()
                manage_followers_loader?.setGone()
            }
            is ManageFollowersState.UpdateRoleSuccess -> {
                NotificationUtils.showNotificationView(this,
                        getString(R.string.team_followers_role_updated_success))
                // Reloads the list so the changed role shows. The result comes back through the
                // same observer.
                manageFollowersViewModel.fetchTeamFollowers(teamProdId)
            }
            is ManageFollowersState.UpdateRoleError -> {
                // Brings back the list and share button, so the user can try again after the
                // error.
                manage_followers_recycler?.setVisible()
                manage_followers_share_team_btn?.setVisible()
                manage_followers_loader?.setGone()
                showException(getString(R.string.manage_followed_team_update_role_error))
            }
            is ManageFollowersState.Error -> {
                // Shows the same message string as UpdateRoleError.
                manage_followers_loader?.setGone()
                showException(getString(R.string.manage_followed_team_update_role_error))
            }
        }
    }

    private fun showShareLinkNotLoggedInAlert() {
        firebaseAnalytics.trackEvent("teams_share_hash_not_logged_in")
        // The positive button opens the profile screen. The negative button only closes the
        // dialog.
        alert(getString(R.string.not_logged_in_share_link_error_message)) {
            positiveButton(R.string.not_logged_in_positive_msg) {
                navigateToProfileActivity()
            }
            negativeButton(R.string.not_logged_in_dialog_negative_msg) {}
        }.show()
    }

    internal fun navigateToProfileActivity() {
        startActivity(ProfileActivity.getIntent(this))
    }

    override fun onFollowerRoleChanged(followerId: Int, roleToUpdate: FollowerRole) {
        // Passes the team's prod id with the follower's id, so the update goes to the team this
        // screen was opened for.
        manageFollowersViewModel.updateTeamFollowerRole(teamProdId, followerId, roleToUpdate)
    }

    companion object {
        const val TEAM_LOCAL_ID_KEY = "TEAM_LOCAL_ID_KEY"
        const val TEAM_PROD_ID_KEY = "TEAM_PROD_ID_KEY"
        /**
         * Fills in both extras that getExtras reads. Callers must pass the local id, or the screen
         * finishes at once.
         */
        @JvmStatic fun getIntent(context: Context, teamProdId: Int, teamLocalId: String): Intent {
            return Intent(context, ManageFollowersActivity::class.java).apply {
                putExtra(TEAM_PROD_ID_KEY, teamProdId)
                putExtra(TEAM_LOCAL_ID_KEY, teamLocalId)
            }
        }
    }
}
