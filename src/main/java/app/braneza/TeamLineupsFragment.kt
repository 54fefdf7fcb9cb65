/*
 * Shows a team's lineup summaries in a list, with an upgrade card and an empty state. newInstance
 * stores the team id, name, colour and initial filter in the arguments; onViewCreated reads them,
 * builds the adapter, resets the view model to loading, collects its state and requests the
 * summary. Success states fill the adapter, unlocking it if the user or the team is premium, then
 * update the upgrade card and the empty view. filterByGameType repeats the request with a new
 * filter, and a completed purchase hides the card and unlocks the adapter.
 */
package app.braneza

import app.base.BaseBillingFragment
import com.rendanor.presentation.libraries.base.ViewModelFactory
import app.databinding.LineupsSummaryBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity
import com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity
import com.rendanor.presentation.models.GameFilterType
import upgrade.UpgradeFeature
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Acts as the adapter's upgrade listener, so taps on locked rows open the purchase dialog.
 */
class TeamLineupsFragment : BaseBillingFragment(), TeamLineupsSummaryAdapter.UpgradeListener {

    companion object {
        private const val TEAM_LOCAL_ID_KEY = "TEAM_LOCAL_ID_KEY"
        private const val TEAM_NAME_KEY = "TEAM_NAME_KEY"
        private const val TEAM_COLOR_KEY = "TEAM_COLOR_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"

        fun newInstance(
            teamLocalId: String,
            teamName: String,
            teamColor: String,
            initialGameFilter: GameFilterType,
        ): TeamLineupsFragment {
            val fragment = TeamLineupsFragment()
            val bundle = Bundle()
            bundle.putString(TEAM_LOCAL_ID_KEY, teamLocalId)
            bundle.putString(TEAM_NAME_KEY, teamName)
            bundle.putString(TEAM_COLOR_KEY, teamColor)
            // Stored as a Parcelable and read back in readArguments, where a missing entry becomes
            // a null filter.
            bundle.putParcelable(INITIAL_GAME_TYPE_FILTER, initialGameFilter)
            fragment.arguments = bundle
            return fragment
        }

    }

    private lateinit var fragmentBinding: LineupsSummaryBinding
    lateinit var viewModelProvider: ViewModelFactory<TeamLineupsSummaryViewModel>
    private lateinit var teamLocalId: String
    private lateinit var teamName: String
    private lateinit var teamColor: String
    private lateinit var teamLineupsSummaryAdapter: TeamLineupsSummaryAdapter
    /**
     * Stays null when no initial filter was given, and is passed as-is to the view model and to
     * the season report intent.
     */
    private var gameTypeFilter: GameFilterType? = null

    private fun handleTeamLineupsState(teamLineupsState: TeamLineupsState) {
        when (teamLineupsState) {
            is TeamLineupsState.Success -> {
                fragmentBinding.apply {
                    progressBar.setInvisible()
                    // Rows are unlocked when either the user or this team is premium.
                    teamLineupsSummaryAdapter.updateLineups(
                        teamLineupsState.teamLineupsViewEntities,
                        isUserPremium() || teamLineupsState.isTeamPremium
                    )
                    updateUpgradeCard(teamLineupsState.isTeamPremium)
                    // Must run after updateLineups, because it decides visibility from the
                    // adapter's item count.
                    updateEmptyState()
                }
            }

            is TeamLineupsState.Error -> {
                // The adapter and cards keep whatever they last showed.
                fragmentBinding.progressBar.setInvisible()
            }

            TeamLineupsState.TeamLineupsLoading -> Unit
        }
    }

    private fun isUserPremium(): Boolean {
        // The fragment must be attached, because a null activity makes this non-null cast fail.
        return (activity?.application as BaseApplication).isPremiumUser()
    }

    private fun updateEmptyState() {
        if (teamLineupsSummaryAdapter.itemCount == 0) {
            fragmentBinding.emptyView.showIconState(
                emptyIcon = R.drawable.ic_team_lineup,
                emptyMessage = R.string.empty_lineup_title,
                ctaMessage = R.string.empty_lineup_subtitle
            ) {
                // The empty state's call to action opens new game setup.
                activity?.let { context ->
                    startActivity(
                        ConfigNewGameActivity.newIntent(context)
                    )
                }
            }
            fragmentBinding.emptyView.setVisible()
        } else {
            fragmentBinding.emptyView.setGone()
        }
    }

    private val viewModel: TeamLineupsSummaryViewModel by viewModels { viewModelProvider }


    private fun readArguments() {
        arguments?.let { args ->
            teamLocalId = args.getString(TEAM_LOCAL_ID_KEY, "")
            teamName = args.getString(TEAM_NAME_KEY, "")
            teamColor = args.getString(TEAM_COLOR_KEY, "")
            gameTypeFilter = args.getParcelable(INITIAL_GAME_TYPE_FILTER)
        }
    }

    private fun setupViews() {
        // The adapter is only created while attached to an activity, and later calls assume it
        // exists.
        activity?.let { context ->
            teamLineupsSummaryAdapter = TeamLineupsSummaryAdapter(
                ArrayList(),
                teamColor,
                isPremium = isUserPremium()
            )
            teamLineupsSummaryAdapter.setListener(this)
            fragmentBinding.recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = teamLineupsSummaryAdapter
            }
        }
        // The report opens with the filter currently selected, not necessarily the initial one.
        fragmentBinding.button.setOnClickListener { openLineupSeasonReport(it) }
    }


    private fun openLineupSeasonReport(view: View) {
        activity?.let {
            val intent = LineupSeasonReportActivity.createIntent(
                it, teamLocalId, teamName, gameTypeFilter
            )
            startActivity(intent)
        }
    }

    private fun updateUpgradeCard(isTeamPremium: Boolean) {
        val premium = isUserPremium()
        // The upsell card is hidden when either premium source applies.
        if (premium || isTeamPremium) {
            fragmentBinding.triggerCard.setGone()
        } else {
            fragmentBinding.triggerCard.setTrigger(
                upgradeTriggerTitle = getString(R.string.team_lineups_upsell_title, teamName),
                upgradeTriggerSubtitle = getString(R.string.team_lineups_upsell_description),
                upgradeTriggerType = UpgradeFeature.TEAM_LINEUPS,
            )
            fragmentBinding.triggerCard.setVisible()
            fragmentBinding.triggerCard.setOnClickListener { openUpgradeScreen(it) }
        }
    }

    private fun openUpgradeScreen(view: View) {
        metricsTracker.logEvent("team_lineups_upgrade_trg_clicked")
        showPurchaseDialog()
    }

    override fun onPurchaseStateChanged() {
        // After a purchase the card is hidden and every row is unlocked, whatever the team's own
        // status.
        fragmentBinding.triggerCard.setGone()
        teamLineupsSummaryAdapter.setPremium(true)
    }

    override fun onUpgradeClick() {
        showPurchaseDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        fragmentBinding =
            LineupsSummaryBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments must be read first, because setupViews passes teamColor to the adapter and the
        // request below needs teamLocalId.
        readArguments()
        setupViews()
        // The view model outlives the view, so its state is reset before a new collector and
        // request start.
        viewModel.resetToLoading()

        val state: Flow<TeamLineupsState> = viewModel.state
        viewLifecycleOwner.lifecycleScope.launch {
            state
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { teamLineupsState -> handleTeamLineupsState(teamLineupsState) }
        }
        // Requested after the collector is launched, using the initial filter or null.
        viewModel.getTeamLineupSummary(teamLocalId, gameTypeFilter)
    }

    fun filterByGameType(gameTypeToFilter: GameFilterType) {
        // viewModelProvider is set from outside the fragment; until it is, filter changes are
        // ignored and the stored filter is left unchanged.
        if (::viewModelProvider.isInitialized) {
            // The filter is kept so the report button opens with the same filter.
            gameTypeFilter = gameTypeToFilter
            viewModel.getTeamLineupSummary(teamLocalId, gameTypeToFilter)
        }
    }

}
