/*
 * Shows a team's season report screen and exports it as a PDF. The activity reads a team id and an
 * optional game filter from its intent. It then asks one view model for the team shots and the
 * other for the season stats, and each result adds rows to the bottomBar container. The shot chart
 * is always inserted first, and the overall results join it whichever of the two arrives last.
 * Export is gated by canExport and the team's premium flag, and runs through a download button, a
 * permission check, the system document picker and finally exportReportPdf on that same container,
 * whose outcome returns through reportState.
 */
package com.rendanor.presentation.features.reports.team_season_report

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import animation.FabVisibilityHelper
import app.base.BaseBillingActivity
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.reports.game_report.openPdfReport
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.SeasonOverallResultsInfo
import com.app.utils.createDocumentIntent
import com.app.utils.createPermissionsListener
import com.app.utils.checkPermissionsThen
import com.app.utils.toShortSeasonKey
import com.rendanor.utils.extensions.NotificationUtils
import com.rendanor.utils.extensions.formatOneDecimal
import com.rendanor.utils.extensions.formatToDecimalPlaces
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.replaceSlashWithUnderscore
import com.rendanor.utils.extensions.replaceSpacesWithUnderscore
import com.rendanor.utils.extensions.secureWindow
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.showProgressDialog
import com.rendanor.utils.extensions.slideInView
import com.rendanor.utils.extensions.slideOutView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import app.databinding.ActivityTeamSeasonReportBinding
import java.io.OutputStream
import javax.inject.Inject
import app.report.LegendView
import app.reports.shotsummary.PlayerBoxScoreRow
import app.reports.shotsummary.ShotChartSummaryRow
import app.reports.shotsummary.TeamResultsBoxScoreRow
import app.reports.shotsummary.TeamSeasonStatsRow
import L4.SeasonHighsRow
import app.ralvarel.di.TeamShotChartViewModel
import app.ralvarel.di.TeamShotsViewEntity
import app.competition.TeamSeasonReportStatsInfo
import app.competition.PlayerStatsInfo
import com.rendanor.presentation.models.SeasonHighRowInfo
import com.rendanor.presentation.models.TeamStatsSummaryRowInfo
import teamstats.StatComparisonRow
import toast.SafeToast

/**
 * Hosts the report UI and is also the permissions listener and error listener it hands to
 * createPermissionsListener and checkPermissionsThen, so permission results come back to
 * onPermissionsChecked and onError here.
 */
class TeamSeasonReportActivity :
    BaseBillingActivity(),
    MultiplePermissionsListener,
    PermissionRequestErrorListener {
    /**
     * Supplies reportState and canExport, and performs the PDF export whose success or failure is
     * posted back on reportState.
     */
    @Inject
    lateinit var teamSeasonReportViewModel: TeamSeasonReportViewModel

    /**
     * Supplies the team shot data that becomes the shot chart row at the top of bottomBar.
     */
    @Inject
    lateinit var teamShotChartViewModel: TeamShotChartViewModel

    private lateinit var activityBinding: ActivityTeamSeasonReportBinding

    /**
     * Left uninitialized when the intent carries no non-empty id; onCreate tests isInitialized and
     * stops before anything reads it.
     */
    private lateinit var teamLocalId: String
    /**
     * Null when the caller passed no filter; forwarded unchanged to both the shots load and the
     * stats load.
     */
    private var gameTypeFilter: GameFilterType? = null
    /**
     * Wraps this activity as the listener and is given to checkPermissionsThen each time the
     * download button is tapped.
     */
    private lateinit var allPermissionListener: MultiplePermissionsListener

    /**
     * Only the latest dialog is tracked; dismissProgressDialog nulls it, so a second dismiss on an
     * already closed flow does nothing.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * One helper instance is shared by slideOutView and slideInView so both scroll directions act
     * on the same FAB state.
     */
    private val fabVisibilityHelper = FabVisibilityHelper()
    /**
     * Stays empty until stats are retrieved; together with seasonLabel it forms the PDF file name
     * suggested in savePdfSeasonReport.
     */
    private var teamName = ""
    private var seasonLabel = ""
    /**
     * Cached when stats arrive so a shot chart that is added afterwards can still bind the overall
     * results.
     */
    private var seasonOverallResults: SeasonOverallResultsInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        activityBinding = ActivityTeamSeasonReportBinding.inflate(layoutInflater)
        setContentView(activityBinding.root)
        secureWindow()
        // The listener is built before setupClickListeners, because the download button hands it
        // to checkPermissionsThen.
        allPermissionListener = createPermissionsListener(this, activityBinding.bottomBar, this)
        // This must run before the two load calls below, because they read teamLocalId. It calls
        // finish() when the id is missing, and onCreate returns early in that case.
        readIntentExtras()
        if (!::teamLocalId.isInitialized) return
        setupToolbar()
        setupClickListeners()
        observeState()
        // Shots and season stats load independently, so their results can arrive in either order.
        // See addTeamShotsView and bindOverallResults for how either order is handled.
        teamShotChartViewModel.getTeamShots(teamLocalId, gameTypeFilter)
        (application as BaseApplication).apply {
            // The export flag is worked out from the premium status and comes back through
            // canExport, which observeState has already started observing.
            teamSeasonReportViewModel.checkExportAllowed(isPremiumUser())
        }
        teamSeasonReportViewModel.getTeamSeasonReport(teamLocalId, gameTypeFilter)
    }

    private fun observeState() {
        // Each branch handles one TeamReportState subtype; any state not listed here is ignored.
        teamSeasonReportViewModel.reportState.observeMutableLiveData(this) { teamReportDataState ->
            teamReportDataState.run {
                when {
                    this is TeamReportState.TeamsStatsLoading -> {
                        // The full-screen animation stays up until the stats are retrieved or the
                        // load fails.
                        activityBinding.loadingView.setUpLottieFullScreenView(
                            R.raw.team_report_loader,
                            getString(R.string.report_loader_message)
                        )
                        activityBinding.loadingView.setVisible()
                    }

                    this is TeamReportState.TeamsStatsLoadFailure -> {
                        activityBinding.loadingView.setGone()
                        // Hides the loader and reports the load failure at the top of the screen;
                        // no rows are added.
                        showException(getString(R.string.report_loader_error), Gravity.TOP)
                    }

                    this is TeamReportState.TeamsStatsRetrieved -> {
                        // seasonStats and the row lists below are read from the retrieved state
                        // through the run receiver.
                        seasonStats?.let {
                            teamName = it.teamName
                            seasonLabel = it.teamSeason
                            when {
                                // Only a premium team turns download on here; a non-premium team
                                // leaves whatever canExport last set.
                                it.isPremiumTeam -> setReportDownloadVisible(true)
                                else -> {}
                            }
                            // Rows are appended in this order, so the page reads summary, players,
                            // team stats, season highs, individual highs and legend, with the shot
                            // chart placed above them all.
                            addSummaryRows(opponentsSummaryRows, it)

                            addPlayersBoxScore(playerBoxScoreStatRows, it)
                            addTeamStatsChart(it)
                            addSeasonHighs(teamSeasonHighRows)
                            addIndividualSeasonHighs(individualSeasonHighRows)
                            // This runs after the rows are added. If the shot chart is not in the
                            // container yet, addTeamShotsView binds the results when it arrives.
                            bindOverallResults(seasonOverallResultsInfo)
                            addSeasonOverview()
                        } ?: run {
                            // Stats missing from a retrieved state are logged to Crashlytics as a
                            // non-fatal error; no rows are added, but the loader is still hidden
                            // below.
                            FirebaseCrashlytics.getInstance().recordException(
                                IllegalStateException("TeamSeasonReportActivity -> $teamLocalId not retrieving stats")
                            )
                        }
                        activityBinding.loadingView.setGone()
                    }

                    this is TeamReportState.ReportCreationSuccess -> {
                        // fileUri is the document the export wrote to, and it is then opened for
                        // viewing.
                        showReportReady(fileUri)
                    }

                    this is TeamReportState.ReportCreationFailure -> {
                        showPdfError()
                    }
                }
            }
        }
        // Each value toggles between the download button and the upgrade banner.
        teamSeasonReportViewModel.canExport.observeMutableLiveData(this) {
            setReportDownloadVisible(it)
        }
        // Every emission builds and inserts a new shot chart row at the top of the container.
        teamShotChartViewModel.getTeamShotsLiveData().observeMutableLiveData(this) {
            addTeamShotsView(it)
        }
    }

    private fun setupToolbar() {
        setSupportActionBar(activityBinding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeButtonEnabled(true)
            setTitle(R.string.team_season_report_title)
        }
        activityBinding.toolbar.setNavigationOnClickListener {
            // The toolbar's up arrow behaves like the system back action.
            onBackPressed()
        }
    }

    private fun setupClickListeners() {
        activityBinding.fab.apply {
            setImageDrawable(ContextCompat.getDrawable(this@TeamSeasonReportActivity, R.drawable.ic_download))
            setOnClickListener {
                // Hands savePdfSeasonReport to checkPermissionsThen along with this activity's
                // listeners; onPermissionsChecked also calls the save when a permission report
                // comes back with no denials.
                checkPermissionsThen(
                    this@TeamSeasonReportActivity,
                    allPermissionListener,
                    this@TeamSeasonReportActivity,
                    this@TeamSeasonReportActivity::savePdfSeasonReport
                )
            }
        }
        activityBinding.toolbarBinding.reportUpgradeCta.setOnClickListener {
            // The tap is tracked before the purchase dialog opens; a completed purchase comes back
            // through onPurchaseStateChanged.
            metricsTracker.trackEvent("team_season_pdf_upgrade_clicked")
            showPurchaseDialog()
        }
    }

    private fun setReportDownloadVisible(isReportDownloadAvailable: Boolean) {
        // True shows the FAB and wires scroll hiding; false shows the upgrade banner and hides the
        // FAB.
        when {
            isReportDownloadAvailable -> {
                showReportContent()
                activityBinding.scrollContent.setOnScrollChangeListener(
                    NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                        when {
                            // Scrolling down (scrollY 300 to 420) slides the FAB out, while
                            // scrolling up (420 to 380) or an unchanged offset slides it back in.
                            scrollY > oldScrollY -> activityBinding.fab.slideOutView(fabVisibilityHelper)

                            else -> activityBinding.fab.slideInView(fabVisibilityHelper)
                        }
                    }
                )
            }

            // The banner root and its upgrade button are both shown so the user has a path to
            // purchase.
            !isReportDownloadAvailable -> {
                activityBinding.toolbarBinding.root.setVisible()
                activityBinding.toolbarBinding.reportUpgradeCta.setVisible()
                activityBinding.fab.setGone()
            }
        }
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        when {
            // A null report or any denied permission leaves the flow untouched, with no save and
            // no message.
            report != null && report.deniedPermissionResponses.size == 0 -> {
                onPermissionsGranted()
            }
        }
    }

    override fun onError(error: DexterError?) {
        // Permission request errors are only tracked as an event; nothing is shown to the user.
        metricsTracker.trackEvent("permission_error")
    }

    private fun onPermissionsGranted() {
        savePdfSeasonReport()
    }

    private fun showPdfError() {
        // The dialog is closed first so the error message is not hidden behind it.
        dismissProgressDialog()
        FirebaseCrashlytics.getInstance().recordException(
            Throwable("TeamSeasonReportActivity -> error generating pdf")
        )
        showException(getString(R.string.report_generation_error))
    }

    private fun showReportReady(file: Uri) {
        teamSeasonReportViewModel.resetGamePreferences()
        showDownloadToast()
        // The progress dialog stays up while the PDF is opened and is closed in the callback
        // passed to openPdfReport.
        openPdfReport(this@TeamSeasonReportActivity, file) {
            dismissProgressDialog()
        }
        metricsTracker.trackEvent("team_pdf_report_downloaded")
    }

    private fun savePdfSeasonReport() {
        // The progress dialog goes up before the document picker opens. It is dismissed in
        // showReportReady once the PDF is opened, in showPdfError, or when the picker is cancelled.
        showProgressDialog()
        // The request code lets onActivityResult pick out this picker's result from any other.
        startActivityForResult(
            createDocumentIntent(
                fileName = "${
                    teamName
                        .replaceSpacesWithUnderscore()
                        .replaceSlashWithUnderscore()
                }_${seasonLabel.toShortSeasonKey()}_report.pdf",
                mimeType = "application/pdf"
            ),
            CREATE_FILE_REQUEST_CODE
        )
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful pick with a non-null Uri starts the export, while any other result for this
        // request closes the dialog; results for other request codes go only to super.
        if (resultCode == Activity.RESULT_OK && requestCode == CREATE_FILE_REQUEST_CODE) {
            if (data != null) {
                val uri = data.data
                if (uri != null) {
                    savePdfToUri(uri)
                }
            }
        } else if (requestCode == CREATE_FILE_REQUEST_CODE) {
            dismissProgressDialog()
        }
    }

    private fun savePdfToUri(fileUri: Uri) {
        val name = getString(R.string.app_name)
        // openOutputStream can return null, and the nullable stream is passed on to the view model
        // unchanged.
        val fileOutputStream: OutputStream? = contentResolver.openOutputStream(fileUri)
        val teamStatsContainer = activityBinding.bottomBar
        // The on-screen bottomBar, with every row added so far, is handed to the export as its
        // content; the outcome arrives later on reportState.
        teamSeasonReportViewModel.exportReportPdf(
            name,
            fileOutputStream,
            fileUri,
            teamStatsContainer
        )
    }

    private fun addTeamShotsView(teamShotsViewEntity: TeamShotsViewEntity) {
        val shotChart = ShotChartSummaryRow(this).apply {
            setupWithTeamShotsInfo(teamShotsViewEntity)
        }
        // Index 0 keeps the shot chart first even when the stats rows were added before the shots
        // arrived.
        activityBinding.bottomBar.addView(shotChart, 0)
        // Covers the case where stats arrived first: the cached results are bound to the new chart
        // straight away.
        seasonOverallResults?.let { shotChart.bindOverallResults(it) }
    }

    private fun addIndividualSeasonHighs(individualSeasonHighsRows: List<SeasonHighRowInfo>) {
        val title = getString(R.string.individual_season_highs_title)
        // individual = true is what sets this row apart from the team season highs built in
        // addSeasonHighs.
        val seasonHigh = SeasonHighsRow(
            context = this,
            individual = true,
            rowTitle = title
        ).apply {
            setupView(individualSeasonHighsRows)
        }
        activityBinding.bottomBar.addView(seasonHigh)
    }

    private fun addSeasonOverview() {
        // The legend leaves out plus-minus and includes the advanced shooting stats.
        val overview = LegendView(
            this,
            includePlusMinus = false,
            includeAdvancedShootingStats = true
        ).apply {
            populateRows()
        }
        activityBinding.bottomBar.addView(overview)
    }

    private fun addSummaryRows(summaryRows: List<TeamStatsSummaryRowInfo>, teamSeasonStats: TeamSeasonReportStatsInfo) {
        // One box score view per chunk of 15 rows
        summaryRows.chunked(15).forEach { seasonRows ->
            val summaryStats = TeamResultsBoxScoreRow(this).apply {
                // Each chunk is bound with the full season stats; for example, 32 rows give chunks
                // of 15, 15 and 2, so three views, and an empty list adds none.
                bindSeasonRows(seasonRows, teamSeasonStats)
            }
            activityBinding.bottomBar.addView(summaryStats)
        }
    }

    private fun addPlayersBoxScore(playersBoxScoreRows: List<PlayerStatsInfo>, teamSeasonReportStatsInfo: TeamSeasonReportStatsInfo) {
        val playersSummary = PlayerBoxScoreRow(this).apply {
            // All players go into a single box score view, with no chunking.
            bindPlayerRows(playersBoxScoreRows, teamSeasonReportStatsInfo)
        }
        activityBinding.bottomBar.addView(playersSummary)
    }

    private fun addSeasonHighs(seasonHighsRows: List<SeasonHighRowInfo>) {
        val title = getString(R.string.season_highs_title)
        // Built without the individual flag, unlike addIndividualSeasonHighs.
        val seasonHigh = SeasonHighsRow(
            context = this,
            rowTitle = title
        ).apply {
            setupView(seasonHighsRows)
        }
        activityBinding.bottomBar.addView(seasonHigh)
    }

    private fun addTeamStatsChart(teamStats: TeamSeasonReportStatsInfo) {
        // Maps each section title to its comparison rows; two titles that resolve to the same text
        // would leave only the later section.
        val statsHeaders = hashMapOf<String, List<StatComparisonRow>>()
        val teamStatsChart = TeamSeasonStatsRow(this)
        // Percentages
        val percentageHeader = getString(R.string.percentage_title)
        val percentageColumns = buildPercentageRows(teamStats)
        statsHeaders[percentageHeader] = percentageColumns
        // Scoring
        val scoringHeader = getString(R.string.scoring_title)
        val scoringColumns = buildScoringRows(teamStats)
        statsHeaders[scoringHeader] = scoringColumns
        // Defense
        val defenseHeader = getString(R.string.defense_title)
        val defenseColumns = buildDefenseRows(teamStats)
        statsHeaders[defenseHeader] = defenseColumns
        // Misc
        val miscHeader = getString(R.string.misc_title)
        val miscColumns = buildMiscRows(teamStats)
        statsHeaders[miscHeader] = miscColumns
        // The team name labels the chart, and the map supplies its four sections.
        teamStatsChart.bindTeamStats(teamStats.teamName, statsHeaders)
        activityBinding.bottomBar.addView(teamStatsChart)
    }

    private fun buildScoringRows(teamStats: TeamSeasonReportStatsInfo): List<StatComparisonRow> {
        // Every scoring row pairs the team's "total (average)" text with the opponents' text in
        // the same format.
        val pointsTitle = getString(R.string.gamereport_points_title)
        val pointsEntry = StatComparisonRow(
            pointsTitle,
            formatStatAverage(
                totalStat = teamStats.myTeamTotalStatsInfo.points,
                statAverage = teamStats.myTeamAverageStatsInfo.points
            ),
            formatStatAverage(
                totalStat = teamStats.opponentsTotalStatsInfo.points,
                statAverage = teamStats.opponentsAverageStatsInfo.points
            )
        )

        // Rebounds use the same total and average pairing as points.
        val reboundsTitle = getString(R.string.gamereport_rebounds_title)
        val reboundsEntry = StatComparisonRow(
            reboundsTitle,
            formatStatAverage(
                totalStat = teamStats.myTeamTotalStatsInfo.rebounds,
                statAverage = teamStats.myTeamAverageStatsInfo.rebounds
            ),
            formatStatAverage(
                totalStat = teamStats.opponentsTotalStatsInfo.rebounds,
                statAverage = teamStats.opponentsAverageStatsInfo.rebounds
            )
        )

        // Assists follow the same team-versus-opponent pattern.
        val assistsTitle = getString(R.string.gamereport_assists_title)
        val assistsEntry = StatComparisonRow(
            assistsTitle,
            formatStatAverage(
                totalStat = teamStats.myTeamTotalStatsInfo.assists,
                statAverage = teamStats.myTeamAverageStatsInfo.assists
            ),
            formatStatAverage(
                totalStat = teamStats.opponentsTotalStatsInfo.assists,
                statAverage = teamStats.opponentsAverageStatsInfo.assists
            )
        )

        // Steals complete the scoring section.
        val stealsTitle = getString(R.string.gamereport_steals_title)
        val stealsEntry = StatComparisonRow(
            stealsTitle,
            formatStatAverage(
                totalStat = teamStats.myTeamTotalStatsInfo.steals,
                statAverage = teamStats.myTeamAverageStatsInfo.steals
            ),
            formatStatAverage(
                totalStat = teamStats.opponentsTotalStatsInfo.steals,
                statAverage = teamStats.opponentsAverageStatsInfo.steals
            )
        )
        return listOf(pointsEntry, reboundsEntry, assistsEntry, stealsEntry)
    }

    /**
     * The defense section covers blocks, turnovers and personal fouls, each shown as a total with
     * the per-game average.
     */
    private fun buildDefenseRows(teamStats: TeamSeasonReportStatsInfo): List<StatComparisonRow> {
        val blocksTitle = getString(R.string.gamereport_blocks_title)
        val blocksEntry = StatComparisonRow(
            blocksTitle,
            formatStatAverage(
                totalStat = teamStats.myTeamTotalStatsInfo.blocks,
                statAverage = teamStats.myTeamAverageStatsInfo.blocks
            ),
            formatStatAverage(
                totalStat = teamStats.opponentsTotalStatsInfo.blocks,
                statAverage = teamStats.opponentsAverageStatsInfo.blocks
            )
        )
        val turnoversTitle = getString(R.string.gamereport_turnovers_title)
        val turnoversEntry = StatComparisonRow(
            turnoversTitle,
            formatStatAverage(
                totalStat = teamStats.myTeamTotalStatsInfo.turnovers,
                statAverage = teamStats.myTeamAverageStatsInfo.turnovers
            ),
            formatStatAverage(
                totalStat = teamStats.opponentsTotalStatsInfo.turnovers,
                statAverage = teamStats.opponentsAverageStatsInfo.turnovers
            )
        )
        // The fouls row reads the personalFouls fields under the overall results fouls title.
        val foulsTitle = getString(R.string.overall_results_header_fouls)
        val foulsEntry = StatComparisonRow(
            foulsTitle,
            formatStatAverage(
                totalStat = teamStats.myTeamTotalStatsInfo.personalFouls,
                statAverage = teamStats.myTeamAverageStatsInfo.personalFouls
            ),
            formatStatAverage(
                totalStat = teamStats.opponentsTotalStatsInfo.personalFouls,
                statAverage = teamStats.opponentsAverageStatsInfo.personalFouls
            )
        )
        return listOf(blocksEntry, turnoversEntry, foulsEntry)
    }

    /**
     * Timeouts use the per-game average field timeoutsPerGame, not a field named timeouts.
     */
    private fun buildMiscRows(teamStats: TeamSeasonReportStatsInfo): List<StatComparisonRow> {
        val timeoutsTitle = getString(R.string.timeouts_label)
        val timeoutsEntry = StatComparisonRow(
            timeoutsTitle,
            formatStatAverage(
                totalStat = teamStats.myTeamTotalStatsInfo.timeouts,
                statAverage = teamStats.myTeamAverageStatsInfo.timeoutsPerGame
            ),
            formatStatAverage(
                totalStat = teamStats.opponentsTotalStatsInfo.timeouts,
                statAverage = teamStats.opponentsAverageStatsInfo.timeoutsPerGame
            )
        )
        // Points scored from three-pointers
        val threePointsTitle = getString(R.string.three_point_points_title)
        // Made threes are converted to points; 40 made threes give 120, and an average of 2.5 made
        // threes gives 7.5.
        val myThreePoints = teamStats.myTeamTotalStatsInfo.threePointersMade * 3
        val threePointsEntry = StatComparisonRow(
            threePointsTitle,
            formatStatAverage(
                totalStat = myThreePoints,
                statAverage = teamStats.myTeamAverageStatsInfo.threePointersMade * 3
            ),
            formatStatAverage(
                totalStat = teamStats.opponentsTotalStatsInfo.threePointersMade * 3,
                statAverage = teamStats.opponentsAverageStatsInfo.threePointersMade * 3
            )
        )
        // This row shows the two-pointer made counts as they are, with no multiplier.
        val twoPointsTitle = getString(R.string.gamereport_two_points_title)
        val twoPointsEntry = StatComparisonRow(
            twoPointsTitle,
            formatStatAverage(
                totalStat = teamStats.myTeamTotalStatsInfo.twoPointersMade,
                statAverage = teamStats.myTeamAverageStatsInfo.twoPointersMade
            ),
            formatStatAverage(
                totalStat = teamStats.opponentsTotalStatsInfo.twoPointersMade,
                statAverage = teamStats.opponentsAverageStatsInfo.twoPointersMade
            )
        )
        val efficiencyTitle = getString(R.string.efficiency_label)
        // Efficiency has no season total and shows only the averages, with two decimal places.
        val efficiencyEntry = StatComparisonRow(
            efficiencyTitle,
            teamStats.myTeamAverageStatsInfo.efficiency.formatToDecimalPlaces(2),
            teamStats.opponentsAverageStatsInfo.efficiency.formatToDecimalPlaces(2)
        )
        return listOf(timeoutsEntry, threePointsEntry, twoPointsEntry, efficiencyEntry)
    }

    /**
     * The first four rows show made-attempted plus the percentage, and the last four show averages
     * only.
     */
    private fun buildPercentageRows(teamStats: TeamSeasonReportStatsInfo): List<StatComparisonRow> {
        val fieldGoalsTitle = getString(R.string.gamereport_field_goals_made_title)
        // The percentage in brackets comes from the average stats, while the made and attempted
        // counts come from the season totals.
        val fieldGoalsEntry = StatComparisonRow(
            fieldGoalsTitle,
            formatMadeAttempted(
                totalMade = teamStats.myTeamTotalStatsInfo.fieldGoalsMade,
                totalAttempted = teamStats.myTeamTotalStatsInfo.fieldGoalsAttempted,
                statAverage = teamStats.myTeamAverageStatsInfo.fieldGoalsPctg
            ),
            formatMadeAttempted(
                totalMade = teamStats.opponentsTotalStatsInfo.fieldGoalsMade,
                totalAttempted = teamStats.opponentsTotalStatsInfo.fieldGoalsAttempted,
                statAverage = teamStats.opponentsAverageStatsInfo.fieldGoalsPctg
            )
        )
        val threePointsTitle = getString(R.string.gamereport_three_point_made_title)
        val threePointsEntry = StatComparisonRow(
            threePointsTitle,
            formatMadeAttempted(
                totalMade = teamStats.myTeamTotalStatsInfo.threePointersMade,
                totalAttempted = teamStats.myTeamTotalStatsInfo.threePointersAttempted,
                statAverage = teamStats.myTeamAverageStatsInfo.threePointersPctg
            ),
            formatMadeAttempted(
                totalMade = teamStats.opponentsTotalStatsInfo.threePointersMade,
                totalAttempted = teamStats.opponentsTotalStatsInfo.threePointersAttempted,
                statAverage = teamStats.opponentsAverageStatsInfo.threePointersPctg
            )
        )
        val freeThrowsTitle = getString(R.string.gamereport_free_throws_made_title)
        val freeThrowsEntry = StatComparisonRow(
            freeThrowsTitle,
            formatMadeAttempted(
                totalMade = teamStats.myTeamTotalStatsInfo.freeThrowsMade,
                totalAttempted = teamStats.myTeamTotalStatsInfo.freeThrowsAttempted,
                statAverage = teamStats.myTeamAverageStatsInfo.freeThrowsPctg
            ),
            formatMadeAttempted(
                totalMade = teamStats.opponentsTotalStatsInfo.freeThrowsMade,
                totalAttempted = teamStats.opponentsTotalStatsInfo.freeThrowsAttempted,
                statAverage = teamStats.opponentsAverageStatsInfo.freeThrowsPctg
            )
        )
        val twoPointsTitle = getString(R.string.gamereport_two_point_made_title)
        val twoPointsEntry = StatComparisonRow(
            twoPointsTitle,
            formatMadeAttempted(
                totalMade = teamStats.myTeamTotalStatsInfo.twoPointersMade,
                totalAttempted = teamStats.myTeamTotalStatsInfo.twoPointersAttempted,
                statAverage = teamStats.myTeamAverageStatsInfo.twoPointersPctg
            ),
            formatMadeAttempted(
                totalMade = teamStats.opponentsTotalStatsInfo.twoPointersMade,
                totalAttempted = teamStats.opponentsTotalStatsInfo.twoPointersAttempted,
                statAverage = teamStats.opponentsAverageStatsInfo.twoPointersPctg
            )
        )
        val fieldGoalPctTitle = getString(R.string.gamereport_field_goals_pct_title)
        // Only the field goal percentage is shown here, with a percent sign added.
        val fieldGoalPctEntry = StatComparisonRow(
            fieldGoalPctTitle,
            "${teamStats.myTeamAverageStatsInfo.fieldGoalsPctg.formatOneDecimal()}%",
            "${teamStats.opponentsAverageStatsInfo.fieldGoalsPctg.formatOneDecimal()}%"
        )
        val pointsPerPossession = getString(R.string.points_per_possession_label)
        // Points per possession is a rate, so it gets no percent sign, unlike its neighbours.
        val pointsPerPossessionEntry = StatComparisonRow(
            pointsPerPossession,
            teamStats.myTeamAverageStatsInfo.pointsPerPossession.formatOneDecimal(),
            teamStats.opponentsAverageStatsInfo.pointsPerPossession.formatOneDecimal()
        )
        val turnoverPctTitle = getString(R.string.turnover_pct_label)
        // turnoverRatio is shown as a percentage of one decimal.
        val turnoverPctEntry = StatComparisonRow(
            turnoverPctTitle,
            "${teamStats.myTeamAverageStatsInfo.turnoverRatio.formatOneDecimal()}%",
            "${teamStats.opponentsAverageStatsInfo.turnoverRatio.formatOneDecimal()}%"
        )
        val effectiveFgPctTitle = getString(R.string.effective_fg_pct_label)
        // Effective field goal percentage uses the same one-decimal percent format.
        val effectiveFgPctEntry = StatComparisonRow(
            effectiveFgPctTitle,
            "${teamStats.myTeamAverageStatsInfo.effectiveFieldGoalPctg.formatOneDecimal()}%",
            "${teamStats.opponentsAverageStatsInfo.effectiveFieldGoalPctg.formatOneDecimal()}%"
        )
        return listOf(
            fieldGoalsEntry,
            threePointsEntry,
            freeThrowsEntry,
            twoPointsEntry,
            fieldGoalPctEntry,
            pointsPerPossessionEntry,
            turnoverPctEntry,
            effectiveFgPctEntry,
        )
    }

    /**
     * 45 made of 100 attempted with an average of 45f become "45-100 (…%)", where the bracket
     * holds 45f passed through formatOneDecimal.
     */
    private fun formatMadeAttempted(totalMade: Int, totalAttempted: Int, statAverage: Float) = "$totalMade-$totalAttempted (${statAverage.formatOneDecimal()}%)"

    /**
     * Gives the season total followed by the bracketed average, e.g. 812 and 27.1f become "812
     * (…)", with formatOneDecimal rendering the average.
     */
    private fun formatStatAverage(totalStat: Int, statAverage: Float) = "$totalStat (${statAverage.formatOneDecimal()})"

    private fun readIntentExtras() {
        // The extras bundle only decides whether any extras exist; the values themselves are read
        // from the intent.
        intent.extras?.run {
            val statsPassedTeamLocalId = intent.getStringExtra(TEAM_LOCAL_ID_EXTRA)
            if (statsPassedTeamLocalId.isNullOrEmpty()) {
                // A null or empty id finishes the activity and leaves teamLocalId unset, which is
                // what onCreate checks.
                finish()
            } else {
                teamLocalId = statsPassedTeamLocalId
                // The filter is read only when the id is valid and may still be null.
                gameTypeFilter = intent.getParcelableExtra(GAME_TYPE_FILTER_EXTRA)
            }
        } ?: finish()
    }

    private fun showReportContent() {
        // Hides the upgrade banner and shows the download FAB; used both when export is allowed
        // and after a purchase.
        activityBinding.toolbarBinding.root.setGone()
        activityBinding.toolbarBinding.reportUpgradeCta.setGone()
        activityBinding.fab.setVisible()
    }

    private fun dismissProgressDialog() {
        // Safe to call with no dialog showing; the reference is cleared so it cannot be dismissed
        // twice.
        progressDialog?.dismiss()
        progressDialog = null
    }

    private fun showProgressDialog() {
        // Passing the two resource arguments selects the imported showProgressDialog extension,
        // not this no-argument member.
        progressDialog = this@TeamSeasonReportActivity.showProgressDialog(
            R.string.report_loader_message,
            R.string.pdf_report_data_saving_description
        )
        progressDialog?.show()
    }

    private fun showDownloadToast() {
        val downloadComplete = getString(R.string.download_complete)
        with(NotificationUtils) {
            // A top-gravity notification confirms the download before the PDF is opened.
            this@TeamSeasonReportActivity.showNotification(downloadComplete, Gravity.TOP)
        }
    }

    override fun onPurchaseStateChanged() {
        // After a purchase the report content is shown at once, without waiting for a new
        // canExport value.
        SafeToast.makeText(this, getString(R.string.purchase_complete), Toast.LENGTH_LONG).show()
        showReportContent()
    }

    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) {
    }

    /**
     * A null argument leaves both the cache and the shot chart untouched.
     */
    private fun bindOverallResults(seasonOverallResultsInfo: SeasonOverallResultsInfo?) {
        seasonOverallResultsInfo?.let {
            seasonOverallResults = it
            // Overall results only attach to the shot chart, which addTeamShotsView always inserts
            // at index 0. If the team shots have not been delivered yet when the stats arrive,
            // addTeamShotsView binds the stored results once the shot chart is added.
            if (activityBinding.bottomBar.childCount > 0) {
                val shotView = activityBinding.bottomBar.getChildAt(0)
                // When the stats land first, child 0 is a summary row, so this check fails and the
                // binding is left to addTeamShotsView.
                if (shotView is ShotChartSummaryRow) {
                    shotView.bindOverallResults(it)
                }
            }
        }
    }

    companion object {
        /**
         * The extra keys are private, so callers must build the intent through getIntent.
         */
        private const val GAME_TYPE_FILTER_EXTRA = "GAME_TYPE_FILTER"
        private const val TEAM_LOCAL_ID_EXTRA = "TEAM_LOCAL_ID"
        /**
         * Matched in onActivityResult to recognise the document picker's result.
         */
        private const val CREATE_FILE_REQUEST_CODE = 1212

        @JvmStatic
        fun getIntent(context: Context, teamLocalId: String, gameTypeFilter: GameFilterType? = null): Intent {
            return Intent(context, TeamSeasonReportActivity::class.java).apply {
                putExtra(TEAM_LOCAL_ID_EXTRA, teamLocalId)
                // The filter extra is written even when null, and readIntentExtras then reads it
                // back as null.
                putExtra(GAME_TYPE_FILTER_EXTRA, gameTypeFilter)
            }
        }
    }
}
