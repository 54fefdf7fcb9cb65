/*
 * Shows a team's per-player stats in a table scaled to per 1, 20 or 40 minutes, and exports them
 * as a CSV file when the user or the team has premium access. onViewCreated reads the arguments,
 * wires the views, starts collecting the view model's state and asks for the stats. Each Success
 * state caches the player list and the team premium flag, then rebuilds the table. Export goes
 * from the FAB to an alert, then a premium check, a permission check, a document picker and
 * onActivityResult, which writes the cached list to the chosen URI. getExtras must run before any
 * step that reads teamLocalId or teamName.
 */
package com.rendanor.presentation.features.team_stats.stats_per_minutes

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.databinding.ActivityTeamStatsPerMinuteBinding
import com.rendanor.domain.entities.PlayerStatsPerMinute
import com.rendanor.presentation.features.glossary_legend.GlossaryDialogFragment
import com.rendanor.presentation.features.glossary_legend.GlossaryDialogType
import com.rendanor.presentation.features.glossary_legend.GlossaryOrientationDialogType
import com.rendanor.presentation.libraries.base.BaseBillingFragment
import com.rendanor.presentation.libraries.base.ViewModelFactory
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.getFilterToShow
import com.rendanor.presentation.views.atoms.upgrade.UpgradeTriggerType
import com.rendanor.utils.checkPermissions
import com.rendanor.utils.getCreateNewDocumentIntent
import com.rendanor.utils.setupPermissionsListeners
import com.rendanor.utils.extensions.replaceForwardSlash
import com.rendanor.utils.extensions.replaceSpacesForUnderscores
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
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
import kotlinx.coroutines.launch
import splitties.toast.longToast

/**
 * Implements the permission listener interfaces so that this fragment receives permission results
 * and errors itself.
 */
class TeamStatsPerMinuteFragment : BaseBillingFragment(),
    MultiplePermissionsListener,
    PermissionRequestErrorListener {

    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    private lateinit var binding: ActivityTeamStatsPerMinuteBinding
    @Inject
    lateinit var viewModelProvider: ViewModelFactory<TeamStatsPerMinuteViewModel>
    /**
     * Built lazily by the injected factory, so viewModelProvider must be injected before the first
     * access in onViewCreated.
     */
    private val teamStatsPerMinuteViewModel by viewModels<TeamStatsPerMinuteViewModel> { viewModelProvider }
    /**
     * Set only when the argument is present and non-empty; otherwise reading it in onViewCreated
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var teamLocalId: String
    private lateinit var teamName: String
    /**
     * One of 1, 20 or 40 and passed to the table on every redraw; it starts at 1.
     */
    private var minutesFilterMultiplier = 1
    /**
     * Holds the list from the latest Success state and stays empty until the first one arrives;
     * the table and the CSV export both read it.
     */
    private var teamStatsPerMinute = listOf<PlayerStatsPerMinute>()
    private lateinit var allPermissionListener: MultiplePermissionsListener
    /**
     * A null value means no game type filter; refreshStatsPerMinute replaces it.
     */
    private var gameTypeFilter: GameFilterType? = null
    /**
     * Kept so that later taps reuse one dialog instance and can toggle it.
     */
    private var glossaryDialog: GlossaryDialogFragment? = null
    /**
     * Taken from the latest Success state; premium access is this flag or the application-wide
     * premium flag.
     */
    private var isTeamPremium = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ActivityTeamStatsPerMinuteBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are read first because the stats request below needs teamLocalId, and the
        // views are wired before state starts arriving.
        getExtras()
        setupViews()
        teamStatsPerMinuteViewModel.onCreate()
        // The collection is cancelled with the view and paused while the fragment lifecycle is
        // below STARTED.
        viewLifecycleOwner.lifecycleScope.launch {
            teamStatsPerMinuteViewModel.statsPerMinuteViewState
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collect { handleStatsPerMinuteState(it) }
        }
        // Makes the first request with the game type filter taken from the arguments.
        teamStatsPerMinuteViewModel.getTeamStatsPerMinute(
            teamLocalId = teamLocalId,
            gameTypeFilter = gameTypeFilter,
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only the code sent by askUserToSaveReportFile; a null URI is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == TEAM_STATS_PER_MINUTES_REPORT_FILE_RESULT) {
            data?.data?.let { uri -> generateStatsPerMinutesCsvReport(uri) }
        }
    }

    private fun getExtras() {
        arguments?.apply {
            // If the id is missing or empty, none of the three fields is set, so teamName and
            // gameTypeFilter are only assigned together with a valid id.
            getString(TEAM_LOCAL_ID_KEY)?.let { teamLocalId ->
                if (teamLocalId.isNotEmpty()) {
                    this@TeamStatsPerMinuteFragment.teamLocalId = teamLocalId
                    // Falls back to an empty name when the key is absent.
                    this@TeamStatsPerMinuteFragment.teamName = getString(TEAM_NAME_KEY, "")
                    this@TeamStatsPerMinuteFragment.gameTypeFilter = getParcelable(GAME_TYPE_FILTER)
                }
            }
        }
    }

    private fun setupViews() {
        // With no context nothing is wired, and allPermissionListener stays uninitialized.
        context?.let { context ->
            allPermissionListener = setupPermissionsListeners(context, binding.root, this)
            binding.apply {
                downloadTeamStatsPerMinuteFab
                    .setImageDrawable(
                        ContextCompat.getDrawable(context, R.drawable.ic_fab_download)
                    )
                downloadTeamStatsPerMinuteFab
                    .setOnClickListener { showExportStatsAlert() }
                // A tap only prompts an upgrade for users without premium access; otherwise it
                // does nothing.
                teamStatsPerMinutesTable.setOnClickListener {
                    if (!isPremiumUser() && !isTeamPremium) {
                        showUpgradeDialog()
                    }
                }
                statsPerMinuteGroup.setupFilter { onStatMinutesChanged(it) }
                statsPerMinuteHelpIcon.setOnClickListener {
                    showBoxScoreGlossaryDialog()
                }
            }
        }
    }

    /**
     * The parameter shadows the field of the same name, and the caller passes that field's value.
     */
    private fun setupUpgradeTrigger(isTeamPremium: Boolean) {
        if (isPremiumUser() || isTeamPremium) {
            binding.statsPerMinutesUpgradeTriggerCard.setGone()
        } else {
            binding.statsPerMinutesUpgradeTriggerCard.apply {
                setUpTriggerInfo(
                    title = getString(R.string.upgrade_trigger_team_minute_stats_title, teamName),
                    subtitle = getString(R.string.upgrade_trigger_advanced_stats_subtitle),
                    triggerType = UpgradeTriggerType.TEAM_STATS_PER_MINUTE,
                )
                setVisible()
                setOnClickListener {
                    trackEvent(firebaseAnalytics, "team_stats_per_min_upgrade_trg_clicked")
                    showUpgradeDialog()
                }
            }
        }
    }

    private fun handleStatsPerMinuteState(state: TeamStatsPerMinuteState) {
        // Idle and Loading leave the current table unchanged.
        when (state) {
            is TeamStatsPerMinuteState.Idle,
            TeamStatsPerMinuteState.Loading,
            -> {
            }
            is TeamStatsPerMinuteState.Success -> {
                // Both fields are stored first because setupUpgradeTrigger and
                // displayStatsPerMinute read them.
                teamStatsPerMinute = state.teamStatsPerMinute
                isTeamPremium = state.isTeamPremium
                setupUpgradeTrigger(isTeamPremium)
                displayStatsPerMinute()
            }
            is TeamStatsPerMinuteState.Error -> {
                // The error is only reported to Crashlytics; the table keeps whatever data it last
                // showed.
                FirebaseCrashlytics
                    .getInstance()
                    .recordException(
                        IllegalStateException("TeamSortedStats error - $teamName")
                    )
            }
        }
    }

    private fun onStatMinutesChanged(checkedId: Int) {
        // For example, checking per_twenty_minutes_filter gives 20, and any other id, including
        // the per-minute option, gives 1.
        minutesFilterMultiplier = when (checkedId) {
            R.id.per_forty_minutes_filter -> 40
            R.id.per_twenty_minutes_filter -> 20
            else -> 1
        }
        // Redraws from the cached list without a new request.
        displayStatsPerMinute()
        trackEvent(
            firebaseAnalytics,
            "team_stats_per_minute_filter_changed",
            "filter_name",
            "$minutesFilterMultiplier min",
        )
    }

    private fun displayStatsPerMinute() {
        binding.teamStatsPerMinutesTable.apply {
            // Rows are cleared first so that a redraw does not append a second copy of the rows.
            removeAllTableRows()
            setTeamStatsPerMinute(
                statsPerMinute = teamStatsPerMinute,
                minutesFilterMultiplier = minutesFilterMultiplier,
                hasPremiumAccess = isPremiumUser() || isTeamPremium,
            )
        }
    }

    private fun showBoxScoreGlossaryDialog() {
        // Created once and reused on later taps.
        if (glossaryDialog == null) {
            glossaryDialog = GlossaryDialogFragment.newInstance(
                otherViewTypeLabels = false,
                glossaryDialogType = GlossaryDialogType.BOX_SCORE,
                orientationDialogType = GlossaryOrientationDialogType.VERTICAL,
            )
        }
        glossaryDialog?.let { dialog ->
            if (!dialog.isAdded) {
                dialog.show(
                    parentFragmentManager,
                    "BOX_SCORE_GLOSSARY_ADAPTER_DIALOG_FRAGMENT",
                )
            } else {
                dialog.dismiss()
            }
        }
    }

    private fun askUserToSaveReportFile() {
        // Premium access is checked again here because onPermissionsChecked can also reach this
        // method.
        if (!isPremiumUser() && !isTeamPremium) {
            showUpgradeDialog()
        } else {
            // The file name is the team name lowercased; if a filter is set, the lowercased filter
            // label follows it, then "_stats_per_minute.csv", and the whole name passes through
            // space replacement again to cover the filter label.
            val fileName = "${teamName.replaceSpacesForUnderscores().replaceForwardSlash()}"
                .lowercase()
            val defaultCSVFileName = gameTypeFilter?.let { filter ->
                "${fileName}_${
                    filter.getFilterToShow().lowercase()
                }_stats_per_minute.csv".replaceSpacesForUnderscores()
            } ?: "${fileName}_stats_per_minute.csv".replaceSpacesForUnderscores()
            val intent = getCreateNewDocumentIntent(fileName = defaultCSVFileName, type = "text/csv")
            // The chosen URI comes back through onActivityResult under this request code.
            startActivityForResult(
                intent,
                TEAM_STATS_PER_MINUTES_REPORT_FILE_RESULT
            )
        }
    }

    private fun generateStatsPerMinutesCsvReport(uri: Uri) {
        // The event is tracked before the context check, so it is counted even when nothing is
        // written.
        trackEvent(firebaseAnalytics, "stats_per_minute_report_generated")
        // The generator gets the cached list only; the current minute multiplier is not passed to
        // it.
        context?.let { context ->
            StatsPerMinuteCsvGenerator(context, teamStatsPerMinute).generateStatsPerMinCsvFile(uri)
        }
    }

    /**
     * Called from outside to change the game type; the new data arrives through the same state
     * flow and redraws the table.
     */
    fun refreshStatsPerMinute(gameTypeToFilter: GameFilterType) {
        gameTypeFilter = gameTypeToFilter
        teamStatsPerMinuteViewModel.getTeamStatsPerMinute(
            teamLocalId = teamLocalId,
            gameTypeFilter = gameTypeFilter
        )
    }

    private fun askCsvToBeSaved() {
        // Nothing happens when the fragment has no activity, and the activity must be an
        // AppCompatActivity or the cast throws.
        activity?.apply {
            if (!isPremiumUser() && !isTeamPremium) {
                showUpgradeDialog()
            } else {
                checkPermissions(
                    activity = this as AppCompatActivity,
                    allPermissionListener = allPermissionListener,
                    errorListener = this@TeamStatsPerMinuteFragment,
                    action = { askUserToSaveReportFile() },
                )
            }
        }
    }

    private fun showExportStatsAlert() {
        val builder = AlertDialog.Builder(context)
        builder.apply {
            setTitle(R.string.export_data)
            // The list has a single item, so index 0 is the only choice handled.
            setItems(arrayOf(getString(R.string.export_csv_file))) { _, which ->
                when (which) {
                    0 -> askCsvToBeSaved()
                }
            }
        }
        builder.create().show()
    }

    /**
     * Needs an attached activity, because with none the cast of null to BaseApplication throws.
     */
    private fun isPremiumUser() = (activity?.application as BaseApplication).isPremium

    /**
     * Redraws so that the table is rebuilt with premium access now granted.
     */
    override fun onPremiumPurchased() {
        longToast(getString(R.string.successful_premium_purchase_message))
        displayStatsPerMinute()
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        // Proceeds only when the report is non-null and no permission is denied; a null report or
        // any denial does nothing.
        if (report?.deniedPermissionResponses?.size == 0) {
            onPermissionGranted()
        }
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: List<PermissionRequest?>?,
        token: PermissionToken?,
    ) {
    }

    private fun onPermissionGranted() {
        askUserToSaveReportFile()
    }

    /**
     * A permission error is only tracked as an event.
     */
    override fun onError(error: DexterError?) {
        trackEvent(firebaseAnalytics, "permission_error")
    }

    companion object {
        /**
         * The request code shared by startActivityForResult and onActivityResult.
         */
        const val TEAM_STATS_PER_MINUTES_REPORT_FILE_RESULT = 78989
        private const val TEAM_LOCAL_ID_KEY = "TEAM_LOCAL_ID_KEY"
        private const val TEAM_NAME_KEY = "TEAM_NAME_KEY"
        private const val GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"

        /**
         * Stores the inputs as fragment arguments, which getExtras reads back; a null
         * initialGameFilter is read back as null, meaning no filter.
         */
        fun newInstance(
            teamLocalId: String,
            teamName: String,
            initialGameFilter: GameFilterType?,
        ): TeamStatsPerMinuteFragment {
            return TeamStatsPerMinuteFragment().apply {
                arguments = bundleOf(
                    TEAM_LOCAL_ID_KEY to teamLocalId,
                    TEAM_NAME_KEY to teamName,
                    GAME_TYPE_FILTER to initialGameFilter,
                )
            }
        }
    }
}
