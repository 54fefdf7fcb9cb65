/*
 * Shows one team's players ranked by a chosen statistic and exports all the rankings as a CSV
 * file. The team id, name and optional game filter come from the fragment arguments and are sent
 * to the view model. Each Success state the fragment collects replaces the stored stats list and
 * the team premium flag, then redraws the table for the selected stat. Picking another stat only
 * stores the choice and asks for the stats again, so the table changes on the next Success. Export
 * goes from a dialog through a premium check and a permission check to a document picker, and the
 * chosen URI is passed to the CSV generator.
 */
package com.rendanor.presentation.features.team_stats.sorted_stats

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.databinding.ActivityTeamSortedStatsBinding
import com.rendanor.presentation.libraries.base.BaseBillingFragment
import com.rendanor.presentation.libraries.base.ViewModelFactory
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.getFilterToShow
import com.rendanor.utils.checkPermissions
import com.rendanor.utils.getCreateNewDocumentIntent
import com.rendanor.utils.setupPermissionsListeners
import com.rendanor.utils.extensions.replaceForwardSlash
import com.rendanor.utils.extensions.replaceSpacesForUnderscores
import com.rendanor.utils.extensions.setupFilter
import com.rendanor.utils.extensions.trackEvent
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import splitties.init.appCtx
import splitties.toast.createToast

/**
 * The fragment is its own Dexter listener, so `this` can be passed to the permission helpers and
 * their callbacks come back to onPermissionsChecked and onError.
 */
class TeamSortedStatsFragment : BaseBillingFragment(),
    MultiplePermissionsListener,
    PermissionRequestErrorListener {

    private lateinit var binding: ActivityTeamSortedStatsBinding
    private lateinit var allPermissionListener: MultiplePermissionsListener

    /**
     * Both are set only by getExtras, and only when the arguments hold a non-empty team id.
     * newInstance must therefore get a real id, because onViewCreated reads teamLocalId right
     * away.
     */
    private lateinit var teamName: String
    private lateinit var teamLocalId: String
    private var gameTypeFilter: GameFilterType? = null
    /**
     * Stays false until the first Success arrives. Until then, only the app-level premium status
     * unlocks the table and export.
     */
    private var isTeamPremium = false

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<TeamSortedStatsViewModel>
    private val teamSortedStatsViewModel: TeamSortedStatsViewModel by viewModels { viewModelProvider }
    /**
     * MINUTES is also the fallback for an unknown chip id in onSortedStatChanged, so the table
     * starts on the same stat the fallback picks.
     */
    private var sortedStatSelected: PlayerStatAction = PlayerStatAction.MINUTES
    /**
     * Holds the list from the latest Success and is empty before it. Both the table and the CSV
     * export read from it.
     */
    private var teamSortedStats: List<TeamSortedStats> = emptyList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ActivityTeamSortedStatsBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getExtras()
        setupViews()

        // The view model's onCreate is called before collection starts and before the first stats
        // request.
        teamSortedStatsViewModel.onCreate()

        // Runs in the view's scope. Collection pauses whenever the fragment drops below STARTED
        // and resumes when it is started again.
        viewLifecycleOwner.lifecycleScope.launch {
            teamSortedStatsViewModel.sortedTeamStatsViewState
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collect { state -> handleSortedStatsState(state) }
        }

        // The first request uses the filter from the arguments. Later requests come from a stat
        // change or from refreshSortedStats.
        teamSortedStatsViewModel.getSortedTeamStats(teamLocalId, gameTypeFilter)
    }

    /**
     * Only a RESULT_OK reply to the export request code that carries a URI writes a report. A
     * cancelled picker or a reply with no data is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                TEAM_SORTED_STATS_REPORT_FILE_RESULT -> {
                    data?.data?.let {
                        generateStatsCsvReport(it)
                    }
                }
            }
        }
    }

    private fun getExtras() {
        arguments?.let { bundle ->
            bundle.getString(TEAM_LOCAL_ID_KEY)?.let { localId ->
                if (localId.isNotEmpty()) {
                    teamLocalId = localId
                    // If the name is missing or null in the bundle, an empty string is used, so
                    // teamName is never null once the id is set.
                    teamName = bundle.getString(TEAM_NAME_KEY, "")
                    gameTypeFilter = bundle.getParcelable(GAME_TYPE_FILTER)
                }
            }
        }
    }

    private fun setupViews() {
        // With no context, none of the views are wired and allPermissionListener is never
        // assigned.
        context?.let { ctx ->
            allPermissionListener = setupPermissionsListeners(ctx, binding.root, this)
            val icon = ContextCompat.getDrawable(ctx, R.drawable.ic_fab_download)
            binding.downloadTeamSortedStatsFab.setImageDrawable(icon)
            binding.downloadTeamSortedStatsFab.setOnClickListener { showExportStatsAlert() }
            // Tapping the table opens the upgrade dialog only when neither the user nor the team
            // is premium. Otherwise the tap does nothing.
            binding.teamSortedStatsTable.setOnClickListener {
                if (!isPremiumUser() && !isTeamPremium) {
                    showUpgradeDialog()
                }
            }
            binding.sortedStatsFilterGroup.setupFilter { onSortedStatChanged(it) }
        }
    }

    /**
     * Idle and Loading leave the screen as it is. Error only records an exception tagged with the
     * team name and keeps the previous table.
     */
    private fun handleSortedStatsState(state: TeamSortedStatsState) {
        when (state) {
            is TeamSortedStatsState.Idle -> {
            }
            TeamSortedStatsState.Loading -> {
            }
            is TeamSortedStatsState.Success -> {
                teamSortedStats = state.teamSortedStats
                isTeamPremium = state.isTeamPremium
                displaySortedStats()
            }
            is TeamSortedStatsState.Error -> {
                FirebaseCrashlytics.getInstance().recordException(IllegalStateException("TeamSortedStats error - $teamName"))
            }
        }
    }

    /**
     * Maps the checked chip id to a stat action. For example, tapping sorted_stats_pts stores
     * POINTS, then asks for the stats again. The Success that follows redraws the table with the
     * POINTS entry.
     */
    private fun onSortedStatChanged(checkedId: Int) {
        sortedStatSelected = when (checkedId) {
            R.id.sorted_stats_min -> PlayerStatAction.MINUTES
            R.id.sorted_stats_pts -> PlayerStatAction.POINTS
            R.id.sorted_stats_ast -> PlayerStatAction.ASSIST
            R.id.sorted_stats_pf -> PlayerStatAction.PERSONAL_FOUL
            R.id.sorted_stats_off_reb -> PlayerStatAction.OFF_REBOUND
            R.id.sorted_stats_def_reb -> PlayerStatAction.DEF_REBOUND
            R.id.sorted_stats_total_rebs -> PlayerStatAction.TOTAL_REBOUND
            R.id.sorted_stats_steal -> PlayerStatAction.STEAL
            R.id.sorted_stats_fga -> PlayerStatAction.FIELD_GOALS_ATTEMPTED
            R.id.sorted_stats_2pa -> PlayerStatAction.TWO_POINTERS_ATTEMPTED
            R.id.sorted_stats_3pa -> PlayerStatAction.THREE_POINTERS_ATTEMPTED
            R.id.sorted_stats_fta -> PlayerStatAction.FREE_THROWS_ATTEMPTED
            R.id.sorted_stats_blk -> PlayerStatAction.BLOCK
            R.id.sorted_stats_tov -> PlayerStatAction.TURNOVER
            R.id.sorted_stats_pfd -> PlayerStatAction.PERSONAL_FOUL_DRAWN
            R.id.sorted_stats_fg_pctg -> PlayerStatAction.FIELD_GOALS_PCTG
            R.id.sorted_stats_2p_pctg -> PlayerStatAction.TWO_POINTERS_PCTG
            R.id.sorted_stats_3p_pctg -> PlayerStatAction.THREE_POINTERS_PCTG
            R.id.sorted_stats_ft_pctg -> PlayerStatAction.FREE_THROWS_PCTG
            R.id.sorted_stats_plus_minus -> PlayerStatAction.PLUS_MINUS
            else -> PlayerStatAction.MINUTES
        }
        // The same team and filter are requested again. Only the local selection changed, and the
        // redraw happens in handleSortedStatsState.
        teamSortedStatsViewModel.getSortedTeamStats(teamLocalId, gameTypeFilter)
        trackEvent(firebaseAnalytics,
            "team_sorted_stats_filter_changed",
            "filter_name",
            sortedStatSelected.name
        )
    }

    private fun displaySortedStats() {
        // Only the entry whose statAction matches the selection is shown. If none matches, the
        // table keeps its old rows.
        teamSortedStats.find { it.statAction == sortedStatSelected }?.let {
            // Old rows are removed first, so repeated Success states replace the table instead of
            // adding to it.
            binding.teamSortedStatsTable.removeAllTableRows()
            binding.teamSortedStatsTable.setTeamSortedStats(
                stats = it,
                isPremiumUser = isPremiumUser() || isTeamPremium
            )
        }
    }

    /**
     * Public, and also reached through the permission callbacks, so it checks premium status again
     * on its own. The name is the team name, then the lowercase filter label if a filter is set,
     * then "_sorted_stats.csv". The whole name goes through replaceSpacesForUnderscores again
     * because the filter label is added after the first pass.
     */
    fun askUserToSaveReportFile() {
        if (!isPremiumUser() && !isTeamPremium) {
            showUpgradeDialog()
        } else {
            var defaultFileName = teamName.replaceSpacesForUnderscores().replaceForwardSlash().lowercase()
            gameTypeFilter?.let {
                defaultFileName += "_${getFilterToShow(it).lowercase()}"
            }
            defaultFileName += "_sorted_stats.csv"
            startActivityForResult(
                getCreateNewDocumentIntent(defaultFileName.replaceSpacesForUnderscores(), "text/csv"),
                TEAM_SORTED_STATS_REPORT_FILE_RESULT
            )
        }
    }

    /**
     * The event is tracked even when there is no context and nothing gets written. The generator
     * gets the full stats list, with every stat and not just the selected one.
     */
    private fun generateStatsCsvReport(uri: Uri) {
        trackEvent(firebaseAnalytics, "sorted_stats_report_generated")
        context?.let { ctx ->
            TeamSortedStatsCsvGenerator(ctx, teamSortedStats).generateCsvFile(uri)
        }
    }

    /**
     * Lets the host change the game filter. The new filter is used for this request, for later
     * stat changes and for the export file name.
     */
    fun refreshSortedStats(gameTypeToFilter: GameFilterType) {
        gameTypeFilter = gameTypeToFilter
        teamSortedStatsViewModel.getSortedTeamStats(teamLocalId, gameTypeFilter)
    }

    /**
     * Does nothing without an activity. A premium user goes on to the permission check, and
     * askUserToSaveReportFile runs as its callback.
     */
    private fun askCsvToBeSaved() {
        if (activity != null) {
            if (!isPremiumUser() && !isTeamPremium) {
                showUpgradeDialog()
            } else {
                checkPermissions(
                    activity as AppCompatActivity,
                    allPermissionListener,
                    this
                ) { askUserToSaveReportFile() }
            }
        }
    }

    private fun showExportStatsAlert() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setTitle(R.string.export_data)
        // The list has one item, so index 0 is the only choice that starts an export.
        builder.setItems(arrayOf(getString(R.string.export_csv_file))) { dialog, which ->
            when (which) {
                0 -> { askCsvToBeSaved() }
            }
        }
        builder.create().show()
    }

    private fun isPremiumUser() = (activity?.application as BaseApplication).isPremium()

    /**
     * After a purchase, the current selection is redrawn so the table is rebuilt with the premium
     * value checked again. If the context is gone, the application context shows the toast.
     */
    override fun onPremiumPurchased() {
        val successMessage = getString(R.string.successful_premium_purchase_message)
        createToast(context ?: appCtx, successMessage, Toast.LENGTH_LONG).show()
        displaySortedStats()
    }

    /**
     * Continues only when a report exists and has no denied permissions. A null report gives a
     * null size, which does not equal 0.
     */
    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        if (report?.deniedPermissionResponses?.size == 0) {
            onPermissionGranted()
        }
    }

    private fun onPermissionGranted() {
        askUserToSaveReportFile()
    }

    /**
     * Permission request errors are only tracked. No export is started and no message is shown.
     */
    override fun onError(error: DexterError) {
        trackEvent(firebaseAnalytics, "permission_error")
    }

    /**
     * Empty, so no rationale is shown here for permissions the user has refused.
     */
    override fun onPermissionRationaleShouldBeShown(
        requests: MutableList<PermissionRequest>?,
        token: PermissionToken?
    ) {
    }

    companion object {
        private const val TEAM_LOCAL_ID_KEY = "TEAM_LOCAL_ID_KEY"
        private const val TEAM_NAME_KEY = "TEAM_NAME_KEY"
        private const val GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"

        /**
         * onActivityResult matches on this code to find the document-picker reply.
         */
        const val TEAM_SORTED_STATS_REPORT_FILE_RESULT = 72727

        /**
         * Writes the arguments under the keys that getExtras reads. The filter may be null, and
         * then no filter is applied.
         */
        fun newInstance(
            teamLocalId: String,
            teamName: String,
            initialGameFilter: GameFilterType?
        ): TeamSortedStatsFragment {
            return TeamSortedStatsFragment().apply {
                arguments = Bundle().apply {
                    putString(TEAM_LOCAL_ID_KEY, teamLocalId)
                    putString(TEAM_NAME_KEY, teamName)
                    putParcelable(GAME_TYPE_FILTER, initialGameFilter)
                }
            }
        }
    }
}
