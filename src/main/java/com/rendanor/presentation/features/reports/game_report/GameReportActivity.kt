/*
 * Shows a basketball game report as a vertical stack of stat views and lets entitled users save it
 * as a PDF. On creation it reads the game and phase ids from the intent and loads the config, then
 * observes the view model and asks it for the report. Each FetchRowsSuccess state appends the
 * section views to contentContainer, and the home/away toggle clears them and loads again. The
 * download button opens a document picker. The chosen Uri and the rendered container go to the
 * view model, whose success or failure state ends the progress dialog that was opened before the
 * picker.
 */
package com.rendanor.presentation.features.reports.game_report

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import animation.FabVisibilityHelper
import app.base.BaseBillingActivity
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.data.preferences.ConfigPreferences
import com.rendanor.presentation.models.GameConfig
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.getGameModeType
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import com.app.utils.checkPermissionsThen
import com.app.utils.createBoldTextView
import com.app.utils.createDocumentIntent
import com.app.utils.createPermissionsListener
import com.app.utils.getPlayerValueOrDash
import com.rendanor.utils.extensions.NotificationUtils
import com.rendanor.utils.extensions.bindToggleGroup
import com.rendanor.utils.extensions.createProgressDialog
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.replaceSlashWithUnderscore
import com.rendanor.utils.extensions.replaceSpacesWithUnderscore
import com.rendanor.utils.extensions.secureWindow
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.slideInView
import com.rendanor.utils.extensions.slideOutView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import app.databinding.GameReportActivityBinding
import javax.inject.Inject
import app.report.LegendView
import game.report.views.BoxScoreRow
import game.report.views.FoulTypesRow
import game.report.views.GameGraphsRow
import game.report.views.GameHeaderRow
import game.report.views.GameSummaryRow
import game.report.views.PlayerStatsRow
import game.report.views.ShotTypesRow
import game.report.views.TurnoverTypesRow
import toast.makeToast

/**
 * The Dexter listener callbacks are implemented here so the activity itself can be passed as both
 * the permissions listener and the error listener.
 */
class GameReportActivity : BaseBillingActivity(), MultiplePermissionsListener, PermissionRequestErrorListener {

    @Inject
    lateinit var gameReportViewModel: GameReportViewModel

    @Inject
    lateinit var configPrefs: ConfigPreferences

    /**
     * Read from configPrefs in onCreate before observeUi, because showReport and
     * addOverviewSection read its continuation flags to decide which type tables and legend rows
     * appear.
     */
    private lateinit var gameConfig: GameConfig
    private lateinit var allPermissionListener: MultiplePermissionsListener
    /**
     * Set only by readGameIdFromIntent. The report load and the PDF file name both read it.
     */
    private lateinit var gameId: String
    /**
     * Optional, and passed to the view model as competitionId. It stays null when the intent has
     * no PHASE_ID_KEY extra.
     */
    private var phaseId: String? = null
    private lateinit var activityBinding: GameReportActivityBinding
    /**
     * One instance is shared by every slide in and slide out call, so the FAB animations go
     * through the same helper.
     */
    private val fabBehavior = FabVisibilityHelper()
    /**
     * Holds the dialog opened by showProgressDialog and is null when none is showing, so
     * dismissProgressDialog can be called more than once.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Starts on the home view. applyFilter changes it, and it is passed to every load, header,
     * chart and PDF file name.
     */
    private var isHomeSelected: Boolean = true
    /**
     * The most recent non-null report given to showReport, kept so hasAnyPlayerData can answer
     * after rendering.
     */
    private var gameReportInfo: GameReportInfo? = null

    private fun addOverviewSection(gameModeType: GameModeType) {
        // The legend uses the same three config flags that gate the shot, foul and turnover tables
        // in showReport, so it only explains tables that were actually added. showReport adds it
        // last.
        val legendsSection = LegendView(
            context = this,
            includePlusMinus = true,
            includeAdvancedShootingStats = false,
            includeShotTypes = gameConfig.twoPointerTypeContinuationCheck,
            includeFoulTypes = gameConfig.personalFoulContinuationCheck,
            includeTurnoverTypes = gameConfig.turnoverContinuationCheck,
            gameModeType = gameModeType
        ).apply {
            populateRows()
        }

        activityBinding.contentContainer.addView(legendsSection)
    }

    private fun addScoreSummarySection(gameReportInfo: GameReportInfo) {
        val reportHeader = GameHeaderRow(this).apply {
            bindGame(
                homeTeamStats = gameReportInfo.homeTeamStats,
                awayTeamStats = gameReportInfo.awayTeamStats,
                gameStateConfig = gameReportInfo.gameStateConfig ?: GameStateConfig(),
                gameDate = gameReportInfo.gameDate,
                gameLogActions = gameReportInfo.gameActions,
                isHome = isHomeSelected
            )
        }

        activityBinding.contentContainer.addView(reportHeader)
    }

    private fun addCourtChartSection(gameReportInfo: GameReportInfo) {
        activityBinding.contentContainer.addView(createBoldTextView(this, getString(R.string.court_chart_title)))
        val courtChart = GameSummaryRow(this).apply {
            bindGameData(
                state = gameReportInfo.gameStateConfig,
                homeTeamStats = gameReportInfo.homeTeamStats,
                awayTeamStats = gameReportInfo.awayTeamStats,
                homePlayers = gameReportInfo.homePlayers,
                awayPlayers = gameReportInfo.awayPlayers,
                amIHomeFirst = isHomeSelected,
                gameModeType = gameReportInfo.gameStateConfig.getGameModeType()
            )
        }

        activityBinding.contentContainer.addView(courtChart)
    }

    private fun addPlayerStatsSection(gameReportInfo: GameReportInfo) {
        val players = gameReportInfo.reportPlayers
        val gameModeType = gameReportInfo.gameStateConfig.getGameModeType()
        // With an empty reportPlayers list the whole section is left out, including its title.
        if (players.isNotEmpty()) {
            activityBinding.contentContainer.addView(createBoldTextView(this, getString(R.string.player_stats)))
            players.forEach { player ->
                val plusMinus = getPlayerValueOrDash(gameReportInfo.plusMinus, player.playerID)
                val playerRow = PlayerStatsRow(this).apply {
                    bindPlayer(
                        player = player,
                        playerPlusMinus = plusMinus,
                        gameModeType = gameModeType
                    )
                }
                activityBinding.contentContainer.addView(playerRow)
            }
        }
    }

    private fun addTeamComparisonSection(gameReportInfo: GameReportInfo) {
        activityBinding.contentContainer.addView(createBoldTextView(this, getString(R.string.team_comparison_title)))

        val gameGraphsRow = GameGraphsRow(this).apply {
            bindGame(
                gameReportInfo.homeTeamStats,
                gameReportInfo.awayTeamStats,
                gameReportInfo.homePlayers,
                gameReportInfo.awayPlayers,
                isHomeSelected,
                gameReportInfo.gameActions,
                gameReportInfo.gameStateConfig ?: GameStateConfig()
            )
        }

        activityBinding.contentContainer.addView(gameGraphsRow)
    }

    /**
     * Called once for home with shouldAddTitle true and once for away with false, so a single
     * score title sits above both box scores.
     */
    private fun addBoxScoreRow(
        teamStats: TeamStats,
        players: List<Player>,
        plusMinus: HashMap<String, Int>?,
        shouldAddTitle: Boolean
    ) {
        if (shouldAddTitle) {
            activityBinding.contentContainer.addView(createBoldTextView(this, getString(R.string.score_label)))
        }
        val boxScoreRow = BoxScoreRow(this).apply {
            bindTeamStats(
                teamStats = teamStats,
                reportPlayers = players,
                playerPlusMinusMap = plusMinus
            )
        }

        activityBinding.contentContainer.addView(boxScoreRow)
    }

    /**
     * Unlike the foul and turnover tables, the title is added only on the branch with players. If
     * the home team has no players, the shot types title is missing even when the away team has
     * players.
     */
    private fun addShotTypesTableRow(teamStats: TeamStats, players: List<Player>, shouldAddTitle: Boolean) {
        val hasPlayers = players.isNotEmpty()
        if (hasPlayers) {
            if (shouldAddTitle) {
                activityBinding.contentContainer.addView(
                    createBoldTextView(
                        this,
                        getString(R.string.shot_types_chart_title)
                    )
                )
            }

            val shotTypesRow = ShotTypesRow(this).apply {
                populatePlayers(teamName = teamStats.teamName, reportPlayers = players)
            }

            activityBinding.contentContainer.addView(shotTypesRow)
        } else {
            // No Players for Shot Types
            val shotTypesRow = ShotTypesRow(this).apply {
                setupView(teamStats = teamStats)
            }
            activityBinding.contentContainer.addView(shotTypesRow)
        }
    }

    /**
     * The title is added before the player check, so the home call always adds it whether or not
     * that team has players.
     */
    private fun addFoulTypesTableRow(teamStats: TeamStats, players: List<Player>, shouldAddTitle: Boolean) {
        if (shouldAddTitle) {
            activityBinding.contentContainer.addView(
                createBoldTextView(
                    this,
                    getString(R.string.fouls_chart_title)
                )
            )
        }
        if (players.isNotEmpty()) {
            val foulTypesRow = FoulTypesRow(this).apply {
                bindFouls(teamName = teamStats.teamName, reportPlayers = players)
            }
            activityBinding.contentContainer.addView(foulTypesRow)
        } else {
            // No Players in Fouls
            val foulTypesRow = FoulTypesRow(this).apply {
                setupView(teamStats = teamStats)
            }
            activityBinding.contentContainer.addView(foulTypesRow)
        }
    }

    private fun addTurnoverTypesTableRow(
        teamStats: TeamStats,
        players: List<Player>,
        gameModeType: GameModeType,
        shouldAddTitle: Boolean
    ) {
        if (shouldAddTitle) {
            activityBinding.contentContainer.addView(
                createBoldTextView(
                    this,
                    getString(R.string.turnovers_chart_title)
                )
            )
        }
        if (players.isNotEmpty()) {
            val turnoverTypesRow = TurnoverTypesRow(this).apply {
                bindPlayers(teamName = teamStats.teamName, reportPlayers = players, gameModeType = gameModeType)
            }
            activityBinding.contentContainer.addView(turnoverTypesRow)
        } else {
            // No Players for Turnovers
            val turnoverTypesRow = TurnoverTypesRow(this).apply {
                bindTeamStats(teamStats = teamStats, gameModeType = gameModeType)
            }
            activityBinding.contentContainer.addView(turnoverTypesRow)
        }
    }

    /**
     * Reached from onPermissionsChecked when no permission was denied, and it starts the same save
     * flow as the download button.
     */
    private fun onPermissionsGranted() = savePdfGameReport()

    private fun dismissProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    /**
     * The result is false when no report has been shown yet, because a null let result compared
     * with true gives false.
     */
    private fun hasAnyPlayerData(): Boolean =
        gameReportInfo?.let { report ->
            report.homePlayers.isNotEmpty() || report.awayPlayers.isNotEmpty()
        } == true

    /**
     * The failure is logged to Crashlytics and the activity is finished, because neither a report
     * nor a file name can be built without an id.
     */
    private fun reportMissingGameId() {
        val exception = IllegalStateException("GameReportActivity: game id not passed")
        FirebaseCrashlytics.getInstance().recordException(exception)
        finish()
    }

    /**
     * A null report shows the report error message at the top and adds nothing. Otherwise the
     * sections are appended in a fixed order: header, court chart, player stats, team comparison,
     * the two box scores, the optional type tables as home/away pairs, and the legend.
     */
    private fun showReport(gameReportInfo: GameReportInfo?) {
        gameReportInfo?.let { reportInfo ->
            this.gameReportInfo = reportInfo
            val gameModeType = reportInfo.gameStateConfig.getGameModeType()

            // A premium team game turns on the download button no matter what the user's own
            // export state is. Otherwise the button keeps whatever canExportLiveData last set.
            if (reportInfo.isPremiumTeamGame) {
                updateDownloadAvailability(canDownload = true)
            }

            addScoreSummarySection(reportInfo)
            addCourtChartSection(reportInfo)
            addPlayerStatsSection(reportInfo)
            addTeamComparisonSection(reportInfo)
            addBoxScoreRow(
                teamStats = reportInfo.homeTeamStats,
                players = reportInfo.homePlayers,
                plusMinus = reportInfo.plusMinus,
                shouldAddTitle = true
            )
            addBoxScoreRow(
                teamStats = reportInfo.awayTeamStats,
                players = reportInfo.awayPlayers,
                plusMinus = reportInfo.plusMinus,
                shouldAddTitle = false
            )
            if (gameConfig.twoPointerTypeContinuationCheck) {
                addShotTypesTableRow(
                    teamStats = reportInfo.homeTeamStats,
                    players = reportInfo.homePlayers,
                    shouldAddTitle = true
                )
                addShotTypesTableRow(
                    teamStats = reportInfo.awayTeamStats,
                    players = reportInfo.awayPlayers,
                    shouldAddTitle = false
                )
            }
            if (gameConfig.personalFoulContinuationCheck) {
                addFoulTypesTableRow(
                    teamStats = reportInfo.homeTeamStats,
                    players = reportInfo.homePlayers,
                    shouldAddTitle = true
                )
                addFoulTypesTableRow(
                    teamStats = reportInfo.awayTeamStats,
                    players = reportInfo.awayPlayers,
                    shouldAddTitle = false
                )
            }
            if (gameConfig.turnoverContinuationCheck) {
                addTurnoverTypesTableRow(
                    teamStats = reportInfo.homeTeamStats,
                    players = reportInfo.homePlayers,
                    gameModeType = gameModeType,
                    shouldAddTitle = true
                )
                addTurnoverTypesTableRow(
                    teamStats = reportInfo.awayTeamStats,
                    players = reportInfo.awayPlayers,
                    gameModeType = gameModeType,
                    shouldAddTitle = false
                )
            }
            addOverviewSection(gameModeType = gameModeType)
        } ?: showException(getString(R.string.message_report_error), Gravity.TOP)
    }

    /**
     * The output stream is opened from the Uri that the document picker returned. The view model
     * receives the stream together with the container holding the rendered sections, so the
     * current filter's view is what gets exported.
     */
    private fun writeReportToFile(fileUri: Uri) {
        val reportTitle = getString(R.string.report_header_game)
        val outputStream = contentResolver.openOutputStream(fileUri)
        gameReportViewModel.exportReportPdf(
            appName = reportTitle,
            stream = outputStream,
            fileUri = fileUri,
            reportLinearLayout = activityBinding.contentContainer,
            isPremiumTeamGame = hasAnyPlayerData()
        )
    }

    /**
     * Both the content overlay and the upgrade button are hidden, and the floating download button
     * is shown.
     */
    private fun showDownloadButton() {
        activityBinding.contentBinding.root.setGone()
        activityBinding.contentBinding.reportUpgradeCta.setGone()
        activityBinding.floatingActionButton.setVisible()
    }

    private fun applyFilter(filterId: Int) {
        // Any checked id other than away_team_button counts as home, so an unknown id keeps the
        // home view.
        isHomeSelected = filterId != R.id.away_team_button

        // The check guards against a toggle callback that fires before injection has set the view
        // model.
        if (::gameReportViewModel.isInitialized) {
            // Keep the first child and drop the previously rendered report sections
            activityBinding.contentContainer.apply {
                // For example, with 12 children the views at indexes 1 to 11 are removed, leaving
                // 1. Then the new FetchRowsSuccess appends a fresh set.
                removeViewsInLayout(1, childCount - 1)
            }
            gameReportViewModel.loadGameReport(
                competitionId = phaseId,
                gameId = gameId,
                isHome = isHomeSelected
            )
        }
    }

    /**
     * Any open progress dialog is closed first, then a Throwable is recorded to Crashlytics and
     * the generic error message is shown.
     */
    private fun showPdfError() {
        dismissProgressDialog()
        val exception = Throwable("GameReportActivity -> error generating pdf")
        FirebaseCrashlytics.getInstance().recordException(exception)
        showException(getString(R.string.error_message))
    }

    /**
     * Scrolling down, for example from 100 to 140, slides the FAB out. Scrolling up, or no
     * vertical change, slides it back in.
     */
    private fun onReportScrollChanged(_view: NestedScrollView, _x: Int, scrollY: Int, _oldX: Int, oldScrollY: Int) =
        if (scrollY > oldScrollY) {
            activityBinding.floatingActionButton slideOutView fabBehavior
        } else {
            activityBinding.floatingActionButton slideInView fabBehavior
        }

    /**
     * When the extras are null, run is skipped and neither id is set. When the key is present but
     * the value is blank or missing, the empty default triggers reportMissingGameId.
     */
    private fun readGameIdFromIntent() = intent.extras?.run {
        if (containsKey(GAME_ID_KEY)) {
            phaseId = getString(PHASE_ID_KEY)
            gameId = getString(GAME_ID_KEY, "")
            if (gameId.isBlank()) {
                reportMissingGameId()
            }
        } else {
            reportMissingGameId()
        }
    }


    private fun setupToolbar() {
        setSupportActionBar(activityBinding.toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowHomeEnabled(true)
            it.title = getString(R.string.game_report_title)
        }
        activityBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Called on ReportCreationSuccess. It resets the view model's preferences, shows the saving
     * message, and opens the PDF. The progress dialog is closed in the callback passed to
     * openPdfReport, and the download is logged.
     */
    private fun onReportReady(reportUri: Uri) {
        gameReportViewModel.resetPreferences()
        showErrorSnackbar()
        openPdfReport(this, reportUri) {
            dismissProgressDialog()
        }
        metricsTracker.logEvent(event = GameReportActivity.EVENT_DOWNLOAD_GAME_REPORT)
    }

    /**
     * The progress dialog is opened before the picker starts, and onActivityResult closes it if
     * the user cancels. The file name is gameId after the space and slash replacements, followed
     * by _home_report.pdf or _away_report.pdf depending on the filter.
     */
    private fun savePdfGameReport() {
        showProgressDialog()
        val reportType = if (isHomeSelected) "home" else "away"
        startActivityForResult(
            createDocumentIntent(
                "${gameId.replaceSpacesWithUnderscore()
                    .replaceSlashWithUnderscore()}_${reportType}_report.pdf", "application/pdf"
            ),
            DOWNLOAD_REPORTS_CODE
        )
    }

    /**
     * No rationale UI is shown for permissions.
     */
    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) = Unit

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        // The save continues only when a report arrived and its denied list is empty. A null
        // report compares null with 0 and does nothing.
        if (report?.deniedPermissionResponses?.size == 0) {
            onPermissionsGranted()
        }
    }

    override fun onError(error: DexterError?) {
        metricsTracker.logEvent(EVENT_PERMISSION_ERROR)
    }

    /**
     * After a purchase the upgrade overlay is swapped for the download button right away.
     */
    override fun onPurchaseStateChanged() {
        makeToast(message = getString(R.string.thanks_for_purchase), duration = Toast.LENGTH_LONG).show()
        showDownloadButton()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for this request with non-null data continues to the export. A
        // result with no Uri, or a cancelled or failed picker for this request, closes the
        // progress dialog. Other request codes are left to the superclass.
        if (resultCode == Activity.RESULT_OK && requestCode == DOWNLOAD_REPORTS_CODE && data != null) {
            data.data?.let { uri ->
                writeReportToFile(uri)
            } ?: dismissProgressDialog()
        } else if (requestCode == DOWNLOAD_REPORTS_CODE) {
            dismissProgressDialog()
        }
    }

    private fun showProgressDialog() {
        // createProgressDialog may return null, in which case nothing is shown and progressDialog
        // stays null.
        progressDialog = createProgressDialog(R.string.please_wait, R.string.creating_pdf_desc)?.apply {
            show()
        }
    }

    private fun observeUi() {
        // Idle shows the full-screen loading animation and FetchRowsSuccess renders the report and
        // hides it. The two creation states finish the PDF flow. Loading hides the loader and
        // shows the report error message.
        gameReportViewModel.stateLiveData.observeMutableLiveData(this) { state ->
            when (state) {
                is GameReportState.Idle -> {
                    with(activityBinding.fullScreenProgress) {
                        setUpLottieFullScreenView(
                            lottieResource = R.raw.progress_loading,
                            title = getString(R.string.please_wait)
                        )
                        setVisible()
                    }
                }

                is GameReportState.FetchRowsSuccess -> {
                    showReport(state.reportInfo)
                    activityBinding.fullScreenProgress.setGone()
                }

                is GameReportState.ReportCreationSuccess -> onReportReady(state.fileUri)
                is GameReportState.Failure -> showPdfError()
                is GameReportState.Loading -> {
                    activityBinding.fullScreenProgress.setGone()
                    showException(getString(R.string.message_report_error), Gravity.TOP)
                }
            }
        }
        // Every emission shows either the download button or the upgrade call to action. Whichever
        // of this and showReport runs last decides the visible state.
        gameReportViewModel.canExportLiveData.observeMutableLiveData(this) { isReportDownloadAvailable ->
            updateDownloadAvailability(canDownload = isReportDownloadAvailable)
        }
        // The premium status is sent to the view model before the first load.
        gameReportViewModel.updateExportAvailability(isOwner = (application as BaseApplication).isPremiumUser())
        // This relies on readGameIdFromIntent having already set gameId, which onCreate ensures by
        // calling it before observeUi.
        gameReportViewModel.loadGameReport(competitionId = phaseId, gameId = gameId, isHome = isHomeSelected)
    }

    /**
     * When download is allowed, the scroll listener that hides and shows the FAB is attached. It
     * is not attached otherwise, so the FAB does not animate while it is gone.
     */
    private fun updateDownloadAvailability(canDownload: Boolean) = when {
        canDownload -> {
            showDownloadButton()
            activityBinding.scrollView.setOnScrollChangeListener(::onReportScrollChanged)
        }

        !canDownload -> {
            activityBinding.contentBinding.root.setVisible()
            activityBinding.contentBinding.reportUpgradeCta.setVisible()
            activityBinding.floatingActionButton.setGone()
        }
        else -> Unit
    }

    private fun setupFilterGroup() {
        // Every checked id from the toggle group goes to applyFilter, which clears the report and
        // loads it again for that side.
        activityBinding.toggleGroup.bindToggleGroup { checkedId -> applyFilter(checkedId) }
    }

    /**
     * savePdfGameReport is passed as the action to run together with the permission listener and
     * error listener. Either that action or onPermissionsGranted leads into the same save flow.
     */
    private fun onDownloadClicked(_view: View) =
        checkPermissionsThen(this, allPermissionListener, this, ::savePdfGameReport)

    private fun onUpgradeClicked(_view: View) {
        // The tap is logged before the purchase dialog opens. A completed purchase comes back
        // through onPurchaseStateChanged.
        metricsTracker.logEvent(event = EVENT_TAP_UPGRADE)
        showPurchaseDialog()
    }

    private fun setupClickListeners() {
        activityBinding.floatingActionButton.apply {
            setImageDrawable(ContextCompat.getDrawable(this@GameReportActivity, R.drawable.ic_report_download_24))
            setOnClickListener(::onDownloadClicked)
        }
        activityBinding.contentBinding.reportUpgradeCta.setOnClickListener(::onUpgradeClicked)
    }

    private fun showErrorSnackbar() {
        NotificationUtils.run {
            showNotification(getString(R.string.saving_pdf), gravity = Gravity.TOP)
        }
    }


    /**
     * The binding is inflated before anything that touches views. The ids and the config are read
     * before observeUi starts the first load, because both are needed by that load and by
     * rendering.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        activityBinding = GameReportActivityBinding.inflate(layoutInflater)
        setContentView(activityBinding.root)
        secureWindow()

        // Built once here and reused by each download click.
        allPermissionListener = createPermissionsListener(this, activityBinding.contentContainer, this@GameReportActivity)

        readGameIdFromIntent()
        setupToolbar()
        setupFilterGroup()
        setupClickListeners()
        gameConfig = configPrefs.getConfig()
        observeUi()
    }

    companion object {
        /**
         * Identifies the document-creation request in onActivityResult, so results for other
         * request codes do not touch the progress dialog.
         */
        private const val DOWNLOAD_REPORTS_CODE = 1717
        private const val PHASE_ID_KEY = "PHASE_ID_KEY"
        private const val GAME_ID_KEY = "GAME_ID_KEY"
        private const val EVENT_DOWNLOAD_GAME_REPORT = "pdf_report_downloaded"
        private const val EVENT_TAP_UPGRADE = "pdf_report_upgrade_clicked"
        private const val EVENT_PERMISSION_ERROR = "permission_error"

        /**
         * Builds the launch intent with both extras. phaseId may be null, but a blank gameId makes
         * the activity finish as soon as it starts.
         */
        fun getIntent(
            context: Context,
            phaseId: String?,
            gameId: String
        ): Intent = Intent(context, GameReportActivity::class.java)
            .putExtra(PHASE_ID_KEY, phaseId)
            .putExtra(GAME_ID_KEY, gameId)
    }
}
