/*
 * Shows a team's lineup statistics as a list filtered by game type, together with an upgrade card
 * for non-premium access and an empty-state view. newInstance packs the team id, name, colour and
 * initial filter into arguments, which onViewCreated unpacks before building the list and asking
 * the view model for data. The view model's teamLineupsViewState flow is collected while the view
 * is at least STARTED, and each state drives the loader, the adapter, the upgrade card and the
 * empty view. Lineups count as unlocked when either the app-wide premium flag or the team's own
 * premium flag from a Success state is true.
 */
package com.rendanor.presentation.features.team_stats.lineup_stats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.databinding.TeamLineupsSummaryFragmentBinding
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity
import com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity
import com.rendanor.presentation.libraries.base.BaseBillingFragment
import com.rendanor.presentation.libraries.base.ViewModelFactory
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.views.atoms.upgrade.UpgradeTriggerType
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.trackEvent
import com.rendanor.utils.extensions.trackScreen
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Acts as the adapter's listener, so a tap on a locked lineup opens the upgrade dialog.
 */
class TeamLineupsFragment : BaseBillingFragment(), TeamLineupsSummaryAdapter.LineUpTitledListener {

    private lateinit var fragmentBinding: TeamLineupsSummaryFragmentBinding

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<TeamLineupsSummaryViewModel>
    private val teamLineupsSummaryViewModel: TeamLineupsSummaryViewModel by viewModels { viewModelProvider }

    private lateinit var teamLineupsSummaryAdapter: TeamLineupsSummaryAdapter

    /**
     * These three are set only inside getExtras when arguments exist; a key missing from the
     * bundle yields an empty string.
     */
    private lateinit var teamLocalId: String
    private lateinit var teamName: String
    private lateinit var teamColor: String
    /**
     * Stays null when no filter argument was given; it is passed unchanged to the view model and
     * to the report screen.
     */
    private var gameTypeToFilter: GameFilterType? = null

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        fragmentBinding = TeamLineupsSummaryFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getExtras()
        setupTeamLineupsViews()
        teamLineupsSummaryViewModel.onCreate()
        // Uses the view's lifecycle rather than the fragment's, so collection ends with the view
        // and never touches a binding from a destroyed view.
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch {
            teamLineupsSummaryViewModel.teamLineupsViewState
                    .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                    .collect { handleTeamLineupsState(it) }
        }
        // The first load uses the filter read from arguments; later loads go through
        // refreshLineupSummary.
        teamLineupsSummaryViewModel.getTeamLineupSummary(teamLocalId, gameTypeToFilter)
    }

    override fun onResume() {
        super.onResume()
        trackScreen(activity, firebaseAnalytics)
    }

    private fun getExtras() {
        arguments?.run {
            teamLocalId = getString(TEAM_LOCAL_ID_KEY, "")
            teamName = getString(TEAM_NAME_KEY, "")
            teamColor = getString(TEAM_COLOR_KEY, "")
            gameTypeToFilter = getParcelable(INITIAL_GAME_TYPE_FILTER)
        }
    }

    /**
     * The card shows only when neither the user nor the team is premium. For example, a free user
     * viewing a premium team gets false || true, which takes the else branch and hides the card.
     */
    private fun setupUpgradeTrigger(isTeamPremium: Boolean) {
        if (!isPremiumUser && !isTeamPremium) {
            fragmentBinding.lineupsUpgradeTriggerCard.setUpTriggerInfo(
                    getString(R.string.upgrade_trigger_team_lineup_stats_title, teamName),
                    getString(R.string.upgrade_trigger_advanced_stats_subtitle),
                    UpgradeTriggerType.TEAM_LINEUPS
            )
            fragmentBinding.lineupsUpgradeTriggerCard.setVisible()
            fragmentBinding.lineupsUpgradeTriggerCard.setOnClickListener {
                firebaseAnalytics.trackEvent("team_lineups_upgrade_trg_clicked")
                showUpgradeDialog()
            }
        } else {
            fragmentBinding.lineupsUpgradeTriggerCard.setGone()
        }
    }

    /**
     * The adapter starts empty and knows only the user's premium flag; the team's flag arrives
     * with the first Success state.
     */
    private fun setupTeamLineupsViews() {
        activity?.let { activity ->
            val emptyLineupSummary = ArrayList<TeamLineupsSummaryViewEntity>()
            teamLineupsSummaryAdapter =
                    TeamLineupsSummaryAdapter(emptyLineupSummary, teamColor, isPremiumUser)
            teamLineupsSummaryAdapter.setListener(this)
            fragmentBinding.teamLineupsSummaryRecycler.layoutManager =
                    LinearLayoutManager(activity)
            fragmentBinding.teamLineupsSummaryRecycler.adapter = teamLineupsSummaryAdapter
        }

        // Reads gameTypeToFilter at click time, so the report follows any filter set later by
        // refreshLineupSummary.
        fragmentBinding.downloadLineupsReportBtn.setOnClickListener {
            activity?.let {
                startActivity(
                        LineupSeasonReportActivity.newInstance(
                                context = it,
                                teamLocalId = teamLocalId,
                                teamName = teamName,
                                gameTypeToFilter = gameTypeToFilter
                        )
                )
            }

        }
    }

    /**
     * Idle changes nothing, and Error only hides the loader, so the previous list and empty view
     * stay as they were.
     */
    private fun handleTeamLineupsState(teamLineupsState: TeamLineupsState) {
        when (teamLineupsState) {
            is TeamLineupsState.Idle -> {}
            is TeamLineupsState.Loading -> fragmentBinding.teamLineupsSummaryLoader.setVisible()
            is TeamLineupsState.Success -> {
                fragmentBinding.teamLineupsSummaryLoader.setInvisible()
                // Team premium unlocks the rows even for a free user, matching the rule used for
                // the upgrade card.
                teamLineupsSummaryAdapter.refresh(
                        teamLineupsState.teamLineupsViewEntities,
                        isPremiumUser || teamLineupsState.isTeamPremium
                )
                setupUpgradeTrigger(teamLineupsState.isTeamPremium)
                // Must run after refresh, because it decides from the adapter's item count.
                checkEmptyState()
            }
            is TeamLineupsState.Error -> fragmentBinding.teamLineupsSummaryLoader.setInvisible()
        }
    }

    companion object {
        private const val TEAM_LOCAL_ID_KEY = "TEAM_LOCAL_ID_KEY"
        private const val TEAM_NAME_KEY = "TEAM_NAME_KEY"
        private const val TEAM_COLOR_KEY = "TEAM_COLOR_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"

        fun newInstance(
                teamLocalId: String,
                teamName: String,
                teamColor: String,
                initialGameFilter: GameFilterType
        ): TeamLineupsFragment {

            // These keys must match the ones getExtras reads, or the fragment falls back to empty
            // strings and a null filter.
            val args = Bundle()
            args.putString(TEAM_LOCAL_ID_KEY, teamLocalId)
            args.putString(TEAM_NAME_KEY, teamName)
            args.putString(TEAM_COLOR_KEY, teamColor)
            args.putParcelable(INITIAL_GAME_TYPE_FILTER, initialGameFilter)
            return TeamLineupsFragment().apply { arguments = args }
        }
    }

    /**
     * Reuses the player-stats empty texts; its call-to-action button opens the new-game setup
     * screen.
     */
    private fun checkEmptyState() {
        val emptyMessage = R.string.empty_player_global_stats_message
        val ctaText = R.string.empty_player_global_stats_cta
        if (teamLineupsSummaryAdapter.itemCount == 0) {
            fragmentBinding.emptyTeamLineups.setUpEmptyView(
                    iconId = R.drawable.ic_player_empty,
                    message = emptyMessage,
                    ctaText = ctaText,
                    ctaAction = {
                        activity?.let {
                            startActivity(ConfigNewGameActivity.getIntent(it))
                        }
                    }
            )
            fragmentBinding.emptyTeamLineups.setVisible()
            return
        }
        fragmentBinding.emptyTeamLineups.setGone()
    }

    /**
     * Stores the filter before reloading, so the report button also uses the new filter.
     */
    fun refreshLineupSummary(gameTypeToFilter: GameFilterType) {
        this.gameTypeToFilter = gameTypeToFilter
        teamLineupsSummaryViewModel.getTeamLineupSummary(
                teamLocalId,
                gameTypeToFilter
        )
    }

    override fun onNonPremiumLineupClicked() {
        showUpgradeDialog()
    }

    /**
     * Read from the application on every access rather than cached, so it reflects a purchase made
     * while this screen is open.
     */
    private val isPremiumUser: Boolean
        get() {
            return (activity?.application as BaseApplication).isPremium
        }

    /**
     * Unlocks the shown rows in place and hides the card, without asking the view model to load
     * the data again.
     */
    override fun onPremiumPurchased() {
        fragmentBinding.lineupsUpgradeTriggerCard.setGone()
        teamLineupsSummaryAdapter.refreshPremiumStatus(true)
    }
}
