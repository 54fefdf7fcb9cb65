/*
 * Shows the user's saved and followed teams in a list and routes each row action to the screen or
 * data change that handles it. TeamsViewModel loads the teams and reports every outcome as a
 * TeamActionsState, which handleTeamActions maps to the loader, the empty view, the login card and
 * the adapter. TeamsAdapter calls back through OnTeamActions for taps, the followers button and
 * the overflow menu. A local delete removes rows from TeamsDatabase and StatsDatabase and may ask
 * the view model to delete the team on the server. Changes that affect other tabs are passed to
 * HomeActivity, and only when it is the host.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_teams

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.android.synthetic.main.teams_fragment.*
import org.jetbrains.anko.AlertBuilder
import org.jetbrains.anko.alert
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.NotificationUtils.Companion.showNotificationView
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.Utils.getBottomEducationBalloon
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences
import solneza.android.com.basketstatsassistant.data.preferences.GamePreferences
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment
import solneza.android.com.basketstatsassistant.presentation.custom_views.atoms.LoginTriggerType
import solneza.android.com.basketstatsassistant.presentation.features.home.HomeActivity
import solneza.android.com.basketstatsassistant.presentation.features.manage_followers.ManageFollowersActivity
import solneza.android.com.basketstatsassistant.presentation.features.manage_teams.configure_team.ConfigureTeamActivity
import solneza.android.com.basketstatsassistant.presentation.features.manage_teams.configure_team.ConfigureTeamMode
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.TeamStatsActivity
import javax.inject.Inject

/**
 * Registers itself with the adapter in setupRecyclerView, so every row callback arrives in the
 * overrides below.
 */
class TeamsFragment : BaseFragment(), TeamsAdapter.OnTeamActions {

    /**
     * Created only in setupRecyclerView, so handleTeamActions checks isInitialized before it
     * refreshes the adapter.
     */
    private lateinit var teamsAdapter: TeamsAdapter
    /**
     * onResume and refreshTeams check isInitialized before using the view model, so a call that
     * comes before injection is skipped rather than throwing UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var teamsViewModel: TeamsViewModel
    @Inject
    lateinit var teamsDatabase: TeamsDatabase
    @Inject
    lateinit var authPrefs: AuthenticationPreferences
    @Inject
    lateinit var statsDatabase: StatsDatabase
    @Inject
    lateinit var gamePrefs: GamePreferences

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null root the view is not attached here, and its root layout params are not
        // resolved against the container.
        return inflater.inflate(R.layout.teams_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All setup is skipped when there is no context. The recycler is set up before the view
        // model starts and is observed, so the adapter exists when the first TeamsRetrieved state
        // arrives.
        context?.let {
            setupEmptyView(it)
            checkIfLoginTriggerIsNecessary()
            setupRecyclerView()
            teamsViewModel.onCreate()
            teamsViewModel.getTeamStateLiveData().observeLiveData(this) { handleTeamActions(it) }
        }
    }

    private fun setupEmptyView(context: Context) {
        // The call-to-action passes no team id, so ConfigureTeamActivity opens without a selected
        // team.
        empty_teams_view.setUpEmptyView(R.drawable.ic_player_jersey, R.string.empty_teams_message, R.string.empty_teams_cta) {
                    lifecycleActivity?.let { navigateToConfigureTeam(context) }
                }
    }

    override fun onResume() {
        super.onResume()
        trackScreen(this, lifecycleActivity, firebaseAnalytics)
        // Refetches on every resume, so changes made in other screens appear when the user comes
        // back.
        if (this::teamsViewModel.isInitialized) teamsViewModel.fetchAllTeams()
    }

    private fun checkIfLoginTriggerIsNecessary() {
        // Checked again after each TeamsRetrieved and TeamDeletedSuccess, so the card can appear
        // or hide as the team list changes.
        val shouldDisplayLoginTrigger = teamsViewModel.shouldDisplayLoginTrigger()
        if (shouldDisplayLoginTrigger) {
            teams_login_trigger_card.setUpTriggerInfo(
                            getString(R.string.teams_login_trigger_title),
                            getString(R.string.teams_login_trigger_subtitle),
                            LoginTriggerType.TEAMS
                    )
            setVisible(teams_login_trigger_card)
            teams_login_trigger_card.setOnClickListener {
                firebaseAnalytics.trackEvent("teams_login_trigger_clicked")
                // This does nothing unless the host activity is HomeActivity.
                showHomeLoginTriggerDialog()
            }
        } else setGone(teams_login_trigger_card)
    }

    private fun setupRecyclerView() {
        // Starts with an empty list; rows come later through refresh in handleTeamActions.
        teamsAdapter = TeamsAdapter(mutableListOf(), true)
        teamsAdapter.setListener(this)
        context?.let {
            saved_teams_recycler?.layoutManager = LinearLayoutManager(it)
            saved_teams_recycler?.adapter = teamsAdapter
        }
    }

    /**
     * Lets the host ask for a reload; before injection it does nothing.
     */
    fun refreshTeams() {
        if (this::teamsViewModel.isInitialized) teamsViewModel.fetchAllTeams()
    }

    private fun navigateToConfigureTeam(context: Context, teamLocalIdSelected: String? = null) {
        // Creating a team (null id) and editing one both use EDIT_MODE. The result comes back to
        // onActivityResult under ON_TEAM_EDITED_REQ_CODE.
        startActivityForResult(
                ConfigureTeamActivity.getIntent(context, teamLocalIdSelected, ConfigureTeamMode.EDIT_MODE),
                ON_TEAM_EDITED_REQ_CODE
        )
    }

    private fun navigateToTeamProfile(context: Context, teamLocalIdSelected: String) {
        startActivity(TeamStatsActivity.getIntent(context, teamLocalIdSelected))
    }

    private fun navigateToManageFollowers(teamProdIdSelected: String, teamLocalIdSelected: String) {
        context?.let {
            // The server id goes through toInt, so it must be a numeric string; any other value
            // throws NumberFormatException.
            startActivity(ManageFollowersActivity.getIntent(
                    it,
                    teamProdIdSelected.toInt(),
                    teamLocalIdSelected
            ))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK from the configure screen refreshes HomeActivity's dashboard and stats.
        // The team list itself reloads in onResume.
        if (resultCode == Activity.RESULT_OK && requestCode == ON_TEAM_EDITED_REQ_CODE)
            refreshGamesDashboardAndStats()
    }

    private fun showHomeLoginTriggerDialog() {
        lifecycleActivity?.let { if (it is HomeActivity) it.showLoginTriggerDialog() }
    }

    override fun onTeamSelected(localId: String) {
        context?.let {
            navigateToConfigureTeam(it, localId)
            firebaseAnalytics.trackEvent("manage_teams_selected")
        }
    }

    override fun onViewOnlyTeamClicked(localId: String) {
        context?.let {
            navigateToTeamProfile(it, localId)
            firebaseAnalytics.trackEvent("view_only_team_selected")
        }
    }

    override fun onTeamActionsMenuClicked(
            teamOptionView: View,
            teamProdId: String,
            teamLocalId: String,
            teamHash: String,
            isFollowedTeam: Boolean
    ) {
        context?.let {
            val popMenu = PopupMenu(it, teamOptionView)
            popMenu.menuInflater.inflate(R.menu.team_actions_menu, popMenu.menu)

            // The two removals leave exactly one of the two actions. A followed team offers only
            // unfollow, and an own team offers only delete.
            if (!isFollowedTeam) popMenu.menu.removeItem(R.id.team_action_unfollow)

            if (isFollowedTeam) popMenu.menu.removeItem(R.id.team_action_delete)

            // Returning true marks the click as handled; unknown items return false.
            popMenu.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.team_action_delete -> {
                        // When the context is gone the alert builder is null and no dialog
                        // appears, but the event is still tracked.
                        deleteGameAlert(teamLocalId)?.show()
                        firebaseAnalytics.trackEvent("manage_teams_delete")
                        return@setOnMenuItemClickListener true
                    }
                    R.id.team_action_unfollow -> {
                        // The outcome comes back as TeamUnfollowSuccess or TeamUnfollowError in
                        // handleTeamActions.
                        teamsViewModel.unfollowTeam(teamLocalId)
                        firebaseAnalytics.trackEvent("follow_team")
                        return@setOnMenuItemClickListener true
                    }
                    else -> return@setOnMenuItemClickListener false
                }
            }
            popMenu.show()
        }
    }

    override fun onTeamFollowersClicked(teamProdId: String, teamLocalId: String) {
        // Opening the followers screen requires login; logged-out users get the share alert
        // instead.
        if (authPrefs.isUserLoggedIn()) {
            firebaseAnalytics.trackEvent("manage_teams_followers")
            navigateToManageFollowers(teamProdId, teamLocalId)
        } else showShareLinkNotLoggedInAlert()
    }

    override fun onTeamFollowersDisableClicked() {
        // The disabled followers button only reacts for logged-out users, showing the same alert.
        if (!authPrefs.isUserLoggedIn()) showShareLinkNotLoggedInAlert()
    }

    private fun showShareLinkNotLoggedInAlert() {
        firebaseAnalytics.trackEvent("teams_share_hash_not_logged_in")
        context?.let {
            // The positive button opens the profile screen through HomeActivity; the negative
            // button only closes the dialog.
            it.alert(getString(R.string.not_logged_in_share_link_error_message)) {
                positiveButton(R.string.not_logged_in_positive_msg) { navigateToProfileActivity() }
                negativeButton(R.string.not_logged_in_dialog_negative_msg) { }
            }.show()
        }
    }

    internal fun navigateToProfileActivity() {
        // No safe call is used here. A null activity still fails the is-check, so nothing happens.
        lifecycleActivity.let { if (it is HomeActivity) it.navigateToProfileActivity() }
    }

    /**
     * Returns the builder unshown so the caller can show it; it is null when there is no context.
     */
    private fun deleteGameAlert(teamToDelete: String): AlertBuilder<AlertDialog>? {
        return context?.alert(getString(R.string.dialog_delete_team_message)) {
            positiveButton(android.R.string.yes) { deleteTeamSuccess(teamToDelete) }
            negativeButton(android.R.string.no) { }
        }
    }

    /**
     * Removes the row from the adapter right away instead of waiting for a refetch. The
     * empty-state check then sees the new item count.
     */
    internal fun deleteTeamSuccess(teamToDelete: String) {
        deleteTeam(teamToDelete)
        teamsAdapter.deleteTeam(teamToDelete)
        context?.let {
            val successToast = Toast.makeText(it, R.string.team_deleted_action, Toast.LENGTH_SHORT).apply { show() }
            successToast?.show()
        }
        checkEmptyState()
    }

    private fun checkEmptyState() {
        // For example, deleting the last team brings itemCount to 0 and shows the empty view.
        if (teamsAdapter.itemCount == 0) setVisible(empty_teams_view)
        else setGone(empty_teams_view)
    }

    private fun deleteTeam(localId: String) {
        // A missing local team skips the server call, but the local deletes below still run.
        var team = teamsDatabase.getTeam(localId)
        if (team != null) {
            // Only teams already backed up remotely are deleted on the server too
            if (team.prodId != "NOT_BACKED_UP_YET" && !team.prodId.isNullOrBlank() && !team.isViewOnly) {
                teamsViewModel.deleteTeam(team.prodId)
            }
        }
        teamsDatabase.deleteTeam(localId)
        // Player stats saved under this team id are removed along with the team.
        statsDatabase.deletePlayerStatsByTeamId(localId)
        refreshGamesDashboardAndStats()
    }

    private fun refreshGamesDashboardAndStats() {
        // Does nothing unless the host is HomeActivity.
        lifecycleActivity?.let {
            if (it is HomeActivity) {
                it.refreshDashboardAndGames()
                it.refreshGlobalStats()
            }
        }
    }

    private fun handleTeamActions(teamActionsState: TeamActionsState) {
        when (teamActionsState) {
            is TeamActionsState.Loading -> {
                setGone(empty_teams_view)
                setVisible(teams_loader)
            }
            is TeamActionsState.TeamsRetrieved -> {
                // When the adapter does not exist yet, this state is ignored and the loader stays
                // visible.
                if (this::teamsAdapter.isInitialized) {
                    teamsAdapter.refresh(teamActionsState.teams, teamActionsState.followedTeamIds)
                    setGone(teams_loader)
                    checkEmptyState()
                    checkIfLoginTriggerIsNecessary()
                }
            }
            is TeamActionsState.Error -> {
                setGone(teams_loader)
                // Every Error state shows the team-deletion error text.
                showException(getString(R.string.team_deleted_error))
            }
            is TeamActionsState.TeamDeletedSuccess -> {
                // There is no refetch here, because deleteTeamSuccess already removed the row from
                // the adapter.
                showNotificationView(getString(R.string.team_deleted_action))
                checkIfLoginTriggerIsNecessary()
                setGone(teams_loader)
            }
            is TeamActionsState.TeamUnfollowSuccess -> {
                showNotificationView(getString(R.string.team_unfollow_action))
                // Success and error both refetch and refresh the dashboard, so the list matches
                // the server whatever the outcome.
                teamsViewModel.fetchAllTeams()
                refreshGamesDashboardAndStats()
                setGone(teams_loader)
            }
            is TeamActionsState.TeamUnfollowError -> {
                showException(getString(R.string.team_deleted_error))
                teamsViewModel.fetchAllTeams()
                refreshGamesDashboardAndStats()
                setGone(teams_loader)
            }
        }
    }

    fun showShareTeamEducation() {
        // The balloon appears only until the education is marked finished, and only when at least
        // one team row exists.
        if (this::gamePrefs.isInitialized && !gamePrefs.hasShareTeamFragmentEducationFinished()) {
            if (teamsAdapter.itemCount > 0) {
                context?.let {context ->
                    // Delay so the first team row is laid out before anchoring the balloon to it
                    saved_teams_recycler.postDelayed({
                        // The balloon is anchored to the followers button of the first visible
                        // row. If the row or button is missing, nothing is shown.
                        val teamViewHolderShareOption = saved_teams_recycler?.getChildAt(0)?.findViewById<TextView>(solneza.android.com.mynbastats.R.id.followers_team_btn)
                        teamViewHolderShareOption?.let {
                            lifecycleActivity?.let {
                                // The dismiss callback marks the education as seen, which stops it
                                // from showing again through the check above.
                                val balloon = context.getBottomEducationBalloon(getString(R.string.follow_team_education), 120, 0.65f, viewLifecycleOwner = viewLifecycleOwner) {
                                    gamePrefs.setShareTeamFragmentEducationAsSeen()
                                }
                                // HomeActivity keeps the balloon, and the seen counter goes up
                                // each time the balloon is shown.
                                if (it is HomeActivity) {
                                    it.setShareTeamEducationBalloon(balloon)
                                    balloon.showAlignBottom(teamViewHolderShareOption)
                                    gamePrefs.incrementShareTeamFragmentEducationSeen()
                                }
                            }
                        }
                    }, 250)
                }
            }
        }

    }

    companion object {
        fun newInstance(): TeamsFragment {
            return TeamsFragment()
        }
        /**
         * Matched in onActivityResult to recognise results from ConfigureTeamActivity.
         */
        private const val ON_TEAM_EDITED_REQ_CODE = 5544
    }
}
