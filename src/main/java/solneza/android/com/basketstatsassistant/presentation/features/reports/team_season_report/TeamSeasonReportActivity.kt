/*
 * Shows one team's season statistics as a vertical stack of table views inside
 * team_stats_container, and exports that stack to a PDF file the user picks. onCreate reads the
 * team id and an optional game type filter from the intent, then asks two injected view models for
 * data. The report view model drives the loader, the tables and the upgrade overlay. The shot
 * chart view model supplies a summary row that is inserted at the top of the stack. Because either
 * stream may arrive first, the season overall results are cached and applied by whichever side
 * comes last. Export runs from the FAB through a permission check, the system create-document
 * picker and onActivityResult to generatePdfReport, which writes each child of the container in
 * index order.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.itextpdf.text.Document
import com.itextpdf.text.PageSize
import com.itextpdf.text.pdf.PdfWriter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import kotlinx.android.synthetic.main.activity_team_season_report.*
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.indeterminateProgressDialog
import org.jetbrains.anko.uiThread
import javax.inject.Inject
import android.app.ProgressDialog
import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.NotificationUtils
import solneza.android.com.basketstatsassistant.Utils.checkPermissions
import solneza.android.com.basketstatsassistant.Utils.getCreateNewDocumentIntent
import solneza.android.com.basketstatsassistant.Utils.setupPermissionsListeners
import solneza.android.com.basketstatsassistant.Utils.transformToShortSeasonForReport
import solneza.android.com.basketstatsassistant.Utils.extensions.avoidScreenshots
import solneza.android.com.basketstatsassistant.Utils.extensions.formatFloatWithDecimalPlaces
import solneza.android.com.basketstatsassistant.Utils.extensions.formatToOneDecimalPlace
import solneza.android.com.basketstatsassistant.Utils.extensions.moveViewDown
import solneza.android.com.basketstatsassistant.Utils.extensions.moveViewUp
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.replaceForwardSlash
import solneza.android.com.basketstatsassistant.Utils.extensions.replaceSpacesForUnderscores
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.domain.entities.PlayerStatsInfo
import solneza.android.com.basketstatsassistant.domain.entities.TeamSeasonReportStatsInfo
import solneza.android.com.basketstatsassistant.presentation.Models.SeasonHighRowInfo
import solneza.android.com.basketstatsassistant.presentation.Models.SeasonOverallResultsInfo
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStatsSummaryRowInfo
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingActivity
import solneza.android.com.basketstatsassistant.presentation.features.reports.FooterReportPageEvent
import solneza.android.com.basketstatsassistant.presentation.features.reports.LegendRow
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.addGenericRowToPdf
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.openPdfReport
import solneza.android.com.basketstatsassistant.presentation.features.reports.player_season_report.rows.SeasonHighsRow
import solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report.rows.ShotChartSummaryRow
import solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report.rows.TeamPlayersBoxScore
import solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report.rows.TeamResultsBoxScore
import solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report.rows.TeamSeasonStatsRow
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_chart.TeamShotChartViewModel
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_chart.TeamShotsViewEntity

/**
 * Implements Dexter's multi-permission and error listener interfaces itself, so Dexter calls back
 * into onPermissionsChecked and onError below. onPremiumPurchased overrides a hook inherited from
 * BaseBillingActivity.
 */
class TeamSeasonReportActivity : BaseBillingActivity(), MultiplePermissionsListener, PermissionRequestErrorListener {

    /**
     * Set from the GAME_TYPE_FILTER extra only when a valid team id is present. A null value is
     * passed unchanged to both getTeamShots and getTeamStats.
     */
    private var gameTypeFilter: String? = null
    /**
     * Both view models are field-injected and must already be populated when onCreate calls their
     * onCreate methods.
     */
    @Inject
    lateinit var teamSeasonReportViewModel: TeamSeasonReportViewModel

    @Inject
    lateinit var teamShotChartViewModel: TeamShotChartViewModel

    /**
     * Assigned only by getExtras, and only for a non-empty id, so reading it on any path where
     * getExtras called finish() would throw.
     */
    private lateinit var teamLocalId: String

    /**
     * A single interpolator instance is shared by the scroll listener for both the hide and show
     * animations of the download FAB.
     */
    private val fabInterpolator = FastOutSlowInInterpolator()

    /**
     * Holds the dialog currently shown, or null. Every dismissal goes through
     * dismissDownloadReportDialog, which also resets it to null.
     */
    private var downloadReportDialog: ProgressDialog? = null

    /**
     * Cached copy of the latest overall results, so a shot chart row added later can still receive
     * the header stats.
     */
    private var seasonOverallResultsInfo: SeasonOverallResultsInfo? = null

    /**
     * Copied from the retrieved season stats and used only to build the suggested PDF file name in
     * savePdfSeasonReport.
     */
    private var teamName: String = ""
    private var teamSeason: String = ""

    /**
     * Built in onCreate and handed to checkPermissions by the FAB click handler, so it must exist
     * before the first click.
     */
    private lateinit var allPermissionListener: MultiplePermissionsListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before any of the synthetic view references below, such as
        // team_stats_container, are touched.
        setContentView(R.layout.activity_team_season_report)

        avoidScreenshots()
        // team_stats_container is passed as the view that setupPermissionsListeners works against,
        // which is why this runs after setContentView.
        allPermissionListener = setupPermissionsListeners(this, team_stats_container, this)

        // getExtras may call finish(), but finish() does not stop onCreate, so return here when
        // it has.
        getExtras()
        // Without this return, the later getTeamShots and getTeamStats calls would read the
        // uninitialized lateinit teamLocalId and throw.
        if (isFinishing) return
        setupToolbar()
        setUpView()

        // The view model's onCreate runs before its LiveData is observed, and the data request is
        // made only at the end of this method.
        teamSeasonReportViewModel.onCreate()
        // Null states are ignored. Each non-null state is routed to handleTeamSeasonReportState.
        observeLiveData(teamSeasonReportViewModel.teamReportStateLiveData, this) { state ->
            state?.run {
                handleTeamSeasonReportState(this)
            }
        }

        // The emitted Boolean decides whether the upgrade overlay or the download FAB is shown.
        observeLiveData(teamSeasonReportViewModel.seasonReportAvailabilityLiveData, this) { isReportDownloadAvailable ->
            isReportDownloadAvailable.run {
                handleReportAvailability(this)
            }
        }

        // The shot chart pipeline is independent of the report pipeline. Its result may arrive
        // before or after the stats tables are built.
        teamShotChartViewModel.onCreate()
        observeLiveData(teamShotChartViewModel.teamShotsLiveData, this) { teamShotsViewEntity ->
            teamShotsViewEntity?.run {
                // Each non-null emission adds another summary row at index 0. Nothing here removes
                // earlier rows.
                addTeamShotChartSummaryRow(teamShotsViewEntity)
            }
        }
        teamShotChartViewModel.getTeamShots(teamLocalId, gameTypeFilter)

        // The premium flag comes from BaseApplication, so the cast assumes the app's Application
        // class extends it.
        with(application as BaseApplication) {
            teamSeasonReportViewModel.getReportAvailability(isPremium())
        }

        // Requested last, after every observer is registered, so the Loading and result states are
        // both delivered to handleTeamSeasonReportState.
        teamSeasonReportViewModel.getTeamStats(teamLocalId, gameTypeFilter)
    }

    private fun setupToolbar() {
        setSupportActionBar(team_season_report_toolbar as Toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setTitle(R.string.team_season_report_toolbar_title)
        }

        team_season_report_toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * Only TEAM_REPORT_FILE_CREATION_RESULT is handled here; any other request code is left to the
     * superclass call. The progress dialog opened before the picker must be dismissed on every
     * outcome of this request.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // A successful result without a document URI still dismisses the dialog, because
                // the elvis branch runs when data or its data field is null.
                TEAM_REPORT_FILE_CREATION_RESULT -> data?.data?.run {
                    generatePdfReport(this)
                } ?: dismissDownloadReportDialog()
            }
        } else if (requestCode == TEAM_REPORT_FILE_CREATION_RESULT) {
            // The picker was cancelled or failed, so no PDF is written and the dialog opened in
            // savePdfSeasonReport is closed here.
            dismissDownloadReportDialog()
        }
    }

    /**
     * Wires the two click handlers. The FAB export only starts through the permission check, and
     * the upgrade CTA logs an analytics event before opening the upgrade dialog.
     */
    private fun setUpView() {
        download_team_season_report_fab.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_fab_download))
        download_team_season_report_fab.setOnClickListener {
            // The trailing lambda is the action that checkPermissions runs when it allows the
            // export to go ahead.
            checkPermissions(this, allPermissionListener, this) {
                savePdfSeasonReport()
            }
        }

        report_upgrade_cta.setOnClickListener {
            trackEvent(firebaseAnalytics, "team_season_pdf_upgrade_clicked")
            showUpgradeDialog()
        }
    }

    /**
     * After a purchase, the overlay is hidden and the FAB is shown without reloading any data.
     */
    override fun onPremiumPurchased() {
        Toast.makeText(this, getString(R.string.successful_premium_purchase_message), Toast.LENGTH_LONG).show()
        hideUpgradeOverlay()
    }

    /**
     * Ends the activity when the extras bundle is missing, or when TEAM_LOCAL_ID is absent or
     * empty. In every other case it fills teamLocalId and gameTypeFilter. finish() only schedules
     * the close, hence the isFinishing check in onCreate.
     */
    private fun getExtras() {
        if (intent.extras == null) {
            finish()
        } else {
            intent.getStringExtra(TEAM_LOCAL_ID)?.run {
                if (this.isNotEmpty()) {
                    teamLocalId = this
                    gameTypeFilter = intent.getStringExtra(GAME_TYPE_FILTER)
                } else finish()
            } ?: run {
                finish()
            }
        }
    }

    /**
     * Maps each report state to the UI. The loader is shown for Loading and hidden after both
     * TeamsStatsRetrieved and Error.
     */
    private fun handleTeamSeasonReportState(teamReportState: TeamReportState) {
        when (teamReportState) {
            is TeamReportState.Loading -> {
                season_report_loader.setUpLottieFullScreenView(
                        R.raw.generating_report,
                        getString(R.string.generate_pdf_dialog_msg)
                )
                season_report_loader.setVisible()
            }

            is TeamReportState.TeamsStatsRetrieved -> {
                with(teamReportState) {
                    // When seasonStats is null, no tables are built and the missing data is
                    // reported to Crashlytics with the team id.
                    seasonStats?.run {
                        this@TeamSeasonReportActivity.teamName = this.teamName
                        this@TeamSeasonReportActivity.teamSeason = this.teamSeason
                        // A premium team unlocks the download even when the availability stream
                        // reported false earlier.
                        if (this.isPremiumTeam) {
                            handleReportAvailability(true)
                        }

                        // Views are appended in this order: opponent result tables, player box
                        // score, team stats table, team highs, individual highs, legend. The PDF
                        // follows the same order. The container is not cleared first, so a second
                        // emission appends a second full set.
                        createOpponentsBoxScore(opponentsSummaryRows, this)
                        createTeamPlayersBoxScore(playerBoxScoreStatRows, this)
                        createTeamStatsReportTables(this)
                        createTeamSeasonHighsTable(teamSeasonHighRows)
                        createIndividualSeasonHighsTable(individualSeasonHighRows)
                        // Runs after the tables are appended, but it only inspects index 0, where
                        // the shot chart row sits whenever it has already arrived.
                        updateSeasonOverallStats(seasonOverallResultsInfo)
                        createLegendTable()
                    }
                    ?: FirebaseCrashlytics.getInstance().recordException(IllegalStateException("TeamSeasonReportActivity -> $teamLocalId not retrieving stats"))
                }
                // Hidden even when seasonStats was null, so the loader never stays on screen after
                // a retrieved state.
                season_report_loader.setGone()
            }

            is TeamReportState.Error -> {
                season_report_loader.setGone()
                // The error message is shown with Gravity.TOP.
                showException(getString(R.string.error_parse_json_game_msg), Gravity.TOP)
            }
        }
    }

    /**
     * Only acts when the first child is already the ShotChartSummaryRow. If the shot data has not
     * arrived yet, the overall results are kept and applied when that row is added.
     */
    private fun updateSeasonOverallStats(seasonOverallResultsInfo: SeasonOverallResultsInfo?) {
        // Stored even when null, which clears any earlier value, so a shot chart row added
        // afterwards gets no header update.
        this.seasonOverallResultsInfo = seasonOverallResultsInfo
        seasonOverallResultsInfo?.let {
            if (team_stats_container.childCount > 0) {
                // Index 0 may hold an opponent results table when the shot data has not arrived
                // yet, hence the type check.
                val shotChartRow = team_stats_container.getChildAt(0)
                with (shotChartRow) {
                    if (this is ShotChartSummaryRow) {
                        updateOverallHeaderStats(seasonOverallResultsInfo)
                    }
                }
            }
        }
    }

    /**
     * Counterpart of updateSeasonOverallStats. Whichever of the two runs second applies the
     * overall results to the header.
     */
    private fun addTeamShotChartSummaryRow(teamShotsInfo: TeamShotsViewEntity) {
        val teamShotChartSummaryRow = ShotChartSummaryRow(this)
        teamShotChartSummaryRow.setupWithTeamShotsInfo(teamShotsInfo)
        seasonOverallResultsInfo?.let { teamShotChartSummaryRow.updateOverallHeaderStats(it) }
        // Inserting at index 0 keeps the shot chart summary first in the container, and therefore
        // first in the PDF, however late it arrives.
        team_stats_container.addView(teamShotChartSummaryRow, 0)
    }

    /**
     * All players go into one TeamPlayersBoxScore view, unlike the opponent rows, which are split
     * into pages of fifteen.
     */
    private fun createTeamPlayersBoxScore(playersBoxScoreRows: List<PlayerStatsInfo>, teamSeasonStats: TeamSeasonReportStatsInfo) {
        val teamPlayersBox = TeamPlayersBoxScore(this)
        teamPlayersBox.setupView(playersBoxScoreRows, teamSeasonStats)
        team_stats_container.addView(teamPlayersBox)
    }


    private fun createOpponentsBoxScore(opponentsSummaryRows: List<TeamStatsSummaryRowInfo>, teamSeasonStats: TeamSeasonReportStatsInfo) {
        // Splits the opponent rows into groups of at most 15, one table view each. For example, 32
        // rows give tables of 15, 15 and 2. An empty list adds no table.
        opponentsSummaryRows.chunked(15).forEach {
            val opponentsResultBoxSocre = TeamResultsBoxScore(this)
            opponentsResultBoxSocre.setupView(it, teamSeasonStats)
            team_stats_container.addView(opponentsResultBoxSocre)
        }
    }

    private fun createTeamStatsReportTables(teamSeasonStats: TeamSeasonReportStatsInfo) {
        // Sections are keyed by their localized header strings. A HashMap does not keep the
        // insertion order shown below.
        val statsPerSection = HashMap<String, List<TeamStatsRowInfo>>()
        val teamSeasonStatsRow = TeamSeasonStatsRow(this)

        statsPerSection[getString(R.string.team_stats_shooting_header)] = getShootingStatsList(teamSeasonStats)
        statsPerSection[getString(R.string.team_stats_ball_handling_header)] = getBallHandlingList(teamSeasonStats)
        statsPerSection[getString(R.string.team_stats_rebounding_header)] = getReboundingList(teamSeasonStats)
        statsPerSection[getString(R.string.team_stats_scoring_header)] = getScoringList(teamSeasonStats)

        // The team name is passed separately, for the table's own header.
        teamSeasonStatsRow.setUpStatsTable(teamSeasonStats.teamName, statsPerSection)

        team_stats_container.addView(teamSeasonStatsRow)
    }

    private fun createTeamSeasonHighsTable(seasonHighsRows: List<SeasonHighRowInfo>) {
        // The team table passes false and the individual table below passes true; each table gets
        // its own header string.
        val teamSeasonHighsRow = SeasonHighsRow(this, false, getString(R.string.team_season_highs_header))
        teamSeasonHighsRow.setupView(seasonHighsRows)

        team_stats_container.addView(teamSeasonHighsRow)
    }

    private fun createIndividualSeasonHighsTable(individualSeasonHighsRows: List<SeasonHighRowInfo>) {
        val individualSeasonHighsRow = SeasonHighsRow(this, true, getString(R.string.individual_season_highs_header))
        individualSeasonHighsRow.setupView(individualSeasonHighsRows)

        team_stats_container.addView(individualSeasonHighsRow)
    }

    /**
     * Appended last, so the legend is the final child and the final part of the PDF.
     */
    private fun createLegendTable() {
        val legendRow = LegendRow(this, false, true)
        legendRow.setupView()

        team_stats_container.addView(legendRow)
    }

    /**
     * The progress dialog is shown before the system file picker opens and is dismissed later by
     * the PDF callbacks, or when the picker returns no file.
     */
    private fun savePdfSeasonReport() {
        showDownloadReportDialog()

        // The suggested name is teamName after replaceSpacesForUnderscores and
        // replaceForwardSlash, then an underscore, then teamSeason after
        // transformToShortSeasonForReport, then _report.pdf. The result returns through
        // onActivityResult with TEAM_REPORT_FILE_CREATION_RESULT.
        startActivityForResult(
                getCreateNewDocumentIntent("${teamName.replaceSpacesForUnderscores().replaceForwardSlash()}_${teamSeason.transformToShortSeasonForReport()}_report.pdf", "application/pdf"),
                TEAM_REPORT_FILE_CREATION_RESULT
        )
    }

    /**
     * Runs in two stages. The background block opens the picked URI and attaches a PdfWriter with
     * the footer page event. The uiThread block then reads every container child into the
     * document, because views must be accessed on the main thread. Success continues in
     * pdfReportGenerated; each failure dismisses the dialog, records to Crashlytics and shows an
     * error.
     */
    private fun generatePdfReport(fileUri: Uri) {
        doAsync {
            try {
                // Rotating A4 gives landscape pages, which suit the wide box score tables.
                val document = Document(PageSize.A4.rotate())
                val outputStream = contentResolver.openOutputStream(fileUri)
                val writer = PdfWriter.getInstance(document, outputStream)
                writer.pageEvent = FooterReportPageEvent()

                uiThread {
                    try {
                        document.open()
                        document.addAuthor(getString(R.string.app_name))
                        document.addCreator(getString(R.string.app_name))

                        // Each child index is handed to addGenericRowToPdf, so the page order
                        // follows the container order set up in handleTeamSeasonReportState and
                        // addTeamShotChartSummaryRow.
                        for (i in 0 until team_stats_container.childCount) {
                            team_stats_container.addGenericRowToPdf(document, i)
                        }

                        // Closing finishes the PDF output before the saved file is announced and
                        // opened.
                        document.close()

                        pdfReportGenerated(fileUri)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // The stream close is wrapped in runCatching, so a failure while closing
                        // cannot stop the dialog dismissal and error reporting that follow.
                        runCatching { outputStream?.close() }
                        dismissDownloadReportDialog()
                        FirebaseCrashlytics.getInstance().recordException(Throwable("TeamSeasonReportActivity -> error generating pdf", e))

                        showException(getString(R.string.error_generating_pdf_msg))
                    }
                }
            } catch (e: Exception) {
                // Reached when the output stream or writer cannot be created. The UI work is
                // posted to the main thread because this catch runs on the background thread.
                e.printStackTrace()
                uiThread {
                    dismissDownloadReportDialog()
                    FirebaseCrashlytics.getInstance().recordException(Throwable("TeamSeasonReportActivity -> error generating pdf", e))

                    showException(getString(R.string.error_generating_pdf_msg))
                }
            }
        }
    }

    /**
     * Shows an in-app notification with no action (br is null) confirming the PDF was saved.
     */
    private fun showReportSaved() {
        NotificationUtils.showNotificationView(
                context = this,
                msg = getString(R.string.pdf_report_saved),
                br = null
        )
    }

    /**
     * True hides the overlay, shows the FAB and attaches a scroll listener; false shows the
     * overlay and the upgrade CTA and removes the FAB.
     */
    private fun handleReportAvailability(isReportDownloadAvailable: Boolean) {
        if (isReportDownloadAvailable) {
            hideUpgradeOverlay()
            // Scrolling down (scrollY larger than oldScrollY) slides the FAB down; any other
            // change, including equal values, slides it back up.
            team_season_report_scrollview.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                if (scrollY > oldScrollY) {
                    download_team_season_report_fab.moveViewDown(fabInterpolator)
                } else {
                    download_team_season_report_fab.moveViewUp(fabInterpolator)
                }
            })
        } else if (!isReportDownloadAvailable) {
            season_report_overlay.setVisible()
            report_upgrade_cta.setVisible()
            download_team_season_report_fab.setGone()
        }
    }

    /**
     * Also called by onPremiumPurchased. It only changes visibility and does not attach the scroll
     * listener.
     */
    private fun hideUpgradeOverlay() {
        season_report_overlay.setGone()
        report_upgrade_cta.setGone()
        download_team_season_report_fab.setVisible()
    }

    /**
     * Reports the download to the view model, shows the saved notification, opens the file and
     * logs an analytics event.
     */
    private fun pdfReportGenerated(reportUri: Uri) {
        teamSeasonReportViewModel.seasonReportDownloaded()
        showReportSaved()

        // The progress dialog is dismissed only through the callback handed to openPdfReport.
        openPdfReport(this, reportUri) {
            dismissDownloadReportDialog()
        }

        trackEvent(firebaseAnalytics, "team_pdf_report_downloaded")
    }

    /**
     * Any previous dialog is dismissed first, so repeated calls never leave an earlier dialog on
     * screen without a reference.
     */
    private fun showDownloadReportDialog() {
        dismissDownloadReportDialog()
        downloadReportDialog = indeterminateProgressDialog(
                message = R.string.generate_pdf_dialog_msg,
                title = R.string.generate_season_pdf_dialog_title
        )
        downloadReportDialog?.show()
    }

    /**
     * Safe to call when no dialog exists. Setting the field to null lets the next
     * showDownloadReportDialog start fresh.
     */
    private fun dismissDownloadReportDialog() {
        downloadReportDialog?.dismiss()
        downloadReportDialog = null
    }

    /**
     * Export starts only when a non-null report lists zero denied permissions. Any denial, or a
     * null report, leaves the screen unchanged.
     */
    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        if (report != null && report.deniedPermissionResponses.size == 0) {
            onPermissionGranted()
        }
    }

    private fun onPermissionGranted() {
        savePdfSeasonReport()
    }

    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) {

    }

    /**
     * Dexter errors are only logged as an analytics event; no dialog is shown or dismissed here.
     */
    override fun onError(error: DexterError?) {
        trackEvent(firebaseAnalytics, "permission_error")
    }

    /**
     * Builds the eight shooting rows, each with a team column and an opponents column. Made and
     * attempted counts come from the total stats objects, and percentages and rates from the
     * average stats objects. The returned list order is the order the rows are listed in.
     */
    private fun getShootingStatsList(teamSeasonStats: TeamSeasonReportStatsInfo): List<TeamStatsRowInfo> {
        val fgPctgStatRow = TeamStatsRowInfo(
                statName = getString(R.string.fg_pctg_label),
                myTeamStat = getShotsTotalAndAvgTitle(teamSeasonStats.myTeamTotalStatsInfo.fieldGoalsMade, teamSeasonStats.myTeamTotalStatsInfo.fieldGoalsAttempted, teamSeasonStats.myTeamAverageStatsInfo.fieldGoalsPctg),
                opponentsStat = getShotsTotalAndAvgTitle(teamSeasonStats.opponentsTotalStatsInfo.fieldGoalsMade, teamSeasonStats.opponentsTotalStatsInfo.fieldGoalsAttempted, teamSeasonStats.opponentsAverageStatsInfo.fieldGoalsPctg)
        )

        val threePointPctgStatRow = TeamStatsRowInfo(
                statName = getString(R.string.three_pointer_pctg_label),
                myTeamStat = getShotsTotalAndAvgTitle(teamSeasonStats.myTeamTotalStatsInfo.threePointersMade, teamSeasonStats.myTeamTotalStatsInfo.threePointersAttempted, teamSeasonStats.myTeamAverageStatsInfo.threePointersPctg),
                opponentsStat = getShotsTotalAndAvgTitle(teamSeasonStats.opponentsTotalStatsInfo.threePointersMade, teamSeasonStats.opponentsTotalStatsInfo.threePointersAttempted, teamSeasonStats.opponentsAverageStatsInfo.threePointersPctg)
        )

        val twoPointsPctgStatRow = TeamStatsRowInfo(
                statName = getString(R.string.two_pointer_pctg_label),
                myTeamStat = getShotsTotalAndAvgTitle(teamSeasonStats.myTeamTotalStatsInfo.twoPointersMade, teamSeasonStats.myTeamTotalStatsInfo.twoPointersAttempted, teamSeasonStats.myTeamAverageStatsInfo.twoPointersPctg),
                opponentsStat = getShotsTotalAndAvgTitle(teamSeasonStats.opponentsTotalStatsInfo.twoPointersMade, teamSeasonStats.opponentsTotalStatsInfo.twoPointersAttempted, teamSeasonStats.opponentsAverageStatsInfo.twoPointersPctg)
        )

        val freeThrowsPctgStatRow = TeamStatsRowInfo(
                statName = getString(R.string.free_throws_pctg_label),
                myTeamStat = getShotsTotalAndAvgTitle(teamSeasonStats.myTeamTotalStatsInfo.freeThrowsMade, teamSeasonStats.myTeamTotalStatsInfo.freeThrowsAttempted, teamSeasonStats.myTeamAverageStatsInfo.freeThrowsPctg),
                opponentsStat = getShotsTotalAndAvgTitle(teamSeasonStats.opponentsTotalStatsInfo.freeThrowsMade, teamSeasonStats.opponentsTotalStatsInfo.freeThrowsAttempted, teamSeasonStats.opponentsAverageStatsInfo.freeThrowsPctg)
        )

        // This row uses the effective field goal label and effectiveFieldGoalPctg, while the row
        // in effectiveFgPctgStatRow below uses the true shooting label and trueShootingPctg.
        val trueShootingPctgStatRow = TeamStatsRowInfo(
                statName = getString(R.string.effective_fg_pctg_label),
                myTeamStat = "${teamSeasonStats.myTeamAverageStatsInfo.effectiveFieldGoalPctg.formatToOneDecimalPlace()}%",
                opponentsStat = "${teamSeasonStats.opponentsAverageStatsInfo.effectiveFieldGoalPctg.formatToOneDecimalPlace()}%"
        )

        // Shown as a plain one-decimal value with no percent sign, unlike the surrounding rows.
        val trueShootingAttemptsStatRow = TeamStatsRowInfo(
                statName = getString(R.string.true_shooting_attempts_label),
                myTeamStat = teamSeasonStats.myTeamAverageStatsInfo.trueShootingAttempts.formatToOneDecimalPlace(),
                opponentsStat = teamSeasonStats.opponentsAverageStatsInfo.trueShootingAttempts.formatToOneDecimalPlace()
        )

        val effectiveFgPctgStatRow = TeamStatsRowInfo(
                statName = getString(R.string.true_shooting_pctg_label),
                myTeamStat = "${teamSeasonStats.myTeamAverageStatsInfo.trueShootingPctg.formatToOneDecimalPlace()}%",
                opponentsStat = "${teamSeasonStats.opponentsAverageStatsInfo.trueShootingPctg.formatToOneDecimalPlace()}%"
        )

        val freeThrowsRateStatRow = TeamStatsRowInfo(
                statName = getString(R.string.free_throw_attempt_rate_label),
                myTeamStat = "${teamSeasonStats.myTeamAverageStatsInfo.freeThrowsAttemptRate.formatToOneDecimalPlace()}%",
                opponentsStat = "${teamSeasonStats.opponentsAverageStatsInfo.freeThrowsAttemptRate.formatToOneDecimalPlace()}%"
        )

        return listOf(
                fgPctgStatRow,
                threePointPctgStatRow,
                twoPointsPctgStatRow,
                freeThrowsPctgStatRow,
                trueShootingPctgStatRow,
                trueShootingAttemptsStatRow,
                effectiveFgPctgStatRow,
                freeThrowsRateStatRow
        )
    }

    /**
     * Four rows, each showing the season total followed by the per-game average in parentheses.
     */
    private fun getBallHandlingList(teamSeasonStats: TeamSeasonReportStatsInfo): List<TeamStatsRowInfo> {
        val assistsStatRow = TeamStatsRowInfo(
                statName = getString(R.string.assists_chart_label),
                myTeamStat = getTotalAndAvgTitle(teamSeasonStats.myTeamTotalStatsInfo.assists, teamSeasonStats.myTeamAverageStatsInfo.assists),
                opponentsStat = getTotalAndAvgTitle(teamSeasonStats.opponentsTotalStatsInfo.assists, teamSeasonStats.opponentsAverageStatsInfo.assists)
        )

        val turnOversStatRow = TeamStatsRowInfo(
                statName = getString(R.string.turnover_chart_label),
                myTeamStat = getTotalAndAvgTitle(teamSeasonStats.myTeamTotalStatsInfo.turnovers, teamSeasonStats.myTeamAverageStatsInfo.turnovers),
                opponentsStat = getTotalAndAvgTitle(teamSeasonStats.opponentsTotalStatsInfo.turnovers, teamSeasonStats.opponentsAverageStatsInfo.turnovers)
        )

        val stealsStatRow = TeamStatsRowInfo(
                statName = getString(R.string.steals_chart_label),
                myTeamStat = getTotalAndAvgTitle(teamSeasonStats.myTeamTotalStatsInfo.steals, teamSeasonStats.myTeamAverageStatsInfo.steals),
                opponentsStat = getTotalAndAvgTitle(teamSeasonStats.opponentsTotalStatsInfo.steals, teamSeasonStats.opponentsAverageStatsInfo.steals)
        )

        val blocksStatRow = TeamStatsRowInfo(
                statName = getString(R.string.blocks_chart_label),
                myTeamStat = getTotalAndAvgTitle(teamSeasonStats.myTeamTotalStatsInfo.blocks, teamSeasonStats.myTeamAverageStatsInfo.blocks),
                opponentsStat = getTotalAndAvgTitle(teamSeasonStats.opponentsTotalStatsInfo.blocks, teamSeasonStats.opponentsAverageStatsInfo.blocks)
        )

        return listOf(
                assistsStatRow,
                turnOversStatRow,
                stealsStatRow,
                blocksStatRow
        )
    }

    /**
     * Offensive, defensive and total rebounds, each in the total (average) format of
     * getTotalAndAvgTitle.
     */
    private fun getReboundingList(teamSeasonStats: TeamSeasonReportStatsInfo): List<TeamStatsRowInfo> {
        val offensiveReboundsStatRow = TeamStatsRowInfo(
                statName = getString(R.string.legend_oreb_expl),
                myTeamStat = getTotalAndAvgTitle(teamSeasonStats.myTeamTotalStatsInfo.offensiveRebounds, teamSeasonStats.myTeamAverageStatsInfo.offensiveRebounds),
                opponentsStat = getTotalAndAvgTitle(teamSeasonStats.opponentsTotalStatsInfo.offensiveRebounds, teamSeasonStats.opponentsAverageStatsInfo.offensiveRebounds)
        )

        val defensiveReboundsStatRow = TeamStatsRowInfo(
                statName = getString(R.string.legend_dreb_expl),
                myTeamStat = getTotalAndAvgTitle(teamSeasonStats.myTeamTotalStatsInfo.defensiveRebounds, teamSeasonStats.myTeamAverageStatsInfo.defensiveRebounds),
                opponentsStat = getTotalAndAvgTitle(teamSeasonStats.opponentsTotalStatsInfo.defensiveRebounds, teamSeasonStats.opponentsAverageStatsInfo.defensiveRebounds)
        )

        val totalReboundsStatRow = TeamStatsRowInfo(
                statName = getString(R.string.legend_treb_expl),
                myTeamStat = getTotalAndAvgTitle(teamSeasonStats.myTeamTotalStatsInfo.rebounds, teamSeasonStats.myTeamAverageStatsInfo.rebounds),
                opponentsStat = getTotalAndAvgTitle(teamSeasonStats.opponentsTotalStatsInfo.rebounds, teamSeasonStats.opponentsAverageStatsInfo.rebounds)
        )

        return listOf(
                offensiveReboundsStatRow,
                defensiveReboundsStatRow,
                totalReboundsStatRow
        )
    }

    /**
     * Points, points from threes, points from free throws and points per shot, in that order.
     */
    private fun getScoringList(teamSeasonStats: TeamSeasonReportStatsInfo): List<TeamStatsRowInfo> {
        val totalPointsStatRow = TeamStatsRowInfo(
                statName = getString(R.string.points_chart_label),
                myTeamStat = getTotalAndAvgTitle(teamSeasonStats.myTeamTotalStatsInfo.points, teamSeasonStats.myTeamAverageStatsInfo.points),
                opponentsStat = getTotalAndAvgTitle(teamSeasonStats.opponentsTotalStatsInfo.points, teamSeasonStats.opponentsAverageStatsInfo.points)
        )

        // Points from threes are derived by multiplying made threes by three. For example, 40 made
        // with an average of 2.5 gives a total of 120 and an average of 7.5 before formatting.
        val threePointersPointsStatRow = TeamStatsRowInfo(
                statName = getString(R.string.three_pointers_points_chart_label),
                myTeamStat = getTotalAndAvgTitle(teamSeasonStats.myTeamTotalStatsInfo.threePointersMade * 3, teamSeasonStats.myTeamAverageStatsInfo.threePointersMade * 3f),
                opponentsStat = getTotalAndAvgTitle(teamSeasonStats.opponentsTotalStatsInfo.threePointersMade * 3, teamSeasonStats.opponentsAverageStatsInfo.threePointersMade * 3f)
        )

        // Made free throws are used directly as points, at one point each.
        val freeThrowsPointsStatRow = TeamStatsRowInfo(
                statName = getString(R.string.free_throws_points_chart_label),
                myTeamStat = getTotalAndAvgTitle(teamSeasonStats.myTeamTotalStatsInfo.freeThrowsMade, teamSeasonStats.myTeamAverageStatsInfo.freeThrowsMade),
                opponentsStat = getTotalAndAvgTitle(teamSeasonStats.opponentsTotalStatsInfo.freeThrowsMade, teamSeasonStats.opponentsAverageStatsInfo.freeThrowsMade)
        )

        // Points per shot gets two decimal places, unlike the one-decimal values elsewhere.
        val pointsPerShotStatRow = TeamStatsRowInfo(
                statName = getString(R.string.points_per_shot_label),
                myTeamStat = teamSeasonStats.myTeamAverageStatsInfo.pointsPerShot.formatFloatWithDecimalPlaces(2),
                opponentsStat = teamSeasonStats.opponentsAverageStatsInfo.pointsPerShot.formatFloatWithDecimalPlaces(2)
        )

        return listOf(
                totalPointsStatRow,
                threePointersPointsStatRow,
                freeThrowsPointsStatRow,
                pointsPerShotStatRow
        )
    }

    /**
     * Builds the total followed by the one-decimal average in parentheses. For example, a total of
     * 120 and an average of 8 become 120 (8.0).
     */
    private fun getTotalAndAvgTitle(totalStat: Int, statAverage: Float) =
            "$totalStat (${statAverage.formatToOneDecimalPlace()})"

    /**
     * Builds made, a hyphen, attempted, then the formatted percentage and a percent sign in
     * parentheses. For example, 30 made of 70 attempted gives 30-70 followed by the formatted
     * percentage.
     */
    private fun getShotsTotalAndAvgTitle(totalMade: Int, totalAttempted: Int, statAverage: Float) =
            "$totalMade-$totalAttempted (${statAverage.formatToOneDecimalPlace()}%)"

    companion object {
        /**
         * The extra keys are private, so callers must go through getIntent to start this screen.
         */
        private const val TEAM_LOCAL_ID = "TEAM_LOCAL_ID"
        private const val GAME_TYPE_FILTER = "GAME_TYPE_FILTER"
        /**
         * Public request code. onActivityResult matches it to tell the create-document result
         * apart from other results.
         */
        const val TEAM_REPORT_FILE_CREATION_RESULT = 1212

        /**
         * Builds the launch intent. A null gameTypeFilter is stored as a null extra and read back
         * as null in getExtras. An empty teamLocalId makes the activity finish immediately.
         */
        @JvmStatic
        fun getIntent(context: Context, teamLocalId: String, gameTypeFilter: String? = null): Intent {
            val intent = Intent(context, TeamSeasonReportActivity::class.java)
            intent.putExtra(TEAM_LOCAL_ID, teamLocalId)
            intent.putExtra(GAME_TYPE_FILTER, gameTypeFilter)
            return intent
        }
    }
}
