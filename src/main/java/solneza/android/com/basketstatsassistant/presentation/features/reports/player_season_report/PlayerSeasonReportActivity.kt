/*
 * Shows a player's season report and can export it as a PDF. onCreate reads the player id and
 * optional game-type filter from the intent. It then subscribes to three LiveData streams (report
 * state, download availability and shot chart) before asking two view models to load data. Rows
 * are added to player_stats_container as results arrive, and the shot chart row is always inserted
 * at index 0. A download starts at the FAB and passes a permission check. The user then picks a
 * file through the create-document picker, and onActivityResult hands the chosen Uri to
 * generatePdfReport, which writes every container child into a landscape A4 document. The header
 * and overall-results fields are shared between the stats callback and the shot-chart callback,
 * which can arrive in either order, so both callbacks call showSeasonOverallStats.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.player_season_report

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.view.forEachIndexed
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

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_player_season_report.*

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.indeterminateProgressDialog
import org.jetbrains.anko.uiThread

import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.getCreateNewDocumentIntent
import solneza.android.com.basketstatsassistant.Utils.getCurrentSeason
import solneza.android.com.basketstatsassistant.Utils.setupPermissionsListeners
import solneza.android.com.basketstatsassistant.Utils.checkPermissions
import solneza.android.com.basketstatsassistant.Utils.transformToShortSeasonForReport
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.NotificationUtils
import solneza.android.com.basketstatsassistant.Utils.extensions.replaceForwardSlash
import solneza.android.com.basketstatsassistant.Utils.extensions.replaceSpacesForUnderscores
import solneza.android.com.basketstatsassistant.Utils.extensions.avoidScreenshots
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.moveViewDown
import solneza.android.com.basketstatsassistant.Utils.extensions.moveViewUp
import solneza.android.com.basketstatsassistant.domain.entities.PlayerStatsInfo
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerReportHeaderInfo
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerStatsSummaryRowInfo
import solneza.android.com.basketstatsassistant.presentation.Models.SeasonHighRowInfo
import solneza.android.com.basketstatsassistant.presentation.Models.SeasonOverallResultsInfo
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingActivity
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.ralvarel.PlayerShotChartViewModel
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.ralvarel.PlayerShotsViewEntity
import solneza.android.com.basketstatsassistant.presentation.features.reports.FooterReportPageEvent
import solneza.android.com.basketstatsassistant.presentation.features.reports.LegendRow
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.openPdfReport
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.addGenericRowToPdf
import solneza.android.com.basketstatsassistant.presentation.features.reports.player_season_report.rows.PlayerResultsBoxScore
import solneza.android.com.basketstatsassistant.presentation.features.reports.player_season_report.rows.SeasonHighsRow
import solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report.rows.ShotChartSummaryRow

class PlayerSeasonReportActivity : BaseBillingActivity(),
    MultiplePermissionsListener,
    PermissionRequestErrorListener {

    /**
     * Set only by getExtras when the extra is non-empty; otherwise the activity finishes and
     * onCreate returns before this field is read.
     */
    private lateinit var playerLocalId: String
    /**
     * Null when no filter was passed. It is forwarded unchanged to both the shot-chart load and
     * the stats load.
     */
    private var gameTypeFilter: String? = null
    /**
     * Null until stats are retrieved, so a shot chart row or file name built before then falls
     * back to empty text.
     */
    private var playerReportHeaderInfo: PlayerReportHeaderInfo? = null
    private var overallResultsInfo: SeasonOverallResultsInfo? = null
    /**
     * Holds the progress dialog from savePdfPlayerReport until generation ends; it is nulled on
     * dismiss, so a repeated dismiss does nothing.
     */
    private var downloadReportDialog: ProgressDialog? = null
    /**
     * Built in onCreate with this activity as the listener and later passed to checkPermissions
     * when the FAB is clicked.
     */
    private lateinit var allPermissionListener: MultiplePermissionsListener

    @Inject
    lateinit var playerSeasonReportViewModel: PlayerSeasonReportViewModel

    @Inject
    lateinit var playerShotChartViewModel: PlayerShotChartViewModel

    /**
     * One interpolator instance shared by the FAB's up and down animations.
     */
    private val fabInterpolator = FastOutSlowInInterpolator()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_player_season_report)
        avoidScreenshots()
        allPermissionListener = setupPermissionsListeners(this, player_stats_container, this)
        getExtras()
        // getExtras may have called finish(); returning here avoids touching the uninitialised
        // playerLocalId in the setup below.
        if (isFinishing) return
        setupToolbar()
        setUpView()

        with (playerSeasonReportViewModel) {
            onCreate()
            // Observers are registered before the load requests further down.
            playerSeasonReportLiveData.observeLiveData(this@PlayerSeasonReportActivity, ::handlePlayerSeasonReportState)
            seasonReportAvailabilityLiveData.observeLiveData(this@PlayerSeasonReportActivity, ::handleReportAvailability)
        }

        with (playerShotChartViewModel) {
            onCreate()
            playerShotsLiveData.observeLiveData(this@PlayerSeasonReportActivity, ::addPlayerShotChartSummaryRow)
            // The shot chart loads independently of the stats, so its row may arrive before or
            // after the header info.
            getAllPlayerShots(playerLocalId, gameTypeFilter)
        }

        val baseApplication = application as BaseApplication
        with (playerSeasonReportViewModel) {
            // This sets the initial lock state from isPremium; a retrieved stats result can still
            // unlock the download through isPremiumTeam.
            getReportAvailability(baseApplication.isPremium)
            getPlayerStats(playerLocalId, gameTypeFilter)
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(player_season_report_toolbar)
        if (supportActionBar != null) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            supportActionBar?.setTitle(R.string.player_season_report_toolbar_title)
        }

        player_season_report_toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the create-document request is handled here. A cancel or a missing Uri closes the
        // progress dialog that savePdfPlayerReport opened.
        if (requestCode == PLAYER_REPORT_FILE_CREATION_RESULT) {
            val createdFileUri = data?.data
            if (resultCode == Activity.RESULT_OK && createdFileUri != null) {
                generatePdfReport(createdFileUri)
            } else {
                dismissDownloadReportDialog()
            }
        }
    }

    private fun setUpView() {
        download_player_season_report_fab.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.ic_fab_download
            )
        )
        download_player_season_report_fab.setOnClickListener{
            // Saving can start either through this callback or through onPermissionsChecked once
            // no permission was denied.
            checkPermissions(this, allPermissionListener, this) {
                savePdfPlayerReport()
            }
        }

        report_upgrade_cta.setOnClickListener {
            firebaseAnalytics.trackEvent("player_season_pdf_upgrade_clicked")
            showUpgradeDialog()
        }
    }

    private fun getExtras() {
        // Missing extras, or a null or empty player id, finish the activity; the game-type filter
        // is read only when the id is valid.
        intent.extras?.let { safeBundle ->
            safeBundle.getString(PLAYER_LOCAL_ID).let { safeLocalId ->
                if (safeLocalId.isNullOrEmpty()) finish() else {
                    this.playerLocalId = safeLocalId
                    this.gameTypeFilter = safeBundle.getString(GAME_TYPE_FILTER)
                }
            }
        } ?: run {
            finish()
        }
    }

    /**
     * Loading shows a full-screen animation, and Error hides it and shows a message at the top.
     * PlayerStatsRetrieved stores the header and overall info, then appends the box score, season
     * highs and legend rows in that order before hiding the loader.
     */
    private fun handlePlayerSeasonReportState(playerReportState: PlayerReportState) {
        when (playerReportState) {
            is PlayerReportState.Loading -> {
                player_season_report_loader.setUpLottieFullScreenView(
                    lottie_res_file_id = R.raw.generating_report,
                    text = getString(R.string.generate_pdf_dialog_msg)
                )
                player_season_report_loader.setVisible()
            }

            is PlayerReportState.Error -> {
                player_season_report_loader.setGone()
                showException(getString(R.string.error_parse_json_game_msg), Gravity.TOP)
            }

            is PlayerReportState.PlayerStatsRetrieved -> {
                // A premium team unlocks the download even if the availability check said
                // otherwise; a false value here never relocks it.
                if (playerReportState.playerReportHeaderInfo.isPremiumTeam) {
                    handleReportAvailability(true)
                }

                this.playerReportHeaderInfo = playerReportState.playerReportHeaderInfo
                this.overallResultsInfo = playerReportState.seasonOverallResultsInfo
                createPlayerResultsBoxScore(playerReportState.playerStatsSummary, playerReportState.playerStats)
                createPlayerSeasonHighsTable(playerReportState.playerSeasonHighStats)
                // This runs after the rows are added. If the shot chart row is already at index 0,
                // its header is filled now; otherwise addPlayerShotChartSummaryRow fills it when
                // that row arrives.
                showSeasonOverallStats()
                createLegendTable()
                player_season_report_loader.setGone()
            }
        }
    }

    /**
     * Updates only when overall results are set and the first child is a ShotChartSummaryRow. Any
     * other first child, such as a box score added before the shot chart arrived, is left alone.
     */
    private fun showSeasonOverallStats() {
        overallResultsInfo?.let { safeOverallResults ->
            if (player_stats_container.childCount > 0) {
                player_stats_container.getChildAt(0).let { safeView ->
                    if (safeView is ShotChartSummaryRow) {
                        safeView.updateOverallHeaderStats(
                            safeOverallResults,
                            playerReportHeaderInfo
                        )
                    }
                }
            }
        }
    }

    private fun addPlayerShotChartSummaryRow(
        playerShotsViewEntity: PlayerShotsViewEntity
    ) {
        val vRowShotCharts =
            ShotChartSummaryRow(this)
        vRowShotCharts.setupWithPlayerShotsInfo(
            playerShotsViewEntity, playerReportHeaderInfo?.teamName ?: ""
        )
        // Index 0 keeps the shot chart at the top of the screen and the PDF whichever load
        // finishes first.
        player_stats_container.addView(vRowShotCharts, 0)
        showSeasonOverallStats()
    }

    private fun createPlayerResultsBoxScore(playerSummaryRows: List<PlayerStatsSummaryRowInfo>, playerStats : PlayerStatsInfo) {
        // Splits the rows into tables of at most 15; for example, 32 rows give tables of 15, 15
        // and 2. Each table is its own child view and so its own PDF row.
        playerSummaryRows.chunked(15).forEach { chunkedRows ->
            val playerResultsRow = PlayerResultsBoxScore(this)
            playerResultsRow.setupView(chunkedRows, playerStats)
            player_stats_container.addView(playerResultsRow)
        }

    }

    private fun createPlayerSeasonHighsTable(seasonHighsRows: List<SeasonHighRowInfo>) {
        SeasonHighsRow(
            this,
            title = getString(R.string.season_highs_header)
        ).also { seasonHighsRow ->
            seasonHighsRow.setupView(seasonHighsRows)
            // Added after the box score tables, so the season highs appear below them.
            player_stats_container.addView(seasonHighsRow)
        }
    }

    private fun createLegendTable() {
        val vLegendRow =
            LegendRow(this, true, false)
        vLegendRow.setupView()

        player_stats_container.addView(vLegendRow)
    }

    /**
     * Shows the progress dialog and asks the system to create
     * the PDF file of the report, named after the player,
     * the team and the season.
     */
    private fun savePdfPlayerReport() {
        // The dialog is shown before the system file picker opens. It stays up until the PDF is
        // generated, generation fails or the picker returns no file.
        showDownloadReportDialog()
        // The file name joins the player, team and short season with underscores, and spaces
        // become underscores; "Ana Ruiz" becomes "Ana_Ruiz". Without header info the names are
        // empty and the season comes from getCurrentSeason.
        startActivityForResult(
            getCreateNewDocumentIntent(
                fileName = "${(playerReportHeaderInfo?.playerName ?: "").replaceSpacesForUnderscores().replaceForwardSlash()}_" +
                        "${(playerReportHeaderInfo?.teamName ?: "").replaceSpacesForUnderscores().replaceForwardSlash()}_" +
                        "${(playerReportHeaderInfo?.teamSeason ?: getCurrentSeason()).transformToShortSeasonForReport()}" +
                        "_report.pdf",
                type = "application/pdf"
            ),
            PLAYER_REPORT_FILE_CREATION_RESULT
        )
    }

    private fun generatePdfReport(reportUri: Uri) {
        // The document and output stream are set up off the main thread; row rendering runs in
        // uiThread because it reads the container's views.
        doAsync {
            try {
                // Rotating A4 gives a landscape page.
                val pdfDoc = Document(PageSize.A4.rotate())
                val reportOutputStream = contentResolver.openOutputStream(reportUri)
                PdfWriter.getInstance(pdfDoc, reportOutputStream).run {
                    // The footer event is attached before open() so that it applies to every page
                    // written.
                    pageEvent = FooterReportPageEvent()
                }

                uiThread {
                    try {
                        pdfDoc.apply {
                            open()
                            addAuthor(getString(R.string.app_name))
                            addCreator(getString(R.string.app_name))

                            // Child order is PDF order. Each position is handed to
                            // addGenericRowToPdf, which reads that child from the container.
                            player_stats_container.forEachIndexed { pos, view ->
                                player_stats_container.addGenericRowToPdf(pdfDoc, pos)
                            }

                            // The report counts as generated only after close() completes without
                            // throwing.
                            close()
                        }

                        pdfReportGenerated(reportUri = reportUri)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        // On a rendering failure the stream is closed here. A close error is only
                        // printed, so the dialog is still dismissed and the error still recorded.
                        try {
                            reportOutputStream?.close()
                        } catch (closeEx: Exception) {
                            closeEx.printStackTrace()
                        }
                        dismissDownloadReportDialog()
                        FirebaseCrashlytics.getInstance().recordException(
                            Throwable(
                                "PlayerSeasonReportActivity -> error generating pdf",
                                ex)
                        )
                        showException(getString(R.string.error_generating_pdf_msg))
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                uiThread {
                    dismissDownloadReportDialog()
                    FirebaseCrashlytics.getInstance().recordException(
                        Throwable(
                            "PlayerSeasonReportActivity -> error generating pdf",
                            ex)
                    )
                    showException(getString(R.string.error_generating_pdf_msg))
                }
            }
        }
    }

    private fun showReportSaved() {
        NotificationUtils.showNotificationView(
                this,
                getString(R.string.pdf_report_saved),
                Gravity.TOP)
    }

    /**
     * True hides the overlay, shows the FAB and installs a scroll listener that moves the FAB.
     * False shows the overlay and upgrade CTA and hides the FAB. It can run more than once, from
     * the availability LiveData and from isPremiumTeam.
     */
    private fun handleReportAvailability(isReportDownloadAvailable: Boolean) {
        if (isReportDownloadAvailable) {
            hideUpgradeOverlay()
            player_season_report_scrollview.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                with(download_player_season_report_fab) {
                    // A larger new scrollY means the content scrolled down, so the FAB moves out
                    // of the way; scrolling up or no change brings it back.
                    if (scrollY > oldScrollY) {
                        moveViewDown(fabInterpolator)
                    } else {
                        moveViewUp(fabInterpolator)
                    }
                }
            }
        } else {
            player_season_report_overlay.setVisible()
            report_upgrade_cta.setVisible()
            download_player_season_report_fab.setGone()
        }

    }

    private fun hideUpgradeOverlay() {
        player_season_report_overlay.setGone()
        report_upgrade_cta.setGone()
        download_player_season_report_fab.setVisible()
    }

    private fun pdfReportGenerated(reportUri: Uri) {
        // Tells the view model that a season report was downloaded.
        playerSeasonReportViewModel.seasonReportDownloaded()
        showReportSaved()
        // The dismiss method is passed as a callback, so the progress dialog stays up until
        // openPdfReport invokes it.
        openPdfReport(this, reportUri, ::dismissDownloadReportDialog)
        firebaseAnalytics.trackEvent("player_pdf_report_downloaded")
    }

    private fun showDownloadReportDialog() {
        // Replaces any earlier dialog reference; only the newest dialog can be dismissed through
        // this field.
        downloadReportDialog = indeterminateProgressDialog(
            message = R.string.generate_pdf_dialog_msg,
            title = R.string.generate_season_pdf_dialog_title
        )
        downloadReportDialog?.show()
    }

    private fun dismissDownloadReportDialog() {
        downloadReportDialog?.dismiss()
        downloadReportDialog = null
    }

    /**
     * After a purchase the overlay is hidden and the FAB shown without waiting for another
     * availability check.
     */
    override fun onPremiumPurchased() {
        Toast.makeText(
            this,
            getString(R.string.successful_premium_purchase_message),
            Toast.LENGTH_LONG
        ).show()
        hideUpgradeOverlay()
    }

    override fun onPermissionsChecked(multiplePermissionsReport: MultiplePermissionsReport?) {
        // Saving starts only when the report is non-null and no permission was denied; otherwise
        // nothing happens.
        multiplePermissionsReport?.let { safeReport ->
            if (safeReport.deniedPermissionResponses.size == 0) {
                onPermissionGranted()
            }
        }
    }

    private fun onPermissionGranted() {
        savePdfPlayerReport()
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>,
        token: PermissionToken
    ) {

    }

    override fun onError(dexterError: DexterError?) {
        // A permission-library error is only tracked as an analytics event.
        firebaseAnalytics.trackEvent("permission_error")
    }

    companion object {

        private const val PLAYER_LOCAL_ID = "PLAYER_LOCAL_ID"
        private const val GAME_TYPE_FILTER = "GAME_TYPE_FILTER"
        /**
         * Public so callers can share the request code; onActivityResult matches against it.
         */
        const val PLAYER_REPORT_FILE_CREATION_RESULT = 1313

        @JvmStatic
        fun getIntent(context: Context, playerLocalId: String, gameTypeFilter: String? = null): Intent {
            val intent = Intent(context, PlayerSeasonReportActivity::class.java)
            intent.putExtra(PLAYER_LOCAL_ID, playerLocalId)
            intent.putExtra(GAME_TYPE_FILTER, gameTypeFilter)
            return intent
        }
    }
}
