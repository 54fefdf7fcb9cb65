/*
 * Shows a team's per-player box score and drives its export. onViewCreated reads the team id and
 * starting game filter from the arguments, wires the average/total toggle and the download button,
 * observes the view model's two LiveData streams, and starts a load. A download runs as a chain:
 * premium check, format dialog, permission check, prepareDownload in the view model, a posted
 * download entity that opens the system save dialog, and finally onActivityResult, which writes
 * CSV here or hands PDF to the view model. pendingDownloadType and pendingDownload carry the
 * choice between these steps, while playerStats and boxScoreFilter hold what the table currently
 * shows.
 */
package app.ralviro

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
import app.base.BaseBillingFragment
import app.boxscore.TeamBoxScoreCsvWriter
import app.databinding.RalviRoFragmentBinding
import com.app.utils.checkPermissionsThen
import com.app.utils.createDocumentIntent
import com.app.utils.createPermissionsListener
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.domain.entities.PlayerStatsInfo
import com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgDownloadViewEntity
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.utils.extensions.observeMutableLiveData
import features.teamstats.TeamStatsState
import javax.inject.Inject
import safe.toast.makeToast

/**
 * The team stats screen's box score tab: every player's season averages or totals, which a
 * premium user (or a premium category team) can download as PDF or CSV.
 */
class TeamBoxScoreFragment : BaseBillingFragment(), MultiplePermissionsListener, PermissionRequestErrorListener {

    companion object {
        private const val TEAM_LOCAL_ID_KEY = "TEAM_LOCAL_ID_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"
        /**
         * Matched in onActivityResult so that only the result of the save dialog started by
         * askWhereToSave is handled.
         */
        private const val CREATE_FILE_REQUEST_CODE = 12728

        fun newInstance(teamId: String, filterType: GameFilterType?) = TeamBoxScoreFragment().apply {
            arguments = Bundle().apply {
                putString(TEAM_LOCAL_ID_KEY, teamId)
                putParcelable(INITIAL_GAME_TYPE_FILTER, filterType)
            }
        }
    }

    @Inject
    lateinit var teamBoxScoreViewModel: TeamBoxScoreViewModel

    private lateinit var fragmentBinding: RalviRoFragmentBinding
    private lateinit var allPermissionListener: MultiplePermissionsListener
    private var teamLocalId = ""
    private var gameTypeFilter: GameFilterType? = null
    private var boxScoreFilter = BoxScoreFilter.AVERAGE
    private var playerStats: List<PlayerStatsInfo> = emptyList()
    private var isPremiumCategoryTeam = false
    /**
     * Set by askWhereToSave and read in onActivityResult, so the download's type survives the trip
     * through the save dialog.
     */
    private var pendingDownload: TeamAvgDownloadViewEntity? = null
    /**
     * Set when a format is picked and read again in onPermissionsChecked, which runs after the
     * dialog callback has returned.
     */
    private var pendingDownloadType = TeamBoxScoreDownloadType.PDF_DOC

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fragmentBinding = RalviRoFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // A missing id becomes an empty string, which is then passed to the view model as the
            // team id.
            teamLocalId = it.getString(TEAM_LOCAL_ID_KEY, "")
            gameTypeFilter = it.getParcelable(INITIAL_GAME_TYPE_FILTER)
        }
        allPermissionListener = createPermissionsListener(requireContext(), fragmentBinding.scrollView, this)
        fragmentBinding.actionButton.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_download))
        fragmentBinding.actionButton.setOnClickListener { onDownloadClicked() }
        // The primary button is checked before the listener is added, so this first check triggers
        // no redraw; boxScoreFilter already starts at AVERAGE.
        fragmentBinding.toggleGroup.check(fragmentBinding.primaryButton.id)
        fragmentBinding.toggleGroup.addOnButtonCheckedListener { _, checkedId, isChecked ->
            if (isChecked) {
                // Only the newly checked button matters: the secondary button means TOTAL and any
                // other id means AVERAGE, and uncheck events are ignored.
                boxScoreFilter = if (checkedId == fragmentBinding.secondaryButton.id) BoxScoreFilter.TOTAL else BoxScoreFilter.AVERAGE
                showPlayerStats()
            }
        }
        teamBoxScoreViewModel.viewStateLiveData.observeMutableLiveData(viewLifecycleOwner) { handleState(it) }
        teamBoxScoreViewModel.avgStatsLiveData.observeMutableLiveData(viewLifecycleOwner) { askWhereToSave(it) }
        teamBoxScoreViewModel.loadTeamInfo(teamLocalId, gameTypeFilter)
    }

    /**
     * Called by the team stats screen when its game filter changes.
     */
    fun applyGameFilter(gameTypeToFilter: GameFilterType?) {
        gameTypeFilter = gameTypeToFilter
        // Before injection or before the view exists, only the field changes; onViewCreated later
        // replaces it with the argument value and loads with that.
        if (::teamBoxScoreViewModel.isInitialized && view != null) {
            teamBoxScoreViewModel.loadTeamInfo(teamLocalId, gameTypeToFilter)
        }
    }

    private fun handleState(state: TeamStatsState) {
        when (state) {
            is TeamStatsState.BoxSoreSuccess -> {
                // Kept so that redraws on toggle or purchase, and the CSV export, reuse the list
                // without reloading.
                playerStats = state.teamStats
                isPremiumCategoryTeam = state.isPremiumCategoryTeam
                showPlayerStats()
            }
            is TeamStatsState.ReportCreationSuccess ->
                makeToast(requireContext(), R.string.pdf_report_data_saving_description, Toast.LENGTH_LONG).show()
            is TeamStatsState.Empty ->
                makeToast(requireContext(), R.string.error_generating_pdf, Toast.LENGTH_LONG).show()
            is TeamStatsState.Loading, is TeamStatsState.Failure -> Unit
        }
    }

    /**
     * If the activity is gone or its application is not a BaseApplication, the safe cast yields
     * null and only the team flag decides.
     */
    private fun isPremiumAvailable() =
        (activity?.application as? BaseApplication)?.isPremiumUser() == true || isPremiumCategoryTeam

    private fun showPlayerStats() {
        // Cleared before each fill; this runs on every toggle change, every new data set and every
        // purchase.
        fragmentBinding.boxScoreTable.clear()
        fragmentBinding.boxScoreTable.setTeamPlayerStats(boxScoreFilter, playerStats, isPremiumAvailable())
    }

    private fun onDownloadClicked() {
        if (!isPremiumAvailable()) {
            showPurchaseDialog()
            return
        }
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.what_to_download)
            .setItems(arrayOf(getString(R.string.box_score_pdf), getString(R.string.box_score_csv))) { _, which ->
                pendingDownloadType = if (which == 0) TeamBoxScoreDownloadType.PDF_DOC else TeamBoxScoreDownloadType.CSV_DOC
                checkPermissionsThen(activity as AppCompatActivity, allPermissionListener, this) {
                    teamBoxScoreViewModel.prepareDownload(teamLocalId, gameTypeFilter, pendingDownloadType)
                }
            }
            .create()
            .show()
    }

    private fun askWhereToSave(download: TeamAvgDownloadViewEntity) {
        pendingDownload = download
        // The entity's file name has no extension, so CSV_DOC gets ".csv" appended and every other
        // type gets ".pdf".
        val extension = if (download.downloadType == TeamBoxScoreDownloadType.CSV_DOC) ".csv" else ".pdf"
        startActivityForResult(createDocumentIntent(download.fileName + extension, download.getMimeType()), CREATE_FILE_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val fileUri = data?.data
        val download = pendingDownload
        // Nothing happens unless this is our request, the user confirmed, a target Uri came back
        // and a download entity is pending; a cancelled save dialog returns here without logging.
        if (requestCode != CREATE_FILE_REQUEST_CODE || resultCode != Activity.RESULT_OK || fileUri == null || download == null) return
        metricsTracker.logEvent("team_boxscore_downloaded")
        when (download.downloadType) {
            // The CSV is built from the stats and filter current at save time, so a toggle changed
            // while the dialog was open changes what is written.
            TeamBoxScoreDownloadType.CSV_DOC -> TeamBoxScoreCsvWriter(requireContext(), playerStats, boxScoreFilter).exportToFile(fileUri)
            TeamBoxScoreDownloadType.PDF_DOC -> exportPdf(fileUri)
        }
    }

    private fun exportPdf(fileUri: Uri) {
        // The table bitmap and the output stream are taken here; the view model writes the PDF on
        // its IO dispatcher and then posts ReportCreationSuccess or Empty, which handleState turns
        // into a toast.
        teamBoxScoreViewModel.exportBoxScorePdf(
            getString(R.string.app_name),
            requireContext().contentResolver.openOutputStream(fileUri),
            fileUri,
            fragmentBinding.boxScoreTable.getBoxScoreTableBitmap()
        )
    }

    override fun onPurchaseStateChanged() {
        makeToast(requireContext(), R.string.successfully_purchase, Toast.LENGTH_LONG).show()
        // Redrawn because the premium flag passed to the table may now be true.
        showPlayerStats()
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        // Only a report with no denied permission continues; a null report or any denial ends the
        // download with no message.
        if (report?.deniedPermissionResponses?.isEmpty() == true) {
            teamBoxScoreViewModel.prepareDownload(teamLocalId, gameTypeFilter, pendingDownloadType)
        }
    }

    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) = Unit

    override fun onError(error: DexterError?) {
        metricsTracker.logEvent("permission_error")
    }
}
