/*
 * Shows a team's per-minute player stats table and exports the loaded stats as a CSV file, with
 * both the full table and export locked behind premium access. onViewCreated reads the arguments,
 * wires the views, initializes the presenter, collects its state while the fragment is started,
 * and then asks for stats. A Success state stores the stats list and the team's premium flag,
 * which updateUpgradeCard, updateStatsTable and the save path then read. Access counts as premium
 * when either the app user is premium or the loaded team is. Saving runs from the help dialog
 * through a permission check, a document picker with request code 78989, and onActivityResult, and
 * ends in CsvExporter.
 */
package app.teamstats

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
import app.R
import app.base.BaseBillingFragment
import com.rendanor.presentation.libraries.base.ViewModelFactory
import app.databinding.ActivityTeamStatsPerMinuteBinding
import app.competition.PlayerStatsPerMinute
import com.rendanor.presentation.features.team_stats.stats_per_minutes.TeamStatsPerMinuteState
import com.rendanor.presentation.features.team_stats.stats_per_minutes.TeamStatsPerMinuteState.Error
import com.rendanor.presentation.features.team_stats.stats_per_minutes.TeamStatsPerMinuteState.Idle
import com.rendanor.presentation.features.team_stats.stats_per_minutes.TeamStatsPerMinuteState.Loading
import com.rendanor.presentation.features.team_stats.stats_per_minutes.TeamStatsPerMinuteState.Success
import com.rendanor.BaseApplication
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.getFilterToShow
import com.app.utils.checkPermissionsThen
import com.app.utils.createDocumentIntent
import com.app.utils.createPermissionsListener
import com.rendanor.utils.extensions.bindToggleGroup
import com.rendanor.utils.extensions.replaceSlashWithUnderscore
import com.rendanor.utils.extensions.replaceSpacesWithUnderscore
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import glossary.GlossaryDialogFragment
import glossary.GlossaryDialogType
import glossary.GlossaryOrientationDialogType
import javax.inject.Inject
import kotlinx.coroutines.launch
import safe.toast.makeToast
import splitties.init.appCtx
import upgrade.UpgradeFeature

class TeamStatsPerMinuteFragment : BaseBillingFragment(),
                                   MultiplePermissionsListener,
                                   PermissionRequestErrorListener {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<StatsPresenter>

    /**
     * Created lazily by the injected factory, so viewModelProvider must be injected before this
     * property is first touched.
     */
    private val viewModel: StatsPresenter by viewModels { viewModelProvider }
    private lateinit var binding: ActivityTeamStatsPerMinuteBinding
    private lateinit var allPermissionListener: MultiplePermissionsListener
    private var glossaryDialog: GlossaryDialogFragment? = null
    /**
     * Set only by readArguments, and only when the id argument is present and non-empty; loadStats
     * and filterByGameType read it and need it set first.
     */
    private lateinit var teamLocalId: String
    private lateinit var teamName: String
    private var gameTypeFilter: GameFilterType? = null
    /**
     * Minute bucket chosen in the toggle group, one of 1, 20 or 40, passed to the table together
     * with the stats list.
     */
    private var selectedMinutes = 1
    /**
     * Holds the list from the last Success and is also what the CSV export writes, whatever bucket
     * is selected.
     */
    private var stats: List<PlayerStatsPerMinute> = emptyList()
    /**
     * Team premium flag from the last Success; the function isTeamPremium() is a separate check on
     * the app user, and the two are usually ORed together.
     */
    private var isTeamPremium = false

    companion object {
        /**
         * The keys written here are the ones readArguments reads back; a null filter means no
         * game-type filter, which also drops the filter part from the export file name.
         */
        fun newInstance(
            teamLocalId: String,
            teamName: String,
            filter: GameFilterType?
        ) = TeamStatsPerMinuteFragment().apply {
            arguments = Bundle().apply {
                putString("TEAM_LOCAL_ID_KEY", teamLocalId)
                putString("TEAM_NAME_KEY", teamName)
                putParcelable("INITIAL_GAME_TYPE_FILTER", filter)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ActivityTeamStatsPerMinuteBinding.inflate(layoutInflater, container, false)
        return binding.rootLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before loadStats below, which reads teamLocalId and gameTypeFilter.
        readArguments()
        setupViews()
        viewModel.initialize()
        // The flow is tied to the fragment's lifecycle, so collection pauses below STARTED and
        // resumes when the fragment is started again.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state()
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collect { handleStatsPerMinuteState(it) }
        }
        // Requests stats with the initial filter; the results arrive through the state collector
        // launched above.
        viewModel.loadStats(teamLocalId, gameTypeFilter)
    }

    private fun readArguments() {
        arguments?.run {
            getString("TEAM_LOCAL_ID_KEY")?.takeIf { it.isNotEmpty() }?.let {
                teamLocalId = it
                // A missing name falls back to an empty string, which then shows up in the upgrade
                // title and the file prefix.
                teamName = getString("TEAM_NAME_KEY", "")
                gameTypeFilter = getParcelable("INITIAL_GAME_TYPE_FILTER")
            }
        }
    }

    private fun handleStatsPerMinuteState(state: TeamStatsPerMinuteState) {
        when (state) {
            // Idle and Loading leave the table as it was.
            Idle, is Loading -> Unit
            is Success       -> {
                stats = state.teamStatsPerMinute
                isTeamPremium = state.isTeamPremium
                updateUpgradeCard(isTeamPremium)
                updateStatsTable()
            }
            is Error         -> FirebaseCrashlytics.getInstance().recordException(
                IllegalStateException("TeamSortedStats error - $teamName")
            )
        }
    }

    /**
     * Casts the activity's application, so it may only be called while the fragment is attached.
     */
    private fun isTeamPremium(): Boolean = (activity?.application as BaseApplication).isPremiumUser()

    private fun updateUpgradeCard(isTeamPremium: Boolean) {
        // The parameter shadows the function; the call with parentheses checks the app user, so
        // the card shows only when neither the user nor the team is premium.
        if (!isTeamPremium() && !isTeamPremium) {
            binding.upgradeCard.setTrigger(
                getString(R.string.team_stats_per_minute_upgrade_title, teamName),
                getString(R.string.team_stats_per_minute_upgrade_description),
                UpgradeFeature.TEAM_STATS_PER_MINUTE
            )
            binding.upgradeCard.setVisible()
            binding.upgradeCard.setOnClickListener {
                metricsTracker.logEvent("team_stats_per_min_upgrade_trg_clicked")
                showPurchaseDialog()
            }
        } else {
            binding.upgradeCard.setGone()
        }
    }

    private fun setupViews() {
        context?.let { ctx ->
            allPermissionListener = createPermissionsListener(
                ctx,
                binding.rootLayout,
                this
            )
            // The save-icon button opens the help dialog, whose only item leads to the export
            // flow.
            binding.floatingButton.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.ic_save))
            binding.floatingButton.setOnClickListener { showHelpDialog() }
            binding.boxScoreTable.setOnClickListener {
                // For users without premium access, tapping the table opens the purchase dialog.
                if (isTeamPremium() || isTeamPremium) return@setOnClickListener
                showPurchaseDialog()
            }
            binding.toggleGroup.bindToggleGroup { onMinuteFilterChanged(it) }
            binding.avatarImage.setOnClickListener { showGlossaryDialog() }
        }
    }

    private fun showGlossaryDialog() {
        // Built once and reused; each tap on the avatar shows the dialog if it is not added and
        // dismisses it otherwise.
        if (glossaryDialog == null) {
            glossaryDialog = GlossaryDialogFragment.newInstance(
                false,
                GlossaryDialogType.BOX_SCORE,
                GlossaryOrientationDialogType.VERTICAL
            )
        }
        glossaryDialog?.let {
            if (!it.isAdded) it.show(parentFragmentManager, "BOX_SCORE_GLOSSARY_ADAPTER_DIALOG_FRAGMENT")
            else it.dismiss()
        }
    }

    private fun showHelpDialog() {
        AlertDialog.Builder(context).apply {
            setTitle(R.string.helpDialog_title)
            setItems(arrayOf(getString(R.string.helpDialogButtonText))) { _, which ->
                when (which) {
                    // Index 0 is the single item built above.
                    0 -> checkPermissionsAndSave()
                }
            }
        }.create().show()
    }

    private fun checkPermissionsAndSave() {
        // Returns early when detached, because the activity is cast to AppCompatActivity below.
        if (activity == null) return
        if (isTeamPremium() || isTeamPremium) {
            // Passes allPermissionListener and this fragment as listeners along with the save
            // action, so onPermissionsChecked can also lead to askUserToSaveReportFile.
            checkPermissionsThen(
                activity as AppCompatActivity, allPermissionListener, this
            ) { askUserToSaveReportFile() }
        } else {
            showPurchaseDialog()
        }
    }

    private fun askUserToSaveReportFile() {
        if (isTeamPremium() || isTeamPremium) {
            val prefix = teamName
                .replaceSpacesWithUnderscore()
                .replaceSlashWithUnderscore()
                .lowercase()
            // The filter label is lowercased and joined to the prefix, e.g. team "Hawks" with
            // label "Cup" gives "hawks_cup_stats_per_minute.csv"; with no filter the result is
            // "hawks_stats_per_minute.csv".
            val fileName = gameTypeFilter?.let { filter ->
                val fName = filter.getFilterToShow().lowercase()
                "${prefix}_${fName}_stats_per_minute.csv".replaceSpacesWithUnderscore()
            } ?: "${prefix}_stats_per_minute.csv".replaceSpacesWithUnderscore()
            // The request code 78989 must match the one checked in onActivityResult.
            startActivityForResult(createDocumentIntent(fileName, "text/csv"), 78989)
        } else {
            showPurchaseDialog()
        }
    }

    private fun updateStatsTable() {
        // Redraws from the stored list with the current bucket and current premium access; it runs
        // on new data, on a bucket change and on a purchase change.
        binding.boxScoreTable.clear()
        binding.boxScoreTable.setTeamStatsPerMinute(stats, selectedMinutes, isTeamPremium() || isTeamPremium)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or a result without a URI writes nothing.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                78989 -> data
                    ?.data
                    ?.let {
                        writeReportToUri(it)
                    }
            }
        }
    }

    private fun writeReportToUri(uri: Uri) {
        // The event is logged even when the write below is skipped because there is no context.
        metricsTracker.logEvent("stats_per_minute_report_generated")
        context?.let {
            CsvExporter(it, stats)
                .writeCsv(uri)
        }
    }

    fun filterByGameType(gameTypeToFilter: GameFilterType) {
        // If called before injection, the new filter is neither stored nor loaded.
        if (this::viewModelProvider.isInitialized) {
            gameTypeFilter = gameTypeToFilter
            viewModel.loadStats(teamLocalId, gameTypeToFilter)
        }
    }

    override fun onPermissionsChecked(multiplePermissionsReport: MultiplePermissionsReport?) {
        multiplePermissionsReport?.let {
            // Continues only when no permission was denied; the rationale callback below is empty,
            // so a denial ends the save quietly.
            if (it.deniedPermissionResponses.size == 0) {
                askUserToSaveReportFile()
            }
        }
    }

    override fun onPermissionRationaleShouldBeShown(
        list: MutableList<PermissionRequest>?,
        permissionToken: PermissionToken?
    ) {
    }

    override fun onError(dexterError: DexterError?) {
        metricsTracker.logEvent("permission_error")
    }

    private fun onMinuteFilterChanged(checkedId: Int) {
        // Unknown ids, including an unchecked group, fall back to a one-minute bucket.
        selectedMinutes = when (checkedId) {
            R.id.button20minutes -> 20
            R.id.button40minutes -> 40
            else -> 1
        }
        updateStatsTable()
        metricsTracker.logEventWithParam("team_stats_per_minute_filter_changed", "filter_name", "$selectedMinutes min")
    }

    override fun onPurchaseStateChanged() {
        // The context is used when attached, with appCtx as a fallback so the toast can still show
        // after detaching.
        val message = getString(R.string.stats_loader_message_purchases_processing)
        (context ?: appCtx).makeToast(
            message,
            Toast.LENGTH_LONG
        ).show()
        // Redraws the table so that the premium check inside updateStatsTable picks up the new
        // purchase state.
        updateStatsTable()
    }
}
