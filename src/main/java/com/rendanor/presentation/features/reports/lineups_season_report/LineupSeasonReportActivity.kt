/*
 * Shows a team's season lineup statistics in a switchable table and exports them as a CSV file.
 * onCreate reads the team id, name and optional game filter from the intent, then collects the
 * view model's state flow while started; each Success stores the lineups and the premium flag and
 * redraws the table. The toggle group picks the basic or advanced layout and asks for stats again.
 * The action button runs a permission check, then opens the system save dialog, whose returned URI
 * goes to the CSV writer. Table access and export depend on either the app-wide premium check or
 * the team flag from the last Success.
 */
package com.rendanor.presentation.features.reports.lineups_season_report

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import com.rendanor.presentation.models.TeamTotals
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.base.BaseBillingActivity
import app.base.ProviderViewModelFactory
import app.boxscore.LineupSeasonCsvWriter
import app.databinding.LineupSeasonReportBinding
import com.rendanor.presentation.features.team_stats.lineup_stats.LineupTableFilter
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.getFilterToShow
import com.app.utils.checkPermissionsThen
import com.app.utils.createPermissionsListener
import com.app.utils.createDocumentIntent
import com.rendanor.utils.extensions.bindToggleGroup
import com.rendanor.utils.extensions.replaceSlashWithUnderscore
import com.rendanor.utils.extensions.replaceSpacesWithUnderscore
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import glossary.GlossaryDialogFragment
import glossary.GlossaryDialogType
import glossary.GlossaryOrientationDialogType
import kotlinx.coroutines.launch
import toast.makeToast

class LineupSeasonReportActivity : BaseBillingActivity(), MultiplePermissionsListener, PermissionRequestErrorListener {

    companion object {
        private const val INITIAL_GAME_TYPE_FILTER_KEY = "INITIAL_GAME_TYPE_FILTER"
        private const val TEAM_LOCAL_ID_KEY = "TEAM_LOCAL_ID_KEY"
        private const val TEAM_NAME_KEY = "TEAM_NAME_KEY"
        /**
         * Request code that onActivityResult matches to route the save dialog's result to
         * saveGameCsv.
         */
        private const val ASK_USER_TO_SAVE_GAME_CSV_FILE = 2727

        /**
         * The filter may be null; readIntentExtras then leaves gameTypeFilter null and the file
         * name gets no filter part.
         */
        fun createIntent(
            context: Context,
            teamLocalId: String,
            teamName: String,
            gameTypeFilter: GameFilterType?
        ): Intent = Intent(context, LineupSeasonReportActivity::class.java).also {
            it.putExtra(TEAM_LOCAL_ID_KEY, teamLocalId)
            it.putExtra(TEAM_NAME_KEY, teamName)
            it.putExtra(INITIAL_GAME_TYPE_FILTER_KEY, gameTypeFilter)
        }
    }

    /**
     * Must be assigned before onCreate first touches lineupViewModel, since the viewModels factory
     * lambda reads it lazily on that first access.
     */
    lateinit var viewModelProvider: ProviderViewModelFactory
    private lateinit var binding: LineupSeasonReportBinding
    private lateinit var allPermissionListener: MultiplePermissionsListener
    private var glossaryDialog: GlossaryDialogFragment? = null
    private val lineupViewModel: TeamSeasonLineupsViewModel by viewModels { viewModelProvider }

    private val teamSeasonLineupsViewModel by viewModels<TeamSeasonLineupsViewModel>()

    private lateinit var teamLocalId: String
    private lateinit var teamName: String
    private var gameTypeFilter: GameFilterType? = null
    /**
     * Holds isTeamPremium from the latest Success; until one arrives it stays false, so only the
     * app-wide check grants access.
     */
    private var hasLineups: Boolean = false
    /**
     * Changed only by onTableFilterChanged and read when the table is redrawn.
     */
    private var boxscoreMode: LineupTableFilter = LineupTableFilter.BOXSCORE
    private var lineups: List<Pair<String, TeamTotals>> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        binding = LineupSeasonReportBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        readIntentExtras()
        // readIntentExtras may have called finish without setting the lateinit team id, so nothing
        // below may run.
        if (isFinishing) return
        setupToolbar()
        setupListeners()
        allPermissionListener = createPermissionsListener(this, binding.rootView, this)
        lineupViewModel.resetState()
        lifecycleScope.launch {
            // Collection stops below STARTED and resumes on return, so the latest state is applied
            // again after the screen comes back.
            lineupViewModel.uiState.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collect { state -> handleTeamLineupsState(state) }
        }
        // Requested after the collector is launched so the resulting states reach
        // handleTeamLineupsState.
        lineupViewModel.getTeamLineupSeasonStats(teamLocalId, gameTypeFilter)
    }

    private fun readIntentExtras() {
        val teamLocalId: String? = intent.getStringExtra(TEAM_LOCAL_ID_KEY)
        // A missing or empty team id closes the screen instead of loading stats.
        if (teamLocalId.isNullOrEmpty()) {
            finish()
        } else {
            this.teamLocalId = teamLocalId
            // A missing name becomes empty, so the export file name then starts with just
            // "_lineups".
            this.teamName = intent.getStringExtra(TEAM_NAME_KEY).orEmpty()
            this.gameTypeFilter = intent.getParcelableExtra(INITIAL_GAME_TYPE_FILTER_KEY)
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setTitle(R.string.team_page_lineups_title)
        }
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun setupListeners() {
        binding.actionButton.apply {
            setImageDrawable(ContextCompat.getDrawable(this@LineupSeasonReportActivity, R.drawable.csv_file))
            setOnClickListener {
                // When all requested permissions are granted, onPermissionsChecked also leads to
                // askUserToSaveGameCsvFile.
                checkPermissionsThen(
                    this@LineupSeasonReportActivity,
                    allPermissionListener,
                    this@LineupSeasonReportActivity
                ) {
                    askUserToSaveGameCsvFile()
                }
            }
        }
        binding.toggleGroup.bindToggleGroup { checkedId ->
            onTableFilterChanged(checkedId)
        }
        binding.avatarImage.setOnClickListener {
            showGlossaryDialog()
        }
    }

    private fun onTableFilterChanged(checkedId: Int) {
        // The calendar button selects the advanced layout; the score button and any other id fall
        // back to the basic one.
        when (checkedId) {
            R.id.button_table_filter_calendar -> {
                LineupTableFilter.ADVANCED_BOXSCORE
            }

            R.id.button_table_filter_score -> {
                LineupTableFilter.BOXSCORE
            }

            else -> {
                LineupTableFilter.BOXSCORE
            }
        }.let {
            boxscoreMode = it
            // The mode is set first because the next Success reads it in updateLineupTable; the
            // layout changes only once new stats arrive.
            lineupViewModel.getTeamLineupSeasonStats(teamLocalId, gameTypeFilter)
            metricsTracker.trackEventWithParam("lineup_boxscore_filter_changed", "filter_name", boxscoreMode.name)
        }
    }

    private fun showGlossaryDialog() {
        // The dialog is built once and reused; a tap while it is shown dismisses it, so the avatar
        // works as a toggle.
        if (null == glossaryDialog) {
            glossaryDialog = GlossaryDialogFragment.newInstance(
                false,
                GlossaryDialogType.LINEUP_STATS,
                GlossaryOrientationDialogType.HORIZONTAL
            )
        }
        glossaryDialog?.let {
            if (!it.isAdded) {
                it.show(this@LineupSeasonReportActivity.supportFragmentManager, "BOX_SCORE_GLOSSARY_ADAPTER_DIALOG_FRAGMENT")
            } else {
                it.dismiss()
            }
        }
    }

    private fun handleTeamLineupsState(state: TeamSeasonLineupsState) {
        when (state) {
            is TeamSeasonLineupsState.IdleState -> {
                // Do nothing
            }

            is TeamSeasonLineupsState.LoadingState -> {
                showLoader()
            }

            is TeamSeasonLineupsState.Success -> {
                lineups = state.teamLineupTotals
                hasLineups = state.isTeamPremium
                updateLineupTable()
                hideLoader()
            }

            is TeamSeasonLineupsState.Error -> {
                // The table keeps whatever it showed before the failed load.
                hideLoader()
            }
        }
    }

    private fun updateLineupTable() {
        val hasFullAccess = hasFullAccess()
        // Access means hasFullAccess or hasLineups and becomes the boolean passed to the table;
        // the mode picks basic or detail rows. For example, a non-premium app user with a premium
        // team in ADVANCED_BOXSCORE gets setLineupDetailStats(lineups, true). The final else is no
        // access with the advanced mode.
        if ((hasFullAccess || hasLineups) && boxscoreMode == LineupTableFilter.BOXSCORE) {
            // Each branch clears first so rows from the previous layout are not left behind.
            binding.boxScoreTableView.clear()
            binding.boxScoreTableView.setLineupStats(lineups, true)
        } else if ((hasFullAccess || hasLineups) && boxscoreMode == LineupTableFilter.ADVANCED_BOXSCORE) {
            binding.boxScoreTableView.clear()
            binding.boxScoreTableView.setLineupDetailStats(lineups, true)
        } else if (!hasFullAccess && !hasLineups && boxscoreMode == LineupTableFilter.BOXSCORE) {
            binding.boxScoreTableView.clear()
            binding.boxScoreTableView.setLineupStats(lineups, false)
        } else {
            binding.boxScoreTableView.clear()
            binding.boxScoreTableView.setLineupDetailStats(lineups, false)
        }
    }

    private fun onStoragePermissionGranted() {
        askUserToSaveGameCsvFile()
    }

    private fun askUserToSaveGameCsvFile() {
        // The name is the team name passed through both replace helpers and lowercased; with a
        // filter, its lowercased display text goes before "_lineups.csv". For example, a prefix of
        // "eagles" with no filter gives "eagles_lineups.csv".
        if (hasFullAccess() || hasLineups) {
            val fileName = teamName.replaceSpacesWithUnderscore()
                .replaceSlashWithUnderscore()
                .lowercase()
                .let { prefix ->
                    gameTypeFilter?.let { filter ->
                        "${prefix}_${filter.getFilterToShow().lowercase()}_lineups.csv".replaceSpacesWithUnderscore()
                    } ?: "${prefix}_lineups.csv".replaceSpacesWithUnderscore()
                }
            // The chosen location comes back through onActivityResult under
            // ASK_USER_TO_SAVE_GAME_CSV_FILE.
            startActivityForResult(createDocumentIntent(fileName, "text/csv"), ASK_USER_TO_SAVE_GAME_CSV_FILE)
        } else {
            // Without either kind of access the export is replaced by the purchase prompt.
            showPurchaseDialog()
        }
    }

    /**
     * After a purchase, hasFullAccess is read again and the table is redrawn from the stored
     * lineups without reloading.
     */
    override fun onPurchaseStateChanged() {
        makeToast(this, getString(R.string.boxscore_purchase_success), Toast.LENGTH_LONG).show()
        updateLineupTable()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled dialog or a result without a URI writes nothing.
        if (resultCode == RESULT_OK) when (requestCode) {
            ASK_USER_TO_SAVE_GAME_CSV_FILE -> data?.data?.let { uri -> saveGameCsv(uri) }
        }
    }

    /**
     * Requires the application object to be a BaseApplication; otherwise the cast throws.
     */
    private fun hasFullAccess() = (application as BaseApplication).isPremiumUser()

    private fun saveGameCsv(uri: Uri) {
        metricsTracker.trackEvent("lineup_season_csv_generated")
        // Writes the lineups from the last Success whatever the table mode; before the first load
        // the list is empty.
        LineupSeasonCsvWriter(this, lineups).exportToFile(uri)
    }

    private fun showLoader() {
        binding.progressBar.setVisible()
    }

    private fun hideLoader() {
        binding.progressBar.setGone()
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>?,
        token: PermissionToken?
    ) {}

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        if (report != null) {
            // A null report or any denied permission does nothing here.
            if (report.deniedPermissionResponses.size == 0) onStoragePermissionGranted()
        }
    }

    override fun onError(error: DexterError?) {
        // Permission request errors are only tracked; the user sees no message.
        metricsTracker.trackEvent("permission_error")
    }

}
