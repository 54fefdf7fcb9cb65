/*
 * Hosts a team's stats table sorted by one chosen stat, and lets the user save the stats as a CSV
 * file. Arguments give the team id, name and optional game-type filter; the view model is asked
 * for stats, and each Success state stores the list and the team's premium flag, then redraws the
 * table for the selected stat. Saving is gated on premium access, then on storage permissions,
 * then on a create-document picker whose returned Uri receives the CSV. The filter chips and
 * updateGameTypeFilter only request fresh data, and the table redraws when the next Success
 * arrives.
 */
package app.sortedstats

import android.app.Activity.RESULT_OK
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
import app.R
import app.base.BaseBillingFragment
import com.rendanor.presentation.libraries.base.ViewModelFactory
import app.databinding.ActivityTeamSortedStatsBinding
import com.rendanor.BaseApplication
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.getFilterToShow
import com.app.utils.PermissionsHelper
import com.app.utils.createDocumentIntent
import com.rendanor.utils.extensions.replaceSlashWithUnderscore
import com.rendanor.utils.extensions.replaceSpacesWithUnderscore
import com.rendanor.utils.extensions.setUpSortedStatsFilter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import kotlinx.coroutines.launch
import safe.toast.makeToast
import splitties.init.appCtx

class TeamSortedStatsFragment : BaseBillingFragment(), MultiplePermissionsListener, PermissionRequestErrorListener {
    /**
     * Must be set before the view model is first read, because the lazy viewModels delegate builds
     * the view model through this factory.
     */
    lateinit var viewModelProvider: ViewModelFactory<TeamSortedStatsViewModel>

    private lateinit var binding: ActivityTeamSortedStatsBinding
    /**
     * Created in setupViews; checkStoragePermission reads it, so it must run after the view
     * exists.
     */
    private lateinit var allPermissionListener: MultiplePermissionsListener

    private val viewModel: TeamSortedStatsViewModel by viewModels { viewModelProvider }

    private lateinit var teamLocalId: String
    private lateinit var teamName: String
    /**
     * MINUTES matches the fallback used by onFilterChecked for unknown chip ids.
     */
    private var selectedStat: PlayerStatAction = PlayerStatAction.MINUTES
    private var sortedStats: List<TeamSortedStats> = emptyList()
    /**
     * Team-level premium flag from the last Success state; with isPremiumUser it decides table
     * access and whether a save is allowed.
     */
    private var hasAccess: Boolean = false
    private var gameTypeFilter: GameFilterType? = null

    private fun onStoragePermissionGranted() {
        askUserToSaveReportFile()
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        // Proceeds only when a report exists and it lists zero denied permissions; any denial
        // leaves the save flow stopped here.
        if (report?.deniedPermissionResponses?.size?.equals(0) == true) {
            onStoragePermissionGranted()
        }
    }

    override fun onError(error: DexterError) {
        metricsTracker.logEvent("permission_error")
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>?,
        token: PermissionToken?
    ) {
    }

    private fun checkStoragePermission() {
        activity?.let {
            // With no activity nothing happens; users without premium or team access get the
            // purchase dialog and never reach the permission request.
            if (!isPremiumUser() && !hasAccess) {
                showPurchaseDialog()
            } else {
                PermissionsHelper.checkPermissionsThen(
                    activity = it as AppCompatActivity,
                    allPermissionListener = allPermissionListener,
                    errorListener = this
                ) {
                    askUserToSaveReportFile()
                }
            }
        }
    }

    /**
     * The access check is repeated here because onPermissionsChecked can also reach this method.
     */
    private fun askUserToSaveReportFile() {
        if (!isPremiumUser() && !hasAccess) {
            showPurchaseDialog()
        } else {
            val fileSafeTeamName = teamName.replaceSpacesWithUnderscore().replaceSlashWithUnderscore()
                .lowercase()
            // With a filter, its label goes between team name and suffix, for example team
            // "tigers" and label "cup" give "tigers_cup_sorted_stats.csv"; with no filter it is
            // "tigers_sorted_stats.csv".
            val fileName = gameTypeFilter?.let {
                val filterName = it.getFilterToShow().lowercase()
                "${fileSafeTeamName}_${filterName}_sorted_stats.csv".replaceSpacesWithUnderscore()
            } ?: run { "${fileSafeTeamName}_sorted_stats.csv".replaceSpacesWithUnderscore() }

            val intent =
                createDocumentIntent(fileName = fileName, mimeType = "text/csv")
            // The request code lets onActivityResult tell this picker's result apart from others.
            startActivityForResult(intent, FileSaveRequestCode)
        }
    }

    private fun updateStatsSelection() {
        // If no entry matches the selected stat, the table keeps its previous contents.
        sortedStats.find { it.statAction == selectedStat }
            ?.let {
                binding.boxScoreTable.clear()
                // The second argument tells the table whether the user may see the full data, from
                // either personal premium or team premium.
                binding.boxScoreTable.setTeamSortedStats(it, isPremiumUser() || hasAccess)
            }
    }

    private fun exportSortedStatsReport(uri: Uri) {
        metricsTracker.logEvent("sorted_stats_report_generated")
        // Writes the current sortedStats, so the file holds whatever the last Success state
        // delivered.
        context?.let {
            Anchor(it, sortedStats)
                .exportCsv(uri)
        }
    }

    private fun isPremiumUser(): Boolean = (activity?.application as BaseApplication).isPremiumUser()

    private fun readArguments() {
        arguments?.let {
            val teamLocalId = it.getString(TEAM_LOCAL_ID_KEY)
            // A non-empty team id is required; without it teamLocalId stays unset, and the stats
            // request in onViewCreated throws when reading it.
            if (!teamLocalId.isNullOrEmpty()) {
                this.teamLocalId = teamLocalId
                this.teamName = it.getString(TEAM_NAME_KEY, "")
                this.gameTypeFilter = it.getParcelable(INITIAL_GAME_TYPE_FILTER)
            }
        }
    }

    private fun setupViews() {
        context?.let {
            allPermissionListener = PermissionsHelper.createPermissionsListener(
                context = it, rootView = binding.rootLayout, multipleListeners = this
            )
            binding.addButton.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_get_file))

            binding.addButton.setOnClickListener { onOptionsClicked(it) }
            binding.boxScoreTable.setOnClickListener { onExportClicked(it) }

            binding.sortFilter.setUpSortedStatsFilter(::onFilterChecked)
        }
    }

    private fun handleSortedStatsState(state: TeamSortedStatsState) {
        when (state) {
            is TeamSortedStatsState.Loading, TeamSortedStatsState.Idle -> Unit
            is TeamSortedStatsState.Success -> {
                sortedStats = state.teamSortedStats
                // Stored before redrawing so updateStatsSelection sees the new access flag.
                hasAccess = state.isTeamPremium
                updateStatsSelection()
            }
            is TeamSortedStatsState.Error -> {
                // Errors are only recorded, with the team name for context; the table is not
                // changed.
                FirebaseCrashlytics.getInstance()
                    .recordException(IllegalStateException("TeamSortedStats error - $teamName"))
            }
            else -> Unit
        }
    }

    private fun onFilterChecked(checkedId: Int) {
        selectedStat = when (checkedId) {
            R.id.chip_minutes -> PlayerStatAction.MINUTES
            R.id.chip_points -> PlayerStatAction.POINTS
            R.id.chip_total_rebound -> PlayerStatAction.TOTAL_REBOUND
            R.id.chip_off_rebound -> PlayerStatAction.OFF_REBOUND
            R.id.chip_def_rebound -> PlayerStatAction.DEF_REBOUND
            R.id.chip_turnover -> PlayerStatAction.TURNOVER
            R.id.chip_steal -> PlayerStatAction.STEAL
            R.id.chip_assist -> PlayerStatAction.ASSIST
            R.id.chip_block -> PlayerStatAction.BLOCK
            R.id.chip_field_goal_pctg -> PlayerStatAction.FIELD_GOALS_PCTG
            R.id.chip_field_goal_attempted -> PlayerStatAction.FIELD_GOALS_ATTEMPTED
            R.id.chip_two_pointers_pctg -> PlayerStatAction.TWO_POINTERS_PCTG
            R.id.chip_two_pointers_attempted -> PlayerStatAction.TWO_POINTERS_ATTEMPTED
            R.id.chip_three_pointers_pctg -> PlayerStatAction.THREE_POINTERS_PCTG
            R.id.chip_three_pointers_attempted -> PlayerStatAction.THREE_POINTERS_ATTEMPTED
            R.id.chip_free_throws_pctg -> PlayerStatAction.FREE_THROWS_PCTG
            R.id.chip_free_throws_attempted -> PlayerStatAction.FREE_THROWS_ATTEMPTED
            R.id.chip_personal_foul -> PlayerStatAction.PERSONAL_FOUL
            R.id.chip_averager_plusminus -> PlayerStatAction.PLUS_MINUS
            R.id.chip_personal_drawn_foul -> PlayerStatAction.PERSONAL_FOUL_DRAWN
            else -> PlayerStatAction.MINUTES
        }
        // The table is not redrawn here; the new selection is shown when the resulting Success
        // state reaches handleSortedStatsState.
        viewModel.getSortedTeamStats(teamLocalId, gameTypeFilter)
        metricsTracker.logEventWithParam("team_sorted_stats_filter_changed", "filter_name", selectedStat.name)
    }

    private fun onOptionsClicked(v: View) {
        showExportOptionsDialog()
    }

    private fun onExportClicked(v: View) {
        // Tapping the table only does something for users without access, when it offers the
        // purchase.
        if (!isPremiumUser() && !hasAccess) {
            showPurchaseDialog()
        }
    }

    private fun showExportOptionsDialog() {
        val context = this.context
        val options = arrayOf(getString(R.string.save_file))
        AlertDialog.Builder(context).apply {
            setTitle(R.string.options_dialog_title)
            setItems(options) { _, which -> onExportOptionSelected(which) }
        }.create().show()
    }

    private fun onExportOptionSelected(index: Int) {
        when (index) {
            // Index 0 is the only option, "save file", which starts the access and permission
            // checks.
            0 -> checkStoragePermission()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Export runs only when the user confirmed the picker, the code matches the save request
        // and a Uri came back.
        if (resultCode == RESULT_OK && requestCode == FileSaveRequestCode && data != null) {
            data.data?.let { exportSortedStatsReport(it) }
        }
    }

    override fun onPurchaseStateChanged() {
        val purchaseSucceededText = getString(R.string.purchase_confirmed_title)
        makeToast(context = context ?: appCtx, text = purchaseSucceededText, duration = Toast.LENGTH_LONG).show()
        // Redraws with the current data so a new premium status takes effect without reloading.
        updateStatsSelection()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ActivityTeamSortedStatsBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    fun updateGameTypeFilter(gameTypeToFilter: GameFilterType) {
        // The view model can only be created once the factory has been injected
        if (this::viewModelProvider.isInitialized) {
            gameTypeFilter = gameTypeToFilter
            viewModel.getSortedTeamStats(teamLocalId, gameTypeToFilter)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Arguments must be read before the stats request below, which needs teamLocalId and
        // gameTypeFilter.
        readArguments()
        setupViews()

        viewModel.refresh()
        // Collection runs only while the fragment's lifecycle is at least STARTED and restarts
        // when it returns there.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collect { handleSortedStatsState(it) }
        }

        viewModel.getSortedTeamStats(teamLocalId = teamLocalId, gameFilterType = gameTypeFilter)
    }

    companion object {
        private const val TEAM_LOCAL_ID_KEY = "TEAM_LOCAL_ID_KEY"
        private const val TEAM_NAME_KEY = "TEAM_NAME_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"
        /**
         * Used only to match the save-document result in onActivityResult.
         */
        private const val FileSaveRequestCode = 72727

        fun newInstance(teamLocalId: String, teamName: String, gameTypeToFilter: GameFilterType?): TeamSortedStatsFragment {
            val fragment = TeamSortedStatsFragment()
            val bundle = Bundle()
            bundle.putString(TEAM_LOCAL_ID_KEY, teamLocalId)
            bundle.putString(TEAM_NAME_KEY, teamName)
            // A null filter is stored as is, so readArguments gets null back and the file name
            // carries no filter part.
            bundle.putParcelable(INITIAL_GAME_TYPE_FILTER, gameTypeToFilter)
            fragment.arguments = bundle
            return fragment
        }
    }
}
