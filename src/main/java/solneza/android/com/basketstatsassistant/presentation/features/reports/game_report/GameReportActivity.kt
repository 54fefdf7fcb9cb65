/*
 * Shows a game's statistics report and exports the displayed report to a PDF file the user picks.
 * onCreate reads the game id, wires the toolbar, team filter and buttons, then observes two
 * view-model streams. The availability stream switches between an upgrade overlay and a download
 * button, and the report stream fills report_container with section headers and row views. Export
 * runs through the permission check, then savePdfGameReport, which opens a progress dialog and the
 * system create-document picker, then onActivityResult and generatePdfReport, and ends in
 * pdfReportGenerated. The flag showHomeTeamStats, the dialog reference and gameConfig are shared
 * across these steps.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.game_report

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.widget.Toast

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

import javax.inject.Inject

import kotlinx.android.synthetic.main.game_report_activity.*

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.indeterminateProgressDialog
import org.jetbrains.anko.uiThread

import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.populateReportHeader
import solneza.android.com.basketstatsassistant.Utils.getCreateNewDocumentIntent
import solneza.android.com.basketstatsassistant.Utils.getPlayerPlusMinus
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.NotificationUtils
import solneza.android.com.basketstatsassistant.Utils.extensions.replaceForwardSlash
import solneza.android.com.basketstatsassistant.Utils.extensions.replaceSpacesForUnderscores
import solneza.android.com.basketstatsassistant.Utils.extensions.avoidScreenshots
import solneza.android.com.basketstatsassistant.Utils.extensions.setupFilter
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.moveViewDown
import solneza.android.com.basketstatsassistant.Utils.extensions.moveViewUp
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.setupPermissionsListeners
import solneza.android.com.basketstatsassistant.Utils.checkPermissions
import solneza.android.com.basketstatsassistant.data.preferences.ConfigPreferences
import solneza.android.com.basketstatsassistant.presentation.Models.GameConfig
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingActivity
import solneza.android.com.basketstatsassistant.presentation.features.reports.FooterReportPageEvent
import solneza.android.com.basketstatsassistant.presentation.features.reports.LegendRow
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views.BoxScoreRow
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views.FoulTypesRow
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views.GameGraphsRow
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views.GameHeaderRow
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views.GameSummaryRow
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views.PlayerStatsRow
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views.ShotTypesRow
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.views.TurnoverTypesRow

/**
 * Implements the Dexter listener interfaces itself, so the activity is passed both as the
 * permission result listener and as the error listener to the permission helpers.
 */
class GameReportActivity : BaseBillingActivity(), MultiplePermissionsListener,
    PermissionRequestErrorListener {

    /**
     * Built in onCreate by setupPermissionsListeners and handed to checkPermissions on every
     * download button click.
     */
    private lateinit var allPermissionListener: MultiplePermissionsListener
    @Inject
    lateinit var configPrefs: ConfigPreferences
    /**
     * One interpolator instance is shared by the slide-down and slide-up animations of the
     * download button.
     */
    private val fabInterpolator = FastOutSlowInInterpolator()
    /**
     * Non-null only while an export is in progress. It is set in showDownloadReportDialog and
     * cleared in dismissDownloadReportDialog.
     */
    private var downloadReportDialog: ProgressDialog? = null
    /**
     * Read in onCreate. Its checks decide which optional type tables are added and which columns
     * the legend gets.
     */
    private lateinit var gameConfig: GameConfig

    /**
     * Taken from the GAME_ID_KEY extra. It is used both to request report rows and to build the
     * exported file name.
     */
    private lateinit var gameId: String
    /**
     * Starts on the home team and changes with the filter. It is passed to the row request, the
     * graphs and summary views, and the PDF file name.
     */
    private var showHomeTeamStats = true

    @Inject
    lateinit var gameReportViewModel: GameReportViewModel

    /**
     * The step order matters. The permission listener needs report_container, so it comes after
     * setContentView. The game id must be read before rows are requested. Observers are registered
     * before the two requests so their results are received.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.game_report_activity)
        avoidScreenshots()
        allPermissionListener = setupPermissionsListeners(this, report_container, this)

        getExtras()
        setupToolbar()
        setUpHomeAwayTeamFilter()
        setUpView()

        // Assigned before the row request. generateGameReportRows reads gameConfig when the
        // successful state arrives.
        gameConfig = configPrefs.getGameConfig()

        gameReportViewModel.onCreate()
        gameReportViewModel.gameReportLiveData.observeLiveData(this) { handleReportRows(it) }
        gameReportViewModel.gameReportAvailabilityLiveData.observeLiveData(this) { handleReportAvailability(it) }

        // Availability is requested with the application's premium status. A premium-team game can
        // still turn the report on later in generateGameReportRows.
        gameReportViewModel.getReportAvailability((application as BaseApplication).isPremium())
        gameReportViewModel.getGameReportRows(gameId, showHomeTeamStats)
    }

    /**
     * A missing key or a blank id, for example an empty string, both end in
     * finishGameReportAndNotifyNonFatal.
     */
    private fun getExtras() {
        intent?.extras?.let {
            if (it.containsKey(GAME_ID_KEY)) {
                gameId = it.getString(GAME_ID_KEY, "")
                if (gameId.isBlank()) finishGameReportAndNotifyNonFatal()
            } else finishGameReportAndNotifyNonFatal()
        }
    }

    /**
     * Records a non-fatal IllegalStateException in Crashlytics, then closes the activity.
     */
    private fun finishGameReportAndNotifyNonFatal() {
        FirebaseCrashlytics.getInstance()
            .recordException(IllegalStateException("GameReportActivity: game id not passed"))
        finish()
    }

    private fun setupToolbar() {
        setSupportActionBar(game_report_toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = getString(R.string.game_report_activity_toolbar_title)
        }
        // The toolbar's navigation icon behaves like the system back button.
        game_report_toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * Only the file-creation request is handled. RESULT_OK with a document Uri starts PDF
     * generation. RESULT_OK without data or without a Uri dismisses the dialog. Any other result
     * for that request, such as the user cancelling the picker with RESULT_CANCELED, also
     * dismisses the progress dialog opened in savePdfGameReport.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> when (requestCode) {
                GAME_REPORT_FILE_CREATION_RESULT -> {
                    if (data != null) {
                        val documentUri = data.data
                        if (documentUri != null) {
                            generatePdfReport(documentUri)
                        } else dismissDownloadReportDialog()
                    } else dismissDownloadReportDialog()
                }
            }
            else -> if (requestCode == GAME_REPORT_FILE_CREATION_RESULT) dismissDownloadReportDialog()
        }
    }

    private fun setUpHomeAwayTeamFilter() {
        game_report_filter_group.setupFilter { onTeamToShowReportChanged(it) }
    }

    /**
     * Every checked id other than the away button selects the home team. The rows are then rebuilt
     * for the new team.
     */
    private fun onTeamToShowReportChanged(checkedId: Int) {
        showHomeTeamStats = checkedId != R.id.game_report_away_team

        // The isInitialized guard keeps a filter callback from touching the injected view model
        // before it has been assigned.
        if (::gameReportViewModel.isInitialized) {
            // Removes every child except the one at index 0 before new rows arrive. For example,
            // 12 children means removing 11 starting at index 1.
            report_container.removeViewsInLayout(1, report_container.childCount - 1)
            gameReportViewModel.getGameReportRows(gameId, showHomeTeamStats)
        }
    }

    private fun setUpView() {
        download_game_report_fab.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_fab_download))

        // The permission check runs savePdfGameReport once permissions are granted. The grant path
        // also reaches it through onPermissionsChecked.
        download_game_report_fab.setOnClickListener {
            checkPermissions(this, allPermissionListener, this, this::savePdfGameReport)
        }

        // Logs an analytics event, then opens the upgrade dialog inherited from
        // BaseBillingActivity.
        report_upgrade_cta.setOnClickListener {
            firebaseAnalytics.trackEvent("pdf_report_upgrade_clicked")
            showUpgradeDialog()
        }
    }

    /**
     * When the report is available, the overlay is hidden and the download button hides on scroll.
     * A scroll with scrollY above oldScrollY slides the button down, and any other scroll brings
     * it back. When it is not available, the overlay and upgrade button are shown and the download
     * button is removed from layout.
     */
    private fun handleReportAvailability(isReportDownloadAvailable: Boolean) {
        if (isReportDownloadAvailable) {
            hideUpgradeOverlay()
            game_report_scrollview.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                if (scrollY > oldScrollY) download_game_report_fab.moveViewDown(fabInterpolator)
                else download_game_report_fab.moveViewUp(fabInterpolator)
            })
        } else if (!isReportDownloadAvailable) {
            game_report_overlay.setVisible()
            report_upgrade_cta.setVisible()
            download_game_report_fab.setGone()
        }
    }

    /**
     * Shared by the availability handler and onPremiumPurchased. It only toggles visibility and
     * does not attach the scroll listener.
     */
    private fun hideUpgradeOverlay() {
        game_report_overlay.setGone()
        report_upgrade_cta.setGone()
        download_game_report_fab.setVisible()
    }

    /**
     * Called from the UI-thread part of generatePdfReport after the document is closed. The
     * progress dialog is dismissed in the callback given to openPdfReport.
     */
    internal fun pdfReportGenerated(reportUri: Uri) {
        gameReportViewModel.gameReportDownloaded()
        showReportSaved()
        openPdfReport(reportUri) { dismissDownloadReportDialog() }
        firebaseAnalytics.trackEvent("pdf_report_downloaded")
    }

    /**
     * A null report info shows the parse error message at the top. Otherwise the on-screen order
     * is: game header, summary, player stats, graphs, both box scores, the optional type tables,
     * then the legend. A premium-team game unlocks the download even when availability said
     * otherwise.
     */
    private fun generateGameReportRows(gameReportInfo: GameReportInfo?) {
        if (gameReportInfo != null) {
            if (gameReportInfo.isPremiumTeamGame()) handleReportAvailability(true)

            addGameHeaderRow(gameReportInfo)
            addGameSummaryRow(gameReportInfo)
            addReportPlayerStatRows(gameReportInfo)
            addGameGraphsRow(gameReportInfo)

            // Only the home call passes true, so both box score tables sit under a single section
            // header.
            addBoxScoreRow(
                gameReportInfo.homeTeamStats,
                gameReportInfo.homePlayers,
                gameReportInfo.plusMinus, true
            )
            addBoxScoreRow(
                gameReportInfo.awayTeamStats,
                gameReportInfo.awayPlayers,
                gameReportInfo.plusMinus, false
            )

            // Each optional table pair is added only when its gameConfig flag is set. Each pair
            // follows the same pattern: home with header, then away without.
            if (gameConfig.twoPointerTypeContinuationCheck) {
                addShotTypesTableRow(
                    gameReportInfo.homeTeamStats,
                    gameReportInfo.homePlayers, true
                )
                addShotTypesTableRow(
                    gameReportInfo.awayTeamStats,
                    gameReportInfo.awayPlayers, false
                )
            }

            if (gameConfig.personalFoulContinuationCheck) {
                addFoulTypesTableRow(
                    gameReportInfo.homeTeamStats,
                    gameReportInfo.homePlayers, true
                )
                addFoulTypesTableRow(
                    gameReportInfo.awayTeamStats,
                    gameReportInfo.awayPlayers, false
                )
            }
            if (gameConfig.turnoverContinuationCheck) {
                addTurnoverTypesTableRow(
                    gameReportInfo.homeTeamStats,
                    gameReportInfo.homePlayers, true
                )
                addTurnoverTypesTableRow(
                    gameReportInfo.awayTeamStats,
                    gameReportInfo.awayPlayers, false
                )
            }

            addLegendTable()
        } else {
            showException(getString(R.string.error_parse_json_game_msg), Gravity.TOP)
        }
    }

    /**
     * Adds a section header, then one PlayerStatsRow per report player. Each row gets that
     * player's plus-minus, looked up by playerID in the plusMinus map. An empty player list leaves
     * only the header.
     */
    private fun addReportPlayerStatRows(gameReportInfo: GameReportInfo) {
        val populateReportHeader = populateReportHeader(
            this,
            getString(R.string.game_report_player_stats_header)
        )
        report_container.addView(populateReportHeader)

        gameReportInfo.reportPlayers.forEach { player ->
            val playerPlusMinus =
                getPlayerPlusMinus(gameReportInfo.plusMinus, player.playerID)

            val playerStatsRow = PlayerStatsRow(this)
            playerStatsRow.setupPlayerRow(player, playerPlusMinus)
            report_container.addView(playerStatsRow)
        }
    }

    /**
     * The graphs view receives both teams' stats and players together with the selected team and
     * the game actions.
     */
    private fun addGameGraphsRow(gameReportInfo: GameReportInfo) {
        val populateReportHeader = populateReportHeader(
            this,
            getString(R.string.game_report_game_graphs_header)
        )
        report_container.addView(populateReportHeader)

        val gameGraphsRow = GameGraphsRow(this)
        gameGraphsRow.setupView(
            gameReportInfo.homeTeamStats, gameReportInfo.awayTeamStats,
            gameReportInfo.homePlayers, gameReportInfo.awayPlayers, showHomeTeamStats,
            gameReportInfo.gameActions
        )
        report_container.addView(gameGraphsRow)
    }

    /**
     * The game header row is added without a section header above it.
     */
    private fun addGameHeaderRow(gameReportInfo: GameReportInfo) {
        val gameHeaderRow = GameHeaderRow(this)
        gameHeaderRow.setupView(
            gameReportInfo.homeTeamStats, gameReportInfo.awayTeamStats,
            gameReportInfo.gameDate, gameReportInfo.gameActions
        )

        report_container.addView(gameHeaderRow)
    }

    private fun addGameSummaryRow(gameReportInfo: GameReportInfo) {
        val populateReportHeader = populateReportHeader(
            this,
            getString(R.string.game_report_game_summary_header)
        )
        report_container.addView(populateReportHeader)

        val gameSummaryRow = GameSummaryRow(this)
        gameSummaryRow.setupView(
            gameReportInfo.gameStateConfig,
            gameReportInfo.homeTeamStats, gameReportInfo.awayTeamStats,
            gameReportInfo.homePlayers, gameReportInfo.awayPlayers,
            showHomeTeamStats
        )
        report_container.addView(gameSummaryRow)
    }

    /**
     * The whole plus-minus map is passed, keyed by String. The header is added only when addHeader
     * is true.
     */
    private fun addBoxScoreRow(
        teamStats: TeamStats,
        players: List<Player>,
        plusMinus: HashMap<String, Int>,
        addHeader: Boolean = false
    ) {
        if (addHeader) {
            val populateReportHeader = populateReportHeader(
                this,
                getString(R.string.game_report_boxscore_header)
            )
            report_container.addView(populateReportHeader)
        }
        val boxScoreRow = BoxScoreRow(this)
        boxScoreRow.setupView(teamStats, players, plusMinus)
        report_container.addView(boxScoreRow)
    }

    /**
     * The section title comes from the shot_chart_action_click_me string resource.
     */
    private fun addShotTypesTableRow(
        teamStats: TeamStats,
        players: List<Player>,
        addHeader: Boolean = false
    ) {
        if (addHeader) {
            val populateReportHeader = populateReportHeader(
                this,
                getString(R.string.shot_chart_action_click_me)
            )
            report_container.addView(populateReportHeader)
        }

        val shotTypesRow = ShotTypesRow(this)
        shotTypesRow.setupView(teamStats.teamName, players)

        report_container.addView(shotTypesRow)
    }

    /**
     * Same header-then-table pattern as the shot types table, titled with the legend_pf_expl
     * string.
     */
    private fun addFoulTypesTableRow(
        teamStats: TeamStats,
        players: List<Player>,
        addHeader: Boolean = false
    ) {
        if (addHeader) {
            val populateReportHeader = populateReportHeader(
                this,
                getString(R.string.legend_pf_expl)
            )
            report_container.addView(populateReportHeader)
        }

        val foulTypesRow = FoulTypesRow(this)
        foulTypesRow.setupView(teamStats.teamName, players)

        report_container.addView(foulTypesRow)
    }

    /**
     * Same header-then-table pattern, titled with the legend_tov_expl string.
     */
    private fun addTurnoverTypesTableRow(
        teamStats: TeamStats,
        players: List<Player>,
        addHeader: Boolean = false
    ) {
        if (addHeader) {
            val populateReportHeader = populateReportHeader(
                this,
                getString(R.string.legend_tov_expl)
            )
            report_container.addView(populateReportHeader)
        }

        val turnoverTypesRow = TurnoverTypesRow(this)
        turnoverTypesRow.setupView(teamStats.teamName, players)

        report_container.addView(turnoverTypesRow)
    }

    /**
     * The last two arguments mirror the flags that gate the foul and turnover tables, so the
     * legend matches the tables that were added.
     */
    private fun addLegendTable() {
        val legendRow = LegendRow(
            this, true, false,
            gameConfig.personalFoulContinuationCheck, gameConfig.turnoverContinuationCheck
        )
        legendRow.setupView()
        report_container.addView(legendRow)
    }

    /**
     * The document and output stream are created on a background thread. The rows are then written
     * on the UI thread because they are read from the views in report_container. The PDF section
     * order is fixed by class and differs from the screen: header, graphs, summary, box scores,
     * shot, foul and turnover tables, player stats, legend. Failures in either phase dismiss the
     * dialog, record to Crashlytics and show an error.
     */
    private fun generatePdfReport(fileUri: Uri) {
        doAsync {
            try {
                // Rotating A4 gives a landscape page.
                val pdfDocument = Document(PageSize.A4.rotate())
                val outputStream = contentResolver.openOutputStream(fileUri)
                // The footer page event is attached to the writer before the document is opened.
                PdfWriter.getInstance(pdfDocument, outputStream).pageEvent =
                    FooterReportPageEvent()

                uiThread {
                    try {
                        pdfDocument.apply {
                            open()
                            addAuthor("${getString(R.string.app_name)}")
                            addCreator("${getString(R.string.app_name)}")

                            report_container.addGenericRowsToPdfIfExist(pdfDocument, GameHeaderRow::class.java)
                            report_container.addGenericRowsToPdfIfExist(pdfDocument, GameGraphsRow::class.java)
                            report_container.addGenericRowsToPdfIfExist(pdfDocument, GameSummaryRow::class.java)
                            report_container.addGenericRowsToPdfIfExist(pdfDocument, BoxScoreRow::class.java)
                            report_container.addGenericRowsToPdfIfExist(pdfDocument, ShotTypesRow::class.java)
                            report_container.addGenericRowsToPdfIfExist(pdfDocument, FoulTypesRow::class.java)
                            report_container.addGenericRowsToPdfIfExist(pdfDocument, TurnoverTypesRow::class.java)

                            report_container.addPlayerStatsRowsToPdf(pdfDocument)

                            report_container.addGenericRowsToPdfIfExist(pdfDocument, LegendRow::class.java)

                            // Closing the document finishes the PDF. Only after that is the file
                            // reported as generated.
                            close()
                            pdfReportGenerated(fileUri)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // If writing fails, the stream is closed separately, and any error from
                        // closing it is ignored so the normal error reporting still runs.
                        try {
                            outputStream?.close()
                        } catch (ignored: Exception) {
                        }
                        dismissDownloadReportDialog()
                        FirebaseCrashlytics.getInstance().recordException(
                            Throwable("GameReportActivity -> error generating pdf", e)
                        )
                        showException(getString(R.string.error_generating_pdf_msg))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                uiThread {
                    dismissDownloadReportDialog()
                    FirebaseCrashlytics.getInstance().recordException(
                        Throwable("GameReportActivity -> error generating pdf", e)
                    )
                    showException(getString(R.string.error_generating_pdf_msg))
                }
            }
        }
    }

// GENERATE REPORT

    private fun savePdfGameReport() {
        // The dialog stays open through the file picker. It is dismissed after the PDF is opened,
        // when generation fails, or when the picker returns no file.
        showDownloadReportDialog()

        // The file name is the game id with spaces and forward slashes replaced, followed by the
        // team and a suffix. For example, id abc on the away team gives abc_away_report.pdf.
        val teamFileName = if (showHomeTeamStats) "home" else "away"
        val nameBuilder = StringBuilder()
        nameBuilder.append("${replaceForwardSlash(replaceSpacesForUnderscores(gameId))}_${teamFileName}_report.pdf")

        // Opens the system create-document picker with the PDF MIME type. The result comes back to
        // onActivityResult under request code 1717.
        startActivityForResult(
            getCreateNewDocumentIntent(nameBuilder.toString(), "application/pdf"),
            GAME_REPORT_FILE_CREATION_RESULT
        )
    }

    /**
     * Shows a notification view at the top of the screen confirming the save.
     */
    private fun showReportSaved() {
        NotificationUtils.showNotificationView(this, getString(R.string.game_report_saved_toast_msg), Gravity.TOP)
    }

// UI

    private fun handleReportRows(gameReportState: GameReportState) {
        // FetchingRows shows the loader. A success builds the rows and then hides the loader. An
        // error hides the loader and shows the parse error. Any other state is ignored.
        if (gameReportState is GameReportState.FetchingRows) {
            game_report_loader.setVisible()
        } else if (gameReportState is GameReportState.FetchRowsSuccess) {
            generateGameReportRows(gameReportState.reportInfo)
            game_report_loader.setGone()
        } else if (gameReportState is GameReportState.FetchRowsError) {
            game_report_loader.setGone()
            showException(getString(R.string.error_parse_json_game_msg), Gravity.TOP)
        }
    }

// DIALOG

    private fun showDownloadReportDialog() {
        // Keeps the reference so that any later path (opened PDF, failed generation or empty
        // picker result) can dismiss the same dialog.
        downloadReportDialog = this.indeterminateProgressDialog(
            R.string.generate_pdf_dialog_msg,
            R.string.generate_pdf_dialog_title
        )
        downloadReportDialog?.show()
    }

    /**
     * Null-safe, so several failure paths can call it without harm. Clearing the reference marks
     * that no export is in progress.
     */
    internal fun dismissDownloadReportDialog() {
        downloadReportDialog?.dismiss()
        downloadReportDialog = null
    }

    // BILLING

    override fun onPremiumPurchased() {
        // After a purchase the overlay and upgrade button are hidden and the download button is
        // shown.
        Toast.makeText(this, getString(R.string.successful_premium_purchase_message), Toast.LENGTH_LONG).show()
        hideUpgradeOverlay()
    }

// PERMISSIONS

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        // Export starts only when a report arrives and has no denied responses. Any denial ends
        // here without action.
        if (report != null && report.deniedPermissionResponses.size == 0) onPermissionGranted()
    }

    private fun onPermissionGranted() {
        savePdfGameReport()
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>,
        token: PermissionToken
    ) {
    }

    /**
     * Permission request errors are only logged as an analytics event.
     */
    override fun onError(error: DexterError?) {
        firebaseAnalytics.trackEvent("permission_error")
    }

    companion object {
        /**
         * The request code that onActivityResult matches for the file-creation picker.
         */
        internal const val GAME_REPORT_FILE_CREATION_RESULT = 1717
        const val GAME_ID_KEY = "GAME_ID_KEY"

        /**
         * Builds the launch intent carrying the game id under GAME_ID_KEY, which getExtras reads.
         * A blank id makes the activity finish.
         */
        @JvmStatic
        fun getIntent(context: Context, gameId: String) =
            Intent(context, GameReportActivity::class.java).apply {
                putExtra(GAME_ID_KEY, gameId)
            }
    }
}
