/*
 * Shows the user's own and followed teams in a list, with actions to edit, view, delete, unfollow
 * or manage followers for each one. onViewCreated sets up the empty view, the login trigger card
 * and the adapter, starts the view model, then routes each TeamActionsState it emits to
 * handleTeamActions. That handler drives the loader, the adapter contents and the empty view.
 * Deletion removes the team and its player stats from the local databases, and also asks the view
 * model to delete it remotely when the team has a real backend id. After edits, deletes and
 * unfollows, a HomeActivity host is told to refresh its dashboard and global stats.
 */
package com.rendanor.presentation.features.manage_teams

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.rendanor.R
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.manage_followers.ManageFollowersActivity
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamMode
import com.rendanor.presentation.features.team_stats.TeamStatsActivity
import com.rendanor.presentation.libraries.base.BaseFragment
import com.rendanor.presentation.views.atoms.LoginTriggerType
import com.rendanor.utils.getBottomEducationBalloon
import com.rendanor.utils.extensions.NotificationUtils
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.showGenericAlert
import com.rendanor.utils.extensions.showNotLoggedInAlert
import com.rendanor.utils.extensions.trackEvent
import com.rendanor.utils.extensions.trackScreen
import javax.inject.Inject
import kotlinx.android.synthetic.main.teams_fragment.*
import splitties.toast.toast

/**
 * Implements TeamsAdapter.OnTeamActions, so taps and menu clicks on list rows are delivered to the
 * overrides below.
 */
class TeamsFragment : BaseFragment(), TeamsAdapter.OnTeamActions {

    /**
     * onResume and refreshTeams check isInitialized before using this, so those calls do nothing
     * if injection has not happened yet.
     */
    @Inject
    lateinit var teamsViewModel: TeamsViewModel

    @Inject
    lateinit var statsDatabase: StatsDatabase

    @Inject
    lateinit var teamsDatabase: TeamsDatabase

    @Inject
    lateinit var authPrefs: AuthenticationPreferences

    @Inject
    lateinit var gamePrefs: GamePreferences

    /**
     * Assigned in setupRecyclerView; handleTeamActions checks isInitialized so a state arriving
     * before setup is ignored rather than crashing.
     */
    private lateinit var teamsAdapter: TeamsAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.teams_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // All setup is skipped when the fragment has no context.
        context?.apply {
            setupEmptyView(this)
            checkIfLoginTriggerIsNecessary()
            setupRecyclerView()
            // The adapter is created before observing starts, so the first TeamsRetrieved state
            // has a list to fill.
            teamsViewModel.onCreate()
            observeLiveData(teamsViewModel.teamStateLiveData, this@TeamsFragment) {
                handleTeamActions(it)
            }
        }
    }

    private fun setupEmptyView(context: Context) {
        empty_teams_view.setUpEmptyView(
            R.drawable.ic_player_jersey,
            R.string.empty_teams_message,
            R.string.empty_teams_cta,
            onClick = {
                if (activity != null) {
                    // No team id is passed, so ConfigureTeamActivity opens in EDIT_MODE with a
                    // null localTeamId.
                    navigateToConfigureTeam(context)
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()

        trackScreen(this, activity, firebaseAnalytics)

        // Refetches on every resume, so changes made in other screens show up when the user
        // returns.
        if (::teamsViewModel.isInitialized) {
            teamsViewModel.fetchAllTeams()
        }
    }

    private fun checkIfLoginTriggerIsNecessary() {
        // Re-run after each retrieve and delete, so the card can appear or disappear as the view
        // model's answer changes.
        if (teamsViewModel.shouldDisplayLoginTrigger()) {
            teams_login_trigger_card.apply {
                this.setUpTriggerInfo(
                    title = getString(R.string.teams_login_trigger_title),
                    subtitle = getString(R.string.teams_login_trigger_subtitle),
                    type = LoginTriggerType.TEAMS
                )

                setVisible()
            }
            teams_login_trigger_card.setOnClickListener {
                firebaseAnalytics.trackEvent("teams_login_trigger_clicked")
                // The dialog only opens when the host is HomeActivity; see
                // showHomeLoginTriggerDialog.
                showHomeLoginTriggerDialog()
            }
        } else {
            teams_login_trigger_card.apply {
                setGone()
            }
        }
    }

    private fun setupRecyclerView() {
        // Starts empty; rows arrive later through refresh in the TeamsRetrieved branch.
        teamsAdapter = TeamsAdapter(arrayListOf(), true).apply {
            setListener(this@TeamsFragment)
        }

        context?.apply {
            saved_teams_recycler?.layoutManager = LinearLayoutManager(this)
            saved_teams_recycler?.adapter = teamsAdapter
        }
    }

    /**
     * Public so the host can request a reload; it has no effect until teamsViewModel is injected.
     */
    fun refreshTeams() {
        if (::teamsViewModel.isInitialized) {
            teamsViewModel.fetchAllTeams()
        }
    }

    private fun navigateToConfigureTeam(context: Context, teamLocalIdSelected: String? = null) {
        // Started for result so onActivityResult can refresh the host's dashboard and stats after
        // a successful edit.
        startActivityForResult(
            ConfigureTeamActivity.getIntent(
                context = context,
                localTeamId = teamLocalIdSelected,
                mode = ConfigureTeamMode.EDIT_MODE
            ),
            ON_TEAM_EDITED_REQ_CODE
        )
    }

    private fun navigateToTeamProfile(context: Context, teamLocalIdSelected: String?) {
        startActivity(
            TeamStatsActivity.getIntent(context, teamLocalIdSelected)
        )
    }

    private fun navigateToManageFollowers(teamProdIdSelected: String, teamLocalIdSelected: String?) {
        context?.apply {
            // teamProdIdSelected must be a numeric string, because toInt throws
            // NumberFormatException otherwise.
            startActivity(
                ManageFollowersActivity.getIntent(this, teamProdIdSelected.toInt(), teamLocalIdSelected)
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only RESULT_OK with ON_TEAM_EDITED_REQ_CODE triggers work here. The team list itself is
        // reloaded by onResume when the fragment becomes active again.
        when {
            (resultCode == Activity.RESULT_OK && requestCode == ON_TEAM_EDITED_REQ_CODE) -> {
                refreshGamesDashboardAndStats()
            }
        }
    }

    private fun showHomeLoginTriggerDialog() {
        val activity = activity

        // Hosts other than HomeActivity get no dialog.
        when {
            (activity != null && activity is HomeActivity) -> {
                activity.showLoginTriggerDialog()
            }
        }
    }

    // Team Adapter Actions
    override fun onTeamSelected(localId: String) {
        context?.apply {
            navigateToConfigureTeam(this, localId)
            firebaseAnalytics.trackEvent("manage_teams_selected")
        }
    }

    override fun onViewOnlyTeamClicked(localId: String) {
        context?.apply {
            navigateToTeamProfile(this, localId)
            firebaseAnalytics.trackEvent("view_only_team_selected")
        }
    }

    override fun onTeamActionsMenuClicked(teamOptionView: View, teamProdId: String, teamLocalId: String, teamHash: String, isFollowedTeam: Boolean) {
        context?.apply {
            val menu = PopupMenu(this, teamOptionView)
            menu.menuInflater.inflate(R.menu.team_actions_menu, menu.menu)

            // A followed team offers unfollow only and an owned team offers delete only, so
            // exactly one of the two items stays.
            if (!isFollowedTeam) {
                menu.menu.removeItem(R.id.team_action_unfollow)
            }

            if (isFollowedTeam) {
                menu.menu.removeItem(R.id.team_action_delete)
            }

            // Returning true marks the click as handled, while unknown item ids return false.
            menu.setOnMenuItemClickListener { item ->
                var result = true
                when (item.itemId) {
                    R.id.team_action_delete -> {
                        // Deletion waits for the user to confirm, but the analytics event is
                        // logged at menu-click time, even if the alert is later dismissed.
                        showDeleteTeamAlert(teamLocalId)
                        firebaseAnalytics.trackEvent("manage_teams_delete", "team_id", teamProdId)
                    }
                    R.id.team_action_unfollow -> {
                        // No local change happens here; the list updates when the view model emits
                        // TeamUnfollowSuccess or TeamUnfollowError.
                        teamsViewModel.unfollowTeam(teamLocalId)
                        firebaseAnalytics.trackEvent("follow_team", "team_id", teamProdId)
                    }
                    else -> {
                        result = false
                    }
                }
                result
            }
            menu.show()
        }
    }

    override fun onTeamFollowersClicked(teamProdId: String, teamLocalId: String) {
        // The followers screen needs an auth token; without one the user sees the not-logged-in
        // alert instead.
        when {
            authPrefs.hasAuthToken() -> {
                firebaseAnalytics.trackEvent("manage_teams_followers")
                navigateToManageFollowers(teamProdId, teamLocalId)
            }
            else -> {
                showShareLinkNotLoggedInAlert()
            }
        }
    }

    override fun onTeamFollowersDisableClicked() {
        // A disabled followers button only reacts for logged-out users, prompting them to log in;
        // logged-in clicks are ignored.
        when {
            !authPrefs.hasAuthToken() -> {
                showShareLinkNotLoggedInAlert()
            }
        }
    }

    private fun showShareLinkNotLoggedInAlert() {
        firebaseAnalytics.trackEvent("teams_share_hash_not_logged_in")
        context?.apply {
            showNotLoggedInAlert(
                onLoginClicked = {
                    navigateToProfileActivity()
                }
            )
        }
    }

    /**
     * Profile navigation only works from HomeActivity.
     */
    private fun navigateToProfileActivity() {
        activity?.apply {
            if (this is HomeActivity) {
                this.navigateToProfileActivity()
            }
        }
    }

    private fun showDeleteTeamAlert(teamToDelete: String) {
        context?.apply {
            showGenericAlert(
                message = R.string.dialog_delete_team_message,
                onAlertConfirm = {
                    deleteTeamSuccess(teamToDelete)
                }
            )
        }
    }

    /**
     * The row is removed from the adapter directly rather than refetched, so the empty-state check
     * right after sees the new item count at once.
     */
    private fun deleteTeamSuccess(teamToDelete: String) {
        deleteTeam(teamToDelete)
        teamsAdapter.deleteTeam(teamToDelete)

        context?.apply {
            toast(R.string.team_deleted_action)
        }

        checkEmptyState()
    }

    private fun checkEmptyState() {
        // For example, deleting the last remaining team leaves itemCount at 0, which shows the
        // empty view.
        if (teamsAdapter.itemCount == 0) {
            empty_teams_view.setVisible()
        } else {
            empty_teams_view.setGone()
        }
    }

    private fun deleteTeam(localId: String) {
        // Read before the local delete, because the backend id is needed for the remote call.
        val teamInfo = teamsDatabase.getTeamByLocalId(localId)

        // The remote delete only runs when the team has a real backend id that is not the
        // "NOT_BACKED_UP_YET" marker, not null or blank, and not view-only. For example, a team
        // whose prodId is "NOT_BACKED_UP_YET" is removed only locally.
        when {
            (teamInfo != null &&
                    teamInfo.prodId != "NOT_BACKED_UP_YET" &&
                    !teamInfo.prodId.isNullOrBlank() &&
                    !teamInfo.isViewOnly) -> {
                teamsViewModel.deleteTeam(teamInfo.prodId)
            }
        }

        // The local team and its player stats are deleted whether or not the remote delete ran,
        // even when no team row was found.
        teamsDatabase.deleteTeam(localId)
        statsDatabase.deletePlayerStatsByTeamId(localId)
        refreshGamesDashboardAndStats()
    }

    private fun refreshGamesDashboardAndStats() {
        activity?.apply {
            if (this is HomeActivity) {
                refreshDashboardAndGames()
                refreshGlobalStats()
            }
        }
    }

    private fun handleTeamActions(teamActionsState: TeamActionsState) {
        when {
            (teamActionsState is TeamActionsState.Loading) -> {
                // The empty view is hidden while loading, so it does not flash before results
                // arrive.
                empty_teams_view.setGone()
                teams_loader.setVisible()
            }
            (teamActionsState is TeamActionsState.TeamsRetrieved) -> {
                // States that arrive before setupRecyclerView are dropped, and the loader stays
                // visible.
                if (::teamsAdapter.isInitialized) {
                    teamsAdapter.apply {
                        this.refresh(
                            newTeams = teamActionsState.teams,
                            followedTeamHashes = teamActionsState.followedTeamIds
                        )

                        teams_loader.setGone()

                        // Runs after the refresh, so it sees the new item count.
                        checkEmptyState()

                        checkIfLoginTriggerIsNecessary()
                    }
                }
            }
            (teamActionsState is TeamActionsState.TeamDeletedSuccess) -> {
                val msg = getString(R.string.team_deleted_action)

                with(NotificationUtils) { showNotificationView(msg) }

                checkIfLoginTriggerIsNecessary()

                teams_loader.setGone()
            }
            (teamActionsState is TeamActionsState.TeamUnfollowSuccess) -> {
                val msg = getString(R.string.team_unfollow_action)

                with(NotificationUtils) { showNotificationView(msg) }

                // The unfollowed row is not removed locally, so the list is refetched to drop it.
                teamsViewModel.fetchAllTeams()

                refreshGamesDashboardAndStats()

                teams_loader.setGone()
            }
            (teamActionsState is TeamActionsState.TeamUnfollowError) -> {
                // An unfollow failure also refetches, so the list matches what the view model
                // loads.
                showException(getString(R.string.team_deleted_error))
                teamsViewModel.fetchAllTeams()

                refreshGamesDashboardAndStats()

                teams_loader.setGone()
            }
            (teamActionsState is TeamActionsState.Error) -> {
                // Hides the loader even when the failing request left the list unchanged.
                teams_loader.setGone()
                showException(getString(R.string.team_deleted_error))
            }
        }
    }

    fun showShareTeamEducation() {
        when {
            (::gamePrefs.isInitialized && !gamePrefs.isShareTeamFragmentEducationSeen()) -> {
                when {
                    (teamsAdapter.itemCount > 0) -> {
                        context?.apply educationContext@{
                            // A 250 ms delay gives the recycler time to lay out its rows before
                            // the first child is looked up.
                            saved_teams_recycler.postDelayed({
                                (saved_teams_recycler.getChildAt(0).findViewById<TextView>(solneza.android.com.mynbastats.R.id.followers_team_btn))?.apply followersButton@{
                                    activity?.apply {
                                        // The balloon marks the education as seen only once it
                                        // actually becomes visible. The counter is incremented as
                                        // soon as the show is requested.
                                        val balloon = getBottomEducationBalloon(
                                            this@educationContext,
                                            text = getString(R.string.follow_team_education),
                                            xOffsetDp = 120,
                                            alphaValue = 0.65F,
                                            lifecycleOwner = viewLifecycleOwner,
                                            onBalloonIsVisible = {
                                                gamePrefs.markShareTeamFragmentEducationSeen()
                                            })

                                        when {
                                            (this is HomeActivity) -> {
                                                // The HomeActivity host is given the balloon. A host
                                                // of any other type gets no balloon.
                                                this.setShareTeamEducationBalloon(balloon)
                                                balloon.showAlignBottom(this@followersButton)
                                                gamePrefs.incrementShareTeamFragmentEducationSeen()
                                            }
                                        }
                                    }
                                }
                            }, 250)
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Matched in onActivityResult to recognize results from ConfigureTeamActivity.
         */
        private const val ON_TEAM_EDITED_REQ_CODE = 5544

        /**
         * Takes no arguments; the fragment loads its teams through the view model.
         */
        fun newInstance(): TeamsFragment {
            return TeamsFragment()
        }
    }
}
