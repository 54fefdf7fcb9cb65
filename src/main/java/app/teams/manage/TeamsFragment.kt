package app.teams.manage

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import app.R
import app.base.BaseFragment
import app.databinding.TeamsFragmentBinding
import app.views.atoms.ReportTab
import com.rendanor.utils.extensions.NotificationUtils
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.showSimpleDialog
import com.rendanor.utils.extensions.showTwoButtonDialog
import com.app.utils.getBottomEducationBalloon
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.presentation.features.home.HomeActivity
import com.rendanor.presentation.features.manage_followers.ManageFollowersActivity
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamActivity
import com.rendanor.presentation.features.manage_teams.configure_team.ConfigureTeamMode
import com.rendanor.presentation.features.team_stats.TeamStatsActivity
import javax.inject.Inject
import safe.toast.makeToast

class TeamsFragment : BaseFragment(), TeamsAdapter.ClickListener, TeamsAdapter.ActionListener2 {

    /**
     * Assigned in onCreateView; every view access below assumes it has already been inflated.
     */
    private lateinit var fragmentBinding: TeamsFragmentBinding
    private lateinit var teamsAdapter: TeamsAdapter
    /**
     * onResume and refreshTeams check isInitialized and skip loading when it is unset, but
     * onViewCreated, updateLoginTrigger and the menu actions use it directly.
     */
    lateinit var teamsViewModel: TeamManagementViewModel
    @Inject lateinit var authPrefs: AuthenticationPreferences
    @Inject lateinit var gamePrefs: GamePreferences
    @Inject lateinit var teamsDatabase: TeamsDatabase
    @Inject lateinit var statsDatabase: StatsDatabase

    /* Lifecycle */

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding = TeamsFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters here. setupRecyclerView creates teamsAdapter before the observer is
        // registered, so a TeamsRetrieved event can reach the adapter. updateLoginTrigger already
        // needs teamsViewModel. If context is null, nothing is set up.
        context?.let {
            setupEmptyView(it)
            updateLoginTrigger()
            setupRecyclerView()
            teamsViewModel.events.observeMutableLiveData(this) { state -> handleTeamActionsState(state) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the followed teams on every resume, so edits made in launched activities show up
        // on return.
        if (::teamsViewModel.isInitialized) {
            teamsViewModel.loadFollowedTeams()
        }
    }

    /**
     * Public entry point that does the same reload as onResume, and does nothing while
     * teamsViewModel is unset.
     */
    fun refreshTeams() {
        if (::teamsViewModel.isInitialized) {
            teamsViewModel.loadFollowedTeams()
        }
    }

    fun showTooltipIfNeeded() {
        // The tooltip shows only when the education flag is unseen and the adapter holds at least
        // one team. With 0 items it returns early.
        val canShow = ::gamePrefs.isInitialized &&
                !gamePrefs.isShareTeamFragmentEducationSeen() &&
                teamsAdapter.itemCount > 0
        if (!canShow) return

        context?.let {
            // The 250 ms delay defers showTeamsTooltip, which reads the first attached row. If no
            // row is attached by then, nothing is shown.
            fragmentBinding.recyclerView.postDelayed({ showTeamsTooltip(it) }, 250)
        }
    }

    /* Click callbacks */

    override fun onTeamClick(localId: String) {
        context?.let {
            openTeamStats(it, localId)
            metricsTracker.logEvent("view_only_team_selected")
        }
    }

    override fun onEditClick(localId: String) {
        context?.let {
            openConfigureTeam(it, localId)
            metricsTracker.logEvent("manage_teams_selected")
        }
    }

    override fun onFollowClick(teamProdId: String, teamLocalId: String) {
        // Managing followers needs a stored auth token. Without one, the user gets the
        // login-required dialog and no activity is started.
        if (authPrefs.hasAuthToken()) {
            metricsTracker.logEvent("manage_teams_followers")
            openManageFollowers(teamProdId, teamLocalId)
        } else {
            showLoginRequiredDialog()
        }
    }

    override fun onUnfollowClick() {
        if (!authPrefs.hasAuthToken()) {
            showLoginRequiredDialog()
        }
    }

    override fun onTeamActionsClick(
        teamOptionView: View,
        teamProdId: String,
        teamLocalId: String,
        teamHash: String,
        isFollowedTeam: Boolean
    ) {
        context?.let {
            val popupMenu = PopupMenu(it, teamOptionView)
            popupMenu.menuInflater.inflate(R.menu.popup_menu_manage_teams, popupMenu.menu)
            // Followed teams lose menu_edit and other teams lose menu_share, so each popup keeps
            // exactly one of those two items. For example, isFollowedTeam = true leaves menu_share
            // but not menu_edit.
            if (!isFollowedTeam) {
                popupMenu.menu.removeItem(R.id.menu_share)
            }
            if (isFollowedTeam) {
                popupMenu.menu.removeItem(R.id.menu_edit)
            }

            popupMenu.setOnMenuItemClickListener { item ->
                onTeamMenuItemClick(teamLocalId, teamProdId, item)
            }
            popupMenu.show()
        }
    }

    /* Callbacks */

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled, and only request code 5544 is matched. It must stay
        // equal to the code used in openConfigureTeam, or edits will not refresh HomeActivity.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // request code used when opening ConfigureTeamActivity
                5544 -> refreshHomeActivity()
            }
        }
    }

    /* Private */

    private fun handleTeamActionsState(teamActionsState: TeamActionsState) {
        // Maps each view-model event to progress, empty-view and login-card visibility. Success
        // and Error both trigger another loadFollowedTeams and a HomeActivity refresh.
        when (teamActionsState) {
            is TeamActionsState.Loading -> {
                fragmentBinding.emptyView.setGone()
                fragmentBinding.progressBar.setVisible()
            }
            is TeamActionsState.TeamsRetrieved -> {
                // A TeamsRetrieved event that arrives before the adapter exists is dropped
                // entirely, and the progress bar stays visible.
                if (::teamsAdapter.isInitialized) {
                    teamsAdapter.updateTeams(
                        teamActionsState.teams,
                        teamActionsState.followedTeamsInfo,
                        teamActionsState.followedCategoryNames
                    )
                    fragmentBinding.progressBar.setGone()
                    updateEmptyState()
                    updateLoginTrigger()
                }
            }
            is TeamActionsState.Empty -> {
                // Shows only a notification. The adapter is not changed and the empty view is left
                // as it was.
                with(NotificationUtils) { showNotificationFromSheet(getString(R.string.team_deleted)) }
                updateLoginTrigger()
                fragmentBinding.progressBar.setGone()
            }
            is TeamActionsState.Success -> {
                with(NotificationUtils) { showNotificationFromSheet(getString(R.string.team_unfollowed_successfully)) }
                teamsViewModel.loadFollowedTeams()
                refreshHomeActivity()
                fragmentBinding.progressBar.setGone()
            }
            is TeamActionsState.Error -> {
                showException(getString(R.string.unable_to_retrieve_teams))
                teamsViewModel.loadFollowedTeams()
                refreshHomeActivity()
                fragmentBinding.progressBar.setGone()
            }
            is TeamActionsState.Initial -> {
                fragmentBinding.progressBar.setGone()
                showException(getString(R.string.unable_to_retrieve_teams))
            }
        }
    }

    private fun notifyHomeActivityTeamsChanged() {
        // Acts only when the host is a HomeActivity; under any other host this is a no-op.
        if (activity != null && activity is HomeActivity) {
            (activity as HomeActivity).openProfile()
        }
    }

    private fun openTeamStats(context: Context, teamLocalId: String) {
        val intent = TeamStatsActivity.getIntent(context, teamLocalId)
        startActivity(intent)
    }

    private fun openConfigureTeam(context: Context, teamLocalId: String? = null) {
        val intent = ConfigureTeamActivity.getIntent(context, teamLocalId, ConfigureTeamMode.EDIT_MODE)
        // Must use the same request code that onActivityResult matches.
        startActivityForResult(intent, 5544)
    }

    private fun openManageFollowers(teamProdId: String, teamLocalId: String) {
        context?.let {
            // teamProdId is parsed with toInt(). For example, "42" becomes 42, while a non-numeric
            // id throws NumberFormatException.
            val intent = ManageFollowersActivity.getIntent(it, teamLocalId = teamLocalId, teamId = teamProdId.toInt())
            startActivity(intent)
        }
    }

    private fun deleteTeam(localId: String) {
        // Remote unfollow happens only when the team exists, its prodId is not
        // "NOT_BACKED_UP_YET", is not blank, and the team is not view-only. For example, prodId
        // "42" with isViewOnly false calls unfollowTeam("42"). A missing team or a sentinel id
        // skips the remote call.
        val team = teamsDatabase.getTeamByLocalId(localId)
        if (team != null && team.prodId != "NOT_BACKED_UP_YET") {
            val prodId = team.prodId
            if (!prodId.isNullOrBlank() && !team.isViewOnly) {
                teamsViewModel.unfollowTeam(prodId)
            }

        }
        // Local rows and their stats are deleted by localId in every case, even when the team
        // lookup returned null.
        teamsDatabase.deleteTeam(localId)
        statsDatabase.deleteByTeamId(localId)
        refreshHomeActivity()
    }

    /**
     * Databases are updated first, then the adapter row is removed. updateEmptyState runs last
     * because it reads the adapter count after the removal.
     */
    private fun confirmDeleteTeam(teamToDelete: String) {
        deleteTeam(teamToDelete)
        teamsAdapter.removeTeam(teamToDelete)
        context?.let {
            makeToast(it, R.string.team_deleted, Toast.LENGTH_SHORT).show()
        }
        updateEmptyState()
    }

    private fun updateEmptyState() {
        // With 0 items the empty view is shown; with any other count it is hidden.
        if (teamsAdapter.itemCount == 0) {
            fragmentBinding.emptyView.setVisible()
        } else {
            fragmentBinding.emptyView.setGone()
        }
    }

    private fun showTeamsTooltip(context: Context) {
        val recyclerView = fragmentBinding.recyclerView
        // getChildAt(0) is the first currently attached row view, and the share button is looked
        // up inside it. If there is no child or no button, no balloon is built.
        val firstChild = recyclerView.getChildAt(0)
        val shareButton = firstChild?.findViewById<TextView>(R.id.team_share)

        if (shareButton != null && activity != null) {
            val paddressString = getString(R.string.share_stats_tooltip)

            // Clicking the balloon marks the education as seen. Showing it only increments a
            // counter, so whether a later call shows it again depends on the flag checked in
            // showTooltipIfNeeded.
            val balloon = getBottomEducationBalloon(
                context = requireContext(),
                educationText = paddressString,
                popupTextGravity = 120,
                edgePadding = 0.65f,
                lifecycleOwner = viewLifecycleOwner,
                onBalloonClickListener = {
                    gamePrefs.markShareTeamFragmentEducationSeen()
                }
            )

            // The balloon is handed to HomeActivity and shown only under that host. Under any
            // other activity it is built but never displayed, and the counter is not incremented.
            if (activity is HomeActivity) {
                (activity as HomeActivity).setSecondBalloon(balloon)
                balloon.showAlignBottom(shareButton)
                gamePrefs.incrementShareTeamFragmentEducationSeen()
            }
        }
    }

    private fun showDeleteTeamDialog(teamLocalId: String) {
        // Deletion runs only from the dialog's positive action, via confirmDeleteTeam.
        context?.let { context ->
            context.showTwoButtonDialog(
                messageRes = R.string.manage_teams_delete_alert_description,
                positiveAction = { confirmDeleteTeam(teamLocalId) }
            )
        }
    }

    private fun showLoginRequiredDialog() {
        metricsTracker.logEvent("teams_share_hash_not_logged_in")

        // If context is null, no dialog appears, but the metrics event has still been logged.
        context?.showSimpleDialog(
            messageRes = R.string.not_logged_in_share_link_error_message,
            positiveAction = { notifyHomeActivityTeamsChanged() }
        )
    }

    private fun openLoginFromHome() {
        if (activity != null && activity is HomeActivity) {
            (activity as HomeActivity).showFeedbackDialog()
        }
    }

    private fun onLoginTriggerClicked(view: View) {
        metricsTracker.logEvent("teams_login_trigger_clicked")
        openLoginFromHome()
    }

    private fun onTeamMenuItemClick(
        teamLocalId: String,
        teamProdId: String,
        item: MenuItem
    ): Boolean {
        // Returns true for the two handled items to consume the click, and false for any other
        // item so the menu handles it.
        return when (item.itemId) {
            R.id.menu_edit -> {
                showDeleteTeamDialog(teamLocalId)
                metricsTracker.logEventWithParam("manage_teams_delete", "team_id", teamProdId)
                true
            }
            R.id.menu_share -> {
                teamsViewModel.deleteTeam(teamLocalId)
                metricsTracker.logEventWithParam("follow_team", "team_id", teamProdId)
                true
            }

            else -> false
        }
    }

    private fun refreshHomeActivity() {
        // Refreshes dashboard, games and stats only when hosted by HomeActivity; under any other
        // host it does nothing.
        activity?.let { fragmentActivity ->
            if (fragmentActivity is HomeActivity) {
                fragmentActivity.refreshDashboardAndGames()
                fragmentActivity.refreshStats()
            }
        }
    }

    private fun updateLoginTrigger() {
        // The login card is shown when teamsViewModel reports the team limit as reached, and
        // hidden otherwise. The click listener is set again on each call; setOnClickListener
        // replaces the previous one rather than stacking.
        if (teamsViewModel.isTeamLimitReached()) {
            fragmentBinding.loginTriggerCard.setLoginTrigger(
                loginTriggerTitle = getString(R.string.login_trigger_teams_title),
                loginTriggerSubtitle = getString(R.string.login_trigger_teams_description),
                loginTriggerType = ReportTab.TEAMS
            )
            fragmentBinding.loginTriggerCard.setVisible()
            fragmentBinding.loginTriggerCard.setOnClickListener { onLoginTriggerClicked(it) }
        } else {
            fragmentBinding.loginTriggerCard.setGone()
        }
    }

    private fun setupEmptyView(context: Context) {
        // The CTA uses the context captured at setup. It opens ConfigureTeamActivity with a null
        // localId through openConfigureTeam, so its result also arrives under request code 5544.
        fragmentBinding.emptyView.showIconState(
            emptyIcon = R.drawable.img_follow,
            emptyMessage = R.string.my_teams_empty,
            ctaMessage = R.string.my_teams_start_following,
            ctaAction = {
                if (activity != null) {
                    openConfigureTeam(context)
                }
            }
        )
    }

    private fun setupRecyclerView() {
        // The adapter starts with an empty list and gets filled later by TeamsRetrieved events. It
        // is created even when context is null, but it is attached to the RecyclerView only when a
        // context exists.
        teamsAdapter = TeamsAdapter(ArrayList(), true).apply {
            setActionListener(this@TeamsFragment)
        }

        context?.let {
            fragmentBinding.recyclerView.apply {
                layoutManager = LinearLayoutManager(it)
                adapter = teamsAdapter
            }
        }
    }

    companion object {
        /**
         * Creates an instance with no arguments; dependencies and teamsViewModel must be supplied
         * separately.
         */
        fun createTeamsFragment() = TeamsFragment()
    }
}
