/*
 * Shows a team's advanced season report as a vertical stack of chart rows, and exports that stack
 * to a PDF file that the user picks through the system document picker. onCreate reads the team id
 * and optional game filter from the launching intent and asks TeamSeasonAdvancedReportViewModel
 * for the report. The view model's events come back through renderState, which builds rows into
 * binding.container. Sharing runs a permission check, shows a progress dialog and opens a
 * create-document picker. onActivityResult then hands the chosen Uri and that same container to
 * the view model's exportPdf, and later states either open the file or show an error.
 */
package com.rendanor.presentation.features.reports.team_season_adv_report

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import androidx.activity.enableEdgeToEdge
import androidx.core.content.ContextCompat
import app.base.BaseActivity
import charts.HorizontalChartsInfo
import charts.PlayerBarChartsInfo
import charts.PlayersEfficiencyChartsInfo
import charts.TeamEfficiencyChartsInfo
import app.presentation.chartrows.AdvancedHeaderSummaryRow
import app.presentation.chartrows.PlayersEfficiencyScatterChartRow
import app.presentation.chartrows.TeamEfficiencyPointsChartRow
import app.presentation.chartrows.TeamHorizontalChartRow
import com.rendanor.R
import com.rendanor.presentation.features.reports.game_report.openPdfReport
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.SeasonOverallResultsInfo
import com.app.utils.checkPermissionsThen
import com.app.utils.createPermissionsListener
import com.app.utils.createDocumentIntent
import com.rendanor.utils.extensions.NotificationUtils
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.replaceSlashWithUnderscore
import com.rendanor.utils.extensions.replaceSpacesWithUnderscore
import com.rendanor.utils.extensions.secureWindow
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.showProgressDialog
import com.app.utils.toShortSeasonKey
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import app.databinding.ActivityTeamSeasonAdvReportBinding
import java.io.OutputStream
import javax.inject.Inject
import L4.PlayerAdvancedStatsReportRow
import app.ralvarel.di.TeamShotsViewEntity

/**
 * Implements the Dexter listeners itself, so permission results land in onPermissionsChecked and
 * errors in onError; the activity is also passed as a listener into createPermissionsListener and
 * checkPermissionsThen.
 */
class TeamSeasonAdvancedReportActivity :
    BaseActivity(),
    MultiplePermissionsListener,
    PermissionRequestErrorListener {
    private lateinit var binding: ActivityTeamSeasonAdvReportBinding

    @Inject
    lateinit var teamSeasonAdvReportViewModel: TeamSeasonAdvancedReportViewModel
    /**
     * Built in onCreate before setupShareButton runs, so it exists before the share button can be
     * tapped.
     */
    private lateinit var allPermissionListener: MultiplePermissionsListener
    /**
     * Non-null only while an export is in progress: showSavingProgress sets it and
     * dismissProgressDialog clears it, so repeated dismiss calls do nothing.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Set only when the intent carries a non-empty id; otherwise it stays uninitialized and
     * onCreate returns before loading.
     */
    private lateinit var teamLocalId: String
    private var gameFilterType: GameFilterType? = null
    /**
     * Both stay empty until a TeamAdvReportRetrieved state with non-empty efficiency entries
     * arrives; savePdfSeasonReport builds the PDF file name from them.
     */
    private var teamName = ""
    private var teamSeason = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        binding = ActivityTeamSeasonAdvReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        secureWindow()
        // Must run before setupShareButton, whose click handler passes allPermissionListener to
        // checkPermissionsThen.
        allPermissionListener = createPermissionsListener(this, binding.container, this)
        readIntentExtras()
        setupToolbar()
        setupShareButton()
        // Observing starts before the request below, so the states that request produces reach
        // renderState.
        teamSeasonAdvReportViewModel.events.observeMutableLiveData(this, ::renderState)

        // finish() in readIntentExtras does not stop onCreate, so this guard keeps the lateinit id
        // from being read while uninitialized, which would throw.
        if (!::teamLocalId.isInitialized) return
        teamSeasonAdvReportViewModel.getTeamSeasonReport(teamLocalId, gameFilterType)
    }

    private fun readIntentExtras() {
        // Finishes when the intent has no extras bundle at all, and also when the bundle lacks a
        // non-empty TEAM_LOCAL_ID.
        intent.extras?.let {
            val teamId = intent.getStringExtra(TEAM_LOCAL_ID)
            if (teamId.isNullOrEmpty()) {
                finish()
            } else {
                teamLocalId = teamId
                // Null when no filter was put in the intent; it is forwarded to
                // getTeamSeasonReport unchanged.
                gameFilterType = intent.getParcelableExtra(GAME_TYPE_FILTER)
            }
        } ?: finish()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(true)
            setTitle(R.string.metric_type_advanced)
        }

        // The toolbar's up arrow behaves the same as the system back action.
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun setupShareButton() {
        binding.fab.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_share))
        binding.fab.setOnClickListener {
            // The PDF save flow is passed as the block to run after the permission check;
            // onPermissionsChecked can also start it through launchSaveDialog once no permission
            // is denied.
            checkPermissionsThen(
                this,
                allPermissionListener,
                this,
            ) {
                savePdfSeasonReport()
            }
        }
    }

    private fun renderState(teamReportState: TeamAdvReportState) {
        when (teamReportState) {
            is TeamAdvReportState.Empty -> {
                // The Empty state shows a full-screen loading animation over the content.
                binding.loadingView.setUpLottieFullScreenView(
                    R.raw.loading_animation,
                    getString(R.string.please_wait),
                )
                binding.loadingView.setVisible()
            }
            is TeamAdvReportState.ReportCreationSuccess -> showPdfReport(teamReportState.fileUri)
            is TeamAdvReportState.Idle -> {
                // The Idle state hides the loader and shows the generic error message at the top.
                binding.loadingView.setGone()
                showException(getString(R.string.error_generic), Gravity.TOP)
            }
            is TeamAdvReportState.TeamAdvReportRetrieved -> {
                // Rows are built only when efficiencyEntries is non-empty. Otherwise nothing is
                // added, the team id is logged to Crashlytics, and teamName and teamSeason keep
                // their earlier values. The loader is hidden in both branches.
                if (teamReportState.horizontalChartsInfo.efficiencyEntries.isNotEmpty()) {
                    teamName = teamReportState.teamName
                    teamSeason = teamReportState.teamSeason
                    val teamColor = teamReportState.teamColor

                    // The summary header is added only when overall results exist.
                    teamReportState.seasonOverallResultsInfo?.let { info ->
                        addOverallResults(info, teamReportState.teamShots)
                    }
                    // The order of these calls is the order the sections appear in the container:
                    // four horizontal rows, three efficiency rows, two scatter rows, then one row
                    // per player.
                    addHorizontalCharts(teamName, teamColor, teamReportState.horizontalChartsInfo)
                    addEfficiencyCharts(teamName, teamColor, teamReportState.efficiencyChartsInfo)
                    addPlayersEfficiencyCharts(teamName, teamColor, teamReportState.playersEfficiencyChartsInfo)
                    addPlayerBarCharts(teamReportState.playersBarChartsInfo, teamReportState.teamShots, teamColor)
                } else {
                    FirebaseCrashlytics.getInstance().recordException(
                        IllegalStateException("TeamSeasonAdvancedReportActivity -> $teamLocalId not retrieving stats"),
                    )
                }
                binding.loadingView.setGone()
            }
            is TeamAdvReportState.Loading -> showPdfError()
        }
    }

    private fun addOverallResults(
        seasonOverallResultsInfo: SeasonOverallResultsInfo,
        teamShots: TeamShotsViewEntity,
    ) {
        val seasonAdvancedHeaderSummaryRow = AdvancedHeaderSummaryRow(this)
        seasonAdvancedHeaderSummaryRow.bind(seasonOverallResultsInfo, teamShots)
        // Inserted at index 0 so the header sits above every other row in the container.
        binding.container.addView(seasonAdvancedHeaderSummaryRow, 0)
    }

    private fun addEfficiencyCharts(
        teamName: String,
        teamColor: String,
        efficiencyChartsInfo: TeamEfficiencyChartsInfo,
    ) {
        // titles, securities and chartsDataSet are matched by index, so each must hold three
        // entries; adding a data set without a matching title and Triple would throw
        // IndexOutOfBoundsException.
        val titles =
            listOf(
                getString(R.string.team_avg_offensive_rating),
                getString(R.string.team_avg_defensive_rating),
                getString(R.string.team_avg_efficiency_spread),
            )
        // One upper-cased legend text is shared as the third title of all three rows;
        // addHorizontalCharts passes the same string without upper-casing it.
        val description = getString(R.string.third_quartile_legend).uppercase()
        val securities =
            listOf(
                Triple(
                    getString(R.string.offensive_rating_metric),
                    getString(R.string.offensive_rating_description),
                    description,
                ),
                Triple(
                    getString(R.string.defensive_efficiency_rating),
                    getString(R.string.defensive_rating_description),
                    description,
                ),
                Triple(
                    getString(R.string.efficiency_spread_rating),
                    getString(R.string.efficiency_spread_description),
                    description,
                ),
            )
        val chartsDataSet =
            listOf(
                efficiencyChartsInfo.offensiveRatingEntries,
                efficiencyChartsInfo.defensiveRatingEntries,
                efficiencyChartsInfo.netRatingEntries,
            )
        chartsDataSet.forEachIndexed { index, entries ->
            val teamEfficiencyRow = TeamEfficiencyPointsChartRow(this)
            teamEfficiencyRow.bind(
                sectionTitle = titles[index],
                startChartTitle = securities[index].first,
                topChartTitle = securities[index].second,
                bottomChartTitle = securities[index].third,
                chartEntries = entries,
                teamName = teamName,
                teamColor = teamColor,
            )
            binding.container.addView(teamEfficiencyRow)
        }
    }

    private fun addPlayersEfficiencyCharts(
        teamName: String,
        teamColor: String,
        playersEfficiencyChartsInfo: PlayersEfficiencyChartsInfo,
    ) {
        // Index-aligned with labels and chartsDataSet below, so all three lists must stay at two
        // entries.
        val titles =
            listOf(
                getString(R.string.offensive_production_chart),
                getString(R.string.shooting_efficiency_chart),
            )
        val labels =
            listOf(
                Triple(
                    getString(R.string.offensive_rating_metric),
                    getString(R.string.offensive_efficiency_chart_description),
                    getString(R.string.offensive_efficiency_scatter_chart_axis_label),
                ),
                Triple(
                    getString(R.string.shooting_efficiency_short),
                    getString(R.string.shooting_efficiency_description),
                    getString(R.string.shooting_efficiency_close_shots_percentage),
                ),
            )
        val chartsDataSet =
            listOf(
                playersEfficiencyChartsInfo.offensiveEfficiencyEntries,
                playersEfficiencyChartsInfo.shootingEfficiencyEntries,
            )
        chartsDataSet.forEachIndexed { index, entries ->
            val teamPlayersEfficiencyRow = PlayersEfficiencyScatterChartRow(this)
            teamPlayersEfficiencyRow.bind(
                sectionTitle = titles[index],
                startChartTitle = labels[index].first,
                topChartTitle = labels[index].second,
                bottomChartTitle = labels[index].third,
                chartEntries = entries,
                teamName = teamName,
                teamColor = teamColor,
            )
            binding.container.addView(teamPlayersEfficiencyRow)
        }
    }

    private fun addHorizontalCharts(
        teamName: String,
        teamColor: String,
        horizontalChartsInfo: HorizontalChartsInfo,
    ) {
        // Four titles paired by index with the four entry lists in dataSet.
        val titles =
            listOf(
                getString(R.string.metric_type_efficiency),
                getString(R.string.four_factors_stats),
                getString(R.string.points_breakdown_metrics),
                getString(R.string.advanced_stats),
            )
        val dataSet =
            listOf(
                horizontalChartsInfo.efficiencyEntries,
                horizontalChartsInfo.fourFactorsEntries,
                horizontalChartsInfo.pointsProceduresEntries,
                horizontalChartsInfo.advStatsEntries,
            )
        dataSet.forEachIndexed { index, entries ->
            val teamHorizontalRow = TeamHorizontalChartRow(this)
            // getColor returns a packed ARGB int, and toString gives its signed decimal text, so
            // opaque blue 0xFF0000FF would become "-16776961".
            val color = getColor(R.color.colorBsaBlueBtnRacing).toString()
            val description = getString(R.string.third_quartile_legend)
            teamHorizontalRow.setData(titles[index], entries, teamColor, color, teamName, description)
            binding.container.addView(teamHorizontalRow)
        }
    }

    private fun addPlayerBarCharts(
        allPlayerRows: List<PlayerBarChartsInfo>,
        teamShots: TeamShotsViewEntity,
        teamColor: String,
    ) {
        // Adds one row per player in list order; an empty list adds nothing.
        allPlayerRows.forEach { playerBarChartsInfo ->
            val playerAdvancedStatsReportRow = PlayerAdvancedStatsReportRow(this)
            playerAdvancedStatsReportRow.bindPlayerCharts(playerBarChartsInfo, teamShots, teamColor)
            binding.container.addView(playerAdvancedStatsReportRow)
        }
    }

    private fun showPdfReport(reportUri: Uri) {
        // Shows the preparing notice; openPdfReport's callback then dismisses the export progress
        // dialog.
        showPreparingNotification()
        // The progress dialog from showSavingProgress is dismissed once openPdfReport calls
        // back, in showPdfError, or when the picker returns no Uri.
        openPdfReport(this, reportUri) { dismissProgressDialog() }
        // Logs the download event right after openPdfReport is called.
        metricsTracker.trackEvent("team_adv_pdf_report_downloaded")
    }

    private fun launchSaveDialog() {
        savePdfSeasonReport()
    }

    /**
     * The progress dialog is shown before the document picker opens. It is cleared by
     * showPdfReport, showPdfError, or onActivityResult when no Uri is chosen.
     */
    private fun savePdfSeasonReport() {
        // The dialog goes up before the picker opens and stays until the result is handled.
        showSavingProgress()
        // Spaces and slashes become underscores, so a team named "Red Hawks" gives "Red_Hawks",
        // followed by the short season key and "_advanced_report.pdf".
        val playerName = teamName.replaceSpacesWithUnderscore().replaceSlashWithUnderscore()
        val season = teamSeason.toShortSeasonKey()
        val fileName = "${playerName}_${season}_advanced_report.pdf"
        val intent = createDocumentIntent(fileName, "application/pdf")
        // The picker's answer comes back in onActivityResult under this request code.
        startActivityForResult(intent, REQUEST_TEAM_SHOT_COORDINATES_PDF)
    }

    private fun showPdfError() {
        // Clears any export dialog before logging to Crashlytics and showing the PDF error
        // message.
        dismissProgressDialog()
        FirebaseCrashlytics.getInstance().recordException(Throwable("TeamSeasonReportActivity -> error generating pdf"))
        showException(getString(R.string.player_shot_coordinate_pdf_error))
    }

    private fun showSavingProgress() {
        // Replaces the reference to any earlier dialog with the new one.
        progressDialog = showProgressDialog(R.string.please_wait, R.string.exporting_pdf)
        progressDialog?.show()
    }

    private fun dismissProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    private fun showPreparingNotification() {
        NotificationUtils.run { showNotification(getString(R.string.preparing_pdf), gravity = Gravity.TOP) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with a Uri goes on to the write step. An OK result without a Uri, or a
        // cancelled pick with this code, just dismisses the dialog. Other request codes are left
        // to the superclass.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_TEAM_SHOT_COORDINATES_PDF) {
            data?.data?.also { fileUri ->
                writePdfToUri(fileUri)
            } ?: dismissProgressDialog()
        } else if (requestCode == REQUEST_TEAM_SHOT_COORDINATES_PDF) {
            dismissProgressDialog()
        }
    }

    private fun writePdfToUri(fileUri: Uri) {
        val reportTitle = getString(R.string.player_advanced_stats_report)
        // openOutputStream can return null, and the nullable stream is passed on as is.
        val outputStream: OutputStream? = contentResolver.openOutputStream(fileUri)
        // The PDF is rendered from the rows already in binding.container, so it reflects whatever
        // renderState added. The view model reports the outcome through the observed events.
        teamSeasonAdvReportViewModel.exportPdf(
            appName = reportTitle,
            outputStream = outputStream,
            fileUri = fileUri,
            teamStatsLinearLayout = binding.container,
        )
    }

    override fun onPermissionsChecked(multiplePermissionsReport: MultiplePermissionsReport?) {
        // A null report is ignored. The save flow starts only when every requested permission was
        // granted.
        multiplePermissionsReport?.let { report ->
            if (report.deniedPermissionResponses.isEmpty()) {
                launchSaveDialog()
            }
        }
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>?,
        token: PermissionToken?,
    ) {
    }

    override fun onError(error: DexterError?) {
        // Permission errors are only counted as a tracked event; no message is shown.
        metricsTracker.trackEvent("permission_error")
    }

    companion object {
        private const val TEAM_LOCAL_ID = "TEAM_LOCAL_ID"
        private const val GAME_TYPE_FILTER = "GAME_TYPE_FILTER"
        /**
         * Links the document-picker request in savePdfSeasonReport to its result in
         * onActivityResult.
         */
        private const val REQUEST_TEAM_SHOT_COORDINATES_PDF = 2722

        /**
         * Builds the launch intent; a null gameType reaches readIntentExtras as a null filter.
         */
        @JvmStatic
        fun getIntent(context: Context, teamLocalId: String, gameType: GameFilterType? = null): Intent =
            Intent(context, TeamSeasonAdvancedReportActivity::class.java).apply {
                putExtra(TEAM_LOCAL_ID, teamLocalId)
                putExtra(GAME_TYPE_FILTER, gameType)
            }
    }
}
