/*
 * Shows a game's box score inside a host activity that supplies the stats, and lets the user
 * filter by period, open shot charts, edit game data and export files. Stats and players come from
 * the host GameStatsListener in onAttach. onViewCreated then reads the arguments, wires the
 * buttons, builds the linescore tables and observes the view model, whose BoxScoreFetched state
 * fills the per-team box score views. Each export opens a document-create intent under a request
 * code, and onActivityResult routes the chosen URI to the view model, to ExcelCreator or to a
 * cached shot chart dialog. Dialog fragments are created once, kept in fields, and toggled: shown
 * when not added, dismissed when already added.
 */
package app.boxscore2

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import app.base.BaseFragment
import com.rendanor.R
import com.rendanor.data.preferences.ConfigPreferences
import com.rendanor.presentation.features.reports.game_report.GameReportActivity
import com.rendanor.presentation.features.reports.game_report.openPdfReport
import com.rendanor.presentation.models.ExportAction
import com.rendanor.presentation.models.GameConfig
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.QuarterShareInfo
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.getGameModeType
import com.rendanor.presentation.models.getGameTrackingType
import com.rendanor.presentation.models.isAwayTeamTrackingPlayers
import com.rendanor.presentation.models.isHomeTeamTrackingPlayers
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.presentation.views.molecules.play_to_play_filter.label
import com.app.utils.ExcelCreator
import com.app.utils.PermissionsHelper
import com.app.utils.createDocumentIntent as createFileIntent
import com.app.utils.filterByPeriod
import com.app.utils.createStatsCsvFileName as getBoxScoreCsvFileName
import com.app.utils.createStatsXlsFileName as getBoxScoreExcelFileName
import com.app.utils.createBoxscorePdfName as getBoxScorePdfFileName
import com.app.utils.createMaxPrepsFileName as getMaxPrepsFileName
import com.app.utils.createTeamLinescoreRow
import com.app.utils.createTeamQuarterRow
import com.app.utils.createTeamScoreLineRow
import com.rendanor.utils.getTeamColorId as resolveTeamColor
import com.rendanor.utils.extensions.getColorOrBlack as colorFromRes
import com.rendanor.utils.extensions.normalizeTeamName
import com.rendanor.utils.extensions.getFileNameCurrentTimestamp
import com.rendanor.utils.extensions.getContrastColor as getTextColorBasedOnBackground
import com.rendanor.utils.extensions.gone
import com.rendanor.utils.extensions.invisible
import com.rendanor.utils.extensions.observeLiveData as observeData
import com.rendanor.utils.extensions.replaceSpacesForUnderscores
import com.rendanor.utils.extensions.visible
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import app.databinding.BoxScoreFragmentBinding
import app.editgameinfo.EditGameInfoListener
import com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog
import app.injection.prilafen.EditPlayersAfterGameDialog
import app.zalvinia.EditTeamNamesDialog
import gamestats.BoxScoreListener
import gamestats.GameStatsListener
import selveno.AddGameVideoDialog
import listeners.FilterSelectionListener
import share.result.ShareGameResultDialogFragment
import ralvarel.fragment.ShotChartFragment
import app.zenveza.GameTeamShotsDialogFragment
import java.util.Date
import javax.inject.Inject

/**
 * Implements the shot chart download callbacks, the Dexter permission callbacks, the edit-info
 * callback and the period filter callback. That lets `this` be passed as the listener to its child
 * dialogs, to PermissionsHelper and to the period filter view.
 */
class BoxScoreFragment : BaseFragment(), ShotChartFragment.DownloadListener,
    MultiplePermissionsListener, PermissionRequestErrorListener, EditGameInfoListener,
    FilterSelectionListener {

    /**
     * Its state LiveData is observed in onViewCreated. Its load and export methods produce the
     * team box score rows and the PDF, CSV and player-list files.
     */
    @Inject
    lateinit var boxScoreViewModel: BoxScoreViewModel

    /**
     * Read in onViewCreated for gameConfig. fetchGameDataFromListener also reads it for the period
     * count when gameStateConfig is null.
     */
    @Inject
    lateinit var configPrefs: ConfigPreferences

    /**
     * Each download entry point sets this before the permission check. handleDownloadAction reads
     * it after onPermissionsChecked reports no denials, and only DOWNLOAD_BOXSCORE leads to an
     * action there.
     */
    private var pendingDownloadAction: ExportAction? = null
    /**
     * Current period filter. It starts at AllPeriods and is replaced by onFilterSelected. It is
     * used for the view model reload and for the shot points the player and team charts show.
     */
    private var filterSelected: GamePeriodFilter = GamePeriodFilter.AllPeriods
    /**
     * Assigned at the end of onViewCreated because it needs the scroll view. The download handlers
     * that pass it run on later clicks, after that assignment.
     */
    private lateinit var allPermissionListener: MultiplePermissionsListener

    /**
     * Player chart dialog, created on first click and reused, so a second click while it is added
     * dismisses it. onPlayerShotChartSaved loads the saved image into it.
     */
    private var playerShotChartDialog: ShotChartFragment? = null
    /**
     * Team chart counterpart of playerShotChartDialog. It is reused the same way and receives the
     * image in onTeamShotChartSaved.
     */
    private var teamShotChartDialog: ShotChartFragment? = null

    /**
     * Each cached dialog field below follows the same pattern in its show method: create it when
     * null, show it when not added, otherwise dismiss it.
     */
    private var gameStatsDialog: ShareGameResultDialogFragment? = null
    private var shotsPerQuarterDialog: GameTeamShotsDialogFragment? = null
    private var editPlayersDialog: EditPlayersAfterGameDialog? = null
    private var editPlayerMinutesDialog: EditPlayerMinutesDialog? = null
    private var editTeamNamesDialog: EditTeamNamesDialog? = null
    private var addVideoDialog: AddGameVideoDialog? = null
    /**
     * Optional parent callback set through setBoxScoreListener. While it is null, game id changes
     * reported by the edit dialogs go nowhere.
     */
    private var boxScoreListener: BoxScoreListener? = null
    /**
     * Built in onViewCreated and handed to both team box score views on each BoxScoreFetched
     * render. Taps on player rows therefore reach onPlayerClicked, and taps on team shot cells
     * reach onShotClicked.
     */
    private var playerClickListener: View.OnClickListener? = null
    private var shotClickListener: View.OnClickListener? = null

    /**
     * Inflated in onCreateView. Every view access goes through it, so any method touching it must
     * run after onCreateView.
     */
    private lateinit var fragmentBinding: BoxScoreFragmentBinding
    private var gson: Gson? = null
    /**
     * Loaded from configPrefs in onViewCreated. exportExcelReport takes its gameModeType, while
     * the tables and the other exports use gameStateConfig.getGameModeType().
     */
    private lateinit var gameConfig: GameConfig
    private var handler: Handler? = null
    /**
     * The home and away stats and player lists are assigned together in fetchGameDataFromListener,
     * and only when the host returns non-null home stats. onViewCreated checks
     * homeTeamStats.isInitialized and stops early otherwise, so later methods can read all four.
     */
    private lateinit var homeTeamStats: TeamStats
    private lateinit var awayTeamStats: TeamStats
    private lateinit var homePlayers: List<Player>
    private lateinit var awayPlayers: List<Player>
    /**
     * Nullable. getGameModeType and getGameTrackingType are called as extensions on the nullable
     * value. The dialogs fall back to GameStateConfig(), and the referee and video rows skip or
     * hide when it is null.
     */
    private var gameStateConfig: GameStateConfig? = null
    private lateinit var gameDataListener: GameStatsListener
    /**
     * This flag and the ones below are filled from the fragment arguments in readArguments.
     * isViewOnly and hasPhaseId hide the video and edit buttons, and isGameFinished chooses the
     * FAB menu and the export list.
     */
    private var isViewOnly = false
    private var isGameFinished = false
    private var hasPhaseId = false
    private var phaseId: String? = null
    private var gameId = ""
    private var gameDate: Long = 0L
    private var timeRemaining: Long = 0L
    /**
     * Regular period count, defaulting to 4. fetchGameDataFromListener replaces it with
     * gameStateConfig.maxQuarters or the configured numQuarters. It sizes the period filter, the
     * linescore rows, shot filtering and every export.
     */
    private var numQuarters: Int = 4

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets AppCompat inflate vector drawables from resources on older platform versions.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    /**
     * Callbacks from childs
     */

    override fun onFilterSelected(filterSelected: GamePeriodFilter) {
        // Stored before the reload so that shot charts opened later use the same period as the
        // reloaded table.
        this.filterSelected = filterSelected
        applyQuarterFilter(filterSelected)
        // The event carries the filter's label as its filter_name parameter.
        metricsTracker.logEventWithParam(
            "boxscore_quarter_filter_clicked",
            "filter_name",
            filterSelected.label
        )
    }

    override fun onGameEdited(newGameId: String?) {
        // Only forwards the possibly new id upward. This fragment's own gameId field is left
        // unchanged.
        this.boxScoreListener?.onGameIdChanged(newGameId)
    }

    override fun onPlayerDownload(playerName: String) {
        // Records the pending action before the check. The lambda opens a PNG document picker
        // whose suggested name starts with the player name; the activity must be an
        // AppCompatActivity or the cast throws.
        pendingDownloadAction = ExportAction.DOWNLOAD_RALVAREL
        val activity = activity as AppCompatActivity
        PermissionsHelper.checkPermissionsThen(
            activity,
            allPermissionListener,
            this,
            { createPlayerChartFile(playerName) }
        )
    }

    /**
     * Same flow as onPlayerDownload. The team name is used as the file prefix, and the result
     * returns under the team request code.
     */
    override fun onTeamDownload(teamName: String) {
        pendingDownloadAction = ExportAction.DOWNLOAD_RALVAREL
        val activity = activity as AppCompatActivity
        PermissionsHelper.checkPermissionsThen(
            activity,
            allPermissionListener,
            this,
            { createTeamChartFile(teamName) }
        )
    }

    companion object {
        /**
         * Argument keys written by newInstance and read back in readArguments. Both sides must use
         * the same constants.
         */
        private const val PHASE_ID_KEY = "PHASE_ID_KEY"
        private const val GAME_ID_KEY = "GAME_ID_KEY"
        private const val GAME_DATE_KEY = "GAME_DATE_KEY"
        private const val IS_GAME_VIEW_ONLY_KEY = "IS_GAME_VIEW_ONLY_KEY"
        private const val IS_GAME_FINISHED_KEY = "IS_GAME_FINISHED_KEY"
        private const val GAME_TIME_REMAINING_KEY = "GAME_TIME_REMAINING_KEY"

        /**
         * Request codes passed to startActivityForResult. onActivityResult uses them to tell which
         * export a returned document URI belongs to, so each value must stay distinct from the
         * others.
         */
        private const val REQUEST_SHOT_CHART_PLAYER = 2525
        private const val REQUEST_SHOT_CHART_TEAM = 2626
        private const val REQUEST_BOX_SCORE_EXCEL = 2727
        private const val REQUEST_BOX_SCORE_CSV = 2828
        private const val REQUEST_BOX_SCORE_PDF = 2929
        private const val REQUEST_BOX_SCORE_MAXPREPS = 3030

        /**
         * Packs every value into the arguments Bundle so the values survive fragment recreation.
         * isGameFinished defaults to true here, while readArguments falls back to false when the
         * key is absent, as it is in a Bundle not built by this method.
         */
        fun newInstance(
            phaseId: String? = null,
            gameId: String,
            gameDate: Long = Date().time,
            viewOnly: Boolean = false,
            isGameFinished: Boolean = true,
            timeRemaining: Long = 0L
        ) = BoxScoreFragment().apply {
            // phaseId may be null. putString stores the null, and readArguments then leaves
            // hasPhaseId false.
            this.arguments = Bundle().apply {
                putString(
                    PHASE_ID_KEY,
                    phaseId
                )
                putString(
                    GAME_ID_KEY,
                    gameId
                )
                putLong(
                    GAME_DATE_KEY,
                    gameDate
                )
                putBoolean(
                    IS_GAME_VIEW_ONLY_KEY,
                    viewOnly
                )
                putBoolean(
                    IS_GAME_FINISHED_KEY,
                    isGameFinished
                )
                putLong(
                    GAME_TIME_REMAINING_KEY,
                    timeRemaining
                )
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach so the stats exist before onViewCreated. If the host is not a
        // GameStatsListener, or it returns null home stats, the error is recorded and the activity
        // is finished.
        fetchGameDataFromListener()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        fragmentBinding = BoxScoreFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Guard for the case where fetchGameDataFromListener found no stats and finished the
        // activity. Without it, the lateinit reads in bindStats and the other setup steps below
        // would throw.
        if (!::homeTeamStats.isInitialized) return
        gson = Gson()
        handler = Handler()
        playerClickListener = createPlayerClickListener()
        shotClickListener = createShotClickListener()
        gameConfig = configPrefs.getConfig()
        // The team box score views are filled only when this observer receives BoxScoreFetched.
        // The click listeners assigned above must already exist when that happens.
        boxScoreViewModel.state
            .observeData(this) { renderBoxScoreState(it) }
        // Arguments must be read before setupFabActions and setupActionButtons, because both
        // branch on isGameFinished, isViewOnly and hasPhaseId.
        readArguments()
        setupFabActions()
        setupActionButtons()
        setupPager()
        // Builds the linescore tables and the score and referee labels once. The rows are
        // appended, so running bindStats again would add duplicate rows.
        bindStats()
        // Created last, after the binding exists, because it is given the scroll view. Click
        // handlers that pass it to PermissionsHelper run only after this assignment.
        allPermissionListener = PermissionsHelper.createPermissionsListener(
            activity as AppCompatActivity,
            fragmentBinding.scrollView,
            this
        )
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is handled, so a cancelled picker is ignored. Every branch also needs a
        // non-null Intent carrying a URI.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // PDF branch: exportBoxScoreWithConfig also receives gameStateConfig and
                // numQuarters as regularPeriods. A BoxScoreReportSuccess state later opens a URI
                // through openPdfReport.
                REQUEST_BOX_SCORE_PDF -> {
                    if (data != null) {
                        val boxScorePdfUri = data.data
                        val context = context
                        // `?: return` exits onActivityResult entirely when the picker returned no
                        // URI.
                        val pdfUri = boxScorePdfUri ?: return
                        // Context is null after the fragment detaches, and then nothing is
                        // exported or logged.
                        if (context != null) {
                            metricsTracker.logEvent("game_box_score_pdf_generated")
                            boxScoreViewModel.exportBoxScoreWithConfig(
                                context = context,
                                homePlayers = homePlayers,
                                homeTeamStats = homeTeamStats,
                                awayPlayers = awayPlayers,
                                awayTeamStats = awayTeamStats,
                                config = gameStateConfig,
                                regularPeriods = numQuarters,
                                gameModeType = gameStateConfig.getGameModeType(),
                                fileUri = pdfUri
                            )
                        }
                    }
                }
                // CSV branch: numQuarters is passed as gameLength, and no config is passed.
                REQUEST_BOX_SCORE_CSV -> {
                    if (data != null) {
                        val boxScorePdfUri = data.data
                        val context = context
                        val csvUri = boxScorePdfUri ?: return
                        if (context != null) {
                            metricsTracker.logEvent("game_csv_generated")
                            boxScoreViewModel.exportBoxScore(
                                context = context,
                                homePlayers = homePlayers,
                                homeTeamStats = homeTeamStats,
                                awayPlayers = awayPlayers,
                                awayTeamStats = awayTeamStats,
                                gameLength = numQuarters,
                                gameModeType = gameStateConfig.getGameModeType(),
                                fileUri = csvUri
                            )
                        }
                    }
                }
                // Both shot chart branches hand the URI to the matching cached dialog, which loads
                // the image from it. A toast is shown even when that dialog was never created.
                REQUEST_SHOT_CHART_PLAYER -> {
                    if (data != null) {
                        val playerChartUri = data.data
                        playerChartUri?.let { onPlayerShotChartSaved(it) }
                    }
                }
                REQUEST_SHOT_CHART_TEAM -> {
                    if (data != null) {
                        val teamChartUri = data.data
                        teamChartUri?.let { onTeamShotChartSaved(it) }
                    }
                }
                // Excel is written here through ExcelCreator rather than through the view model.
                REQUEST_BOX_SCORE_EXCEL -> {
                    if (data != null) {
                        val excelReportUri = data.data
                        excelReportUri?.let { exportExcelReport(it) }
                    }
                }
                // Player-list branch: exportPlayerList receives only the two player lists and the
                // URI, not the team stats.
                REQUEST_BOX_SCORE_MAXPREPS -> {
                    if (data != null) {
                        val maxPrepsUri = data.data
                        val context = context
                        val csvUri = maxPrepsUri ?: return
                        if (context != null) {
                            metricsTracker.logEvent("game_max_preps_file_generated")
                            boxScoreViewModel.exportPlayerList(
                                context = context,
                                homePlayers = homePlayers,
                                awayPlayers = awayPlayers,
                                fileUri = csvUri
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>,
        token: PermissionToken
    ) {
        // Do nothing
    }

    override fun onError(error: DexterError?) {
        // Only logged. pendingDownloadAction stays set and no export starts.
        metricsTracker.logEvent("permission_error")
    }

    /**
     * Proceeds only when a report arrives and it lists zero denied permissions. Any single denial
     * leaves the pending action untouched.
     */
    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        if (report != null) {
            if (report.deniedPermissionResponses.size == 0) {
                handleDownloadAction()
            }
        }
    }

    private fun applyQuarterFilter(filterSelected: GamePeriodFilter) {
        // Asks the view model to rebuild both teams' rows for the chosen period. tempTime carries
        // timeRemaining from the arguments, and the rebuilt rows return through the observed state
        // in renderBoxScoreState.
        boxScoreViewModel.loadBoxScore(
            homePlayers = homePlayers,
            homeTeamStats = homeTeamStats,
            awayPlayers = awayPlayers,
            awayTeamStats = awayTeamStats,
            filterSelected = filterSelected,
            regularPeriods = numQuarters,
            gameModeType = gameStateConfig.getGameModeType(),
            tempTime = timeRemaining,
        )
    }

    private fun fetchGameDataFromListener() {
        // Reads the host activity. The host must implement GameStatsListener for the box score to
        // work at all.
        if (activity is GameStatsListener) {
            gameDataListener = activity as GameStatsListener
            // Only the home stats are null-checked. When they are present, the away stats, both
            // player lists and the config are taken exactly as the host returns them.
            gameDataListener.getHomeTeamStats()?.let {
                homeTeamStats = it
                homePlayers = gameDataListener.getHomePlayers()
                awayTeamStats = gameDataListener.getAwayTeamStats()
                awayPlayers = gameDataListener.getAwayPlayers()
                gameStateConfig = gameDataListener.getGameStateConfig()
                // With a config whose maxQuarters is 2, numQuarters becomes 2. With a null config,
                // the configured numQuarters is used instead.
                numQuarters = gameStateConfig?.maxQuarters ?: configPrefs.getConfig().numQuarters
            } ?: run {
                // Both failure paths record a RuntimeException with a distinct message and finish
                // the activity. onViewCreated's isInitialized check then skips all setup.
                FirebaseCrashlytics.getInstance()
                    .recordException(java.lang.RuntimeException("BoxScoreFragment: stats are null"))
                activity?.finish()
            }
        } else {
            FirebaseCrashlytics.getInstance()
                .recordException(java.lang.RuntimeException("BoxScoreFragment: listener is not attached"))
            activity?.finish()
        }
    }

    private fun readArguments() {
        // When arguments are null, every field keeps its default, including the empty gameId, and
        // the blank-id check below is skipped.
        arguments?.run {
            phaseId = getString(PHASE_ID_KEY)
            hasPhaseId = phaseId != null
            gameId = getString(GAME_ID_KEY, "")
            gameDate = getLong(GAME_DATE_KEY, Date().time)
            isViewOnly = getBoolean(IS_GAME_VIEW_ONLY_KEY, false)
            isGameFinished = getBoolean(IS_GAME_FINISHED_KEY, false)
            timeRemaining = getLong(GAME_TIME_REMAINING_KEY, 0)

            // A blank id is reported and finish() is requested. The method still returns normally,
            // so onViewCreated continues its setup while the activity closes.
            if (gameId.isBlank()) {
                reportMissingGameId()
                activity?.finish()
            }
        }
    }

    private fun setupPager() {
        // Receives numQuarters and this fragment as the FilterSelectionListener. Selections come
        // back through onFilterSelected, which reloads the table.
        fragmentBinding.gamePeriodFilter.setPeriodFilter(numQuarters, false, this)
    }

    private fun bindStats() {
        // Team tables are built before player tables, then the score labels and referees. Each
        // step reads stats already loaded in onAttach.
        addTeamStatsTables()
        addPlayerStatsTables()
        bindTeamScores()
        bindReferees()
    }

    private fun addPlayerStatsTables() {
        context?.apply {
            // The possessions table gets the period header row first, then the home row, then the
            // away row. Each row is built by the imported row helpers.
            fragmentBinding.possessionsBinding.possessionsTable.addView(
                createTeamQuarterRow(
                    context = this,
                    numQuarter = numQuarters,
                    homeTeamStats = homeTeamStats,
                    awayTeamStats = awayTeamStats
                )
            )
            // isHomeTeam picks which team's line this row shows. Both calls receive both teams'
            // stats.
            fragmentBinding.possessionsBinding.possessionsTable.addView(
                createTeamLinescoreRow(
                    context = this,
                    homeTeamStats = homeTeamStats,
                    awayTeamStats = awayTeamStats,
                    numQuarter = numQuarters,
                    isHomeTeam = true
                )
            )
            fragmentBinding.possessionsBinding.possessionsTable.addView(
                createTeamLinescoreRow(
                    context = this,
                    homeTeamStats = homeTeamStats,
                    awayTeamStats = awayTeamStats,
                    numQuarter = numQuarters,
                    isHomeTeam = false
                )
            )
        }
    }

    private fun addTeamStatsTables() {
        context?.apply {
            // The main table gets the period header first, then the home and away score lines.
            // Each score line is built with the current game mode type.
            fragmentBinding.tableLayoutBinding.table.addView(
                createTeamQuarterRow(
                    context = this,
                    numQuarter = numQuarters,
                    homeTeamStats = homeTeamStats,
                    awayTeamStats = awayTeamStats
                )
            )
            fragmentBinding.tableLayoutBinding.table.addView(
                createTeamScoreLineRow(
                    context = this,
                    homeTeamStats = homeTeamStats,
                    awayTeamStats = awayTeamStats,
                    numQuarter = numQuarters,
                    isHomeTeam = true,
                    gameModeType = gameStateConfig.getGameModeType()
                )
            )
            fragmentBinding.tableLayoutBinding.table.addView(
                createTeamScoreLineRow(
                    context = this,
                    homeTeamStats = homeTeamStats,
                    awayTeamStats = awayTeamStats,
                    numQuarter = numQuarters,
                    isHomeTeam = false,
                    gameModeType = gameStateConfig.getGameModeType()
                )
            )
        }
    }

    private fun bindTeamScores() {
        // Example: a home team "Lions" with 52 points gives the label "LIONS (52)"; toUpperCase
        // applies to the name and the digits alike.
        val homeTeamScore =
            homeTeamStats.teamName + " (" + homeTeamStats.teamPoints + ")"
        val awayTeamScore =
            awayTeamStats.teamName + " (" + awayTeamStats.teamPoints + ")"
        fragmentBinding.homeScoreLabel.text =
            homeTeamScore.toUpperCase()
        fragmentBinding.homeScoreLabel.setTextColor(context.colorFromRes(R.color.shade_0_0))
        fragmentBinding.awayScoreLabel.text =
            awayTeamScore.toUpperCase()
        fragmentBinding.awayScoreLabel.setTextColor(context.colorFromRes(R.color.shade_0_0))

        // The leading team's label gets the green background and the trailing team's label gets
        // red. A tie colors both labels green.
        when {
            homeTeamStats.teamPoints > awayTeamStats.teamPoints -> {
                fragmentBinding.homeScoreLabel.setBackgroundColor(
                    context.colorFromRes(R.color.green_0_11)
                )
                fragmentBinding.awayScoreLabel.setBackgroundColor(
                    context.colorFromRes(R.color.red_0_1)
                )
            }
            homeTeamStats.teamPoints < awayTeamStats.teamPoints -> {
                fragmentBinding.homeScoreLabel.setBackgroundColor(
                    context.colorFromRes(R.color.red_0_1)
                )
                fragmentBinding.awayScoreLabel.setBackgroundColor(
                    context.colorFromRes(R.color.green_0_11)
                )
            }
            else -> {
                fragmentBinding.homeScoreLabel.setBackgroundColor(
                    context.colorFromRes(R.color.green_0_11)
                )
                fragmentBinding.awayScoreLabel.setBackgroundColor(
                    context.colorFromRes(R.color.green_0_11)
                )
            }
        }
    }

    private fun bindReferees() {
        gameStateConfig?.let {
            // Names are stored joined by "||". For example, "Ann||Bob" is shown as "Ann, Bob". An
            // empty string or a null config hides the summary row.
            if (it.refereeNames.isNotEmpty()) {
                val teams =
                    it.refereeNames.run {
                        split("||")
                            .joinToString(separator = ", ")
                    }
                fragmentBinding.summaryValueLabel.text = teams
                fragmentBinding.summaryLayout.visible()
            } else {
                fragmentBinding.summaryLayout.gone()
            }
        } ?: fragmentBinding.summaryLayout.gone()
    }

    private fun setupFabActions() {
        // Only finished games get the FAB menu, with report, Excel and CSV actions. Otherwise the
        // menu is made invisible and no click listeners are attached.
        if (isGameFinished) {
            context?.apply {
                fragmentBinding.fabOne.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_report
                    )
                )
                fragmentBinding.fabTwo.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_download
                    )
                )
                fragmentBinding.fabThree.setImageDrawable(
                    ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_download
                    )
                )
            }
            fragmentBinding.fabOne.setOnClickListener {
                openGameReport()
            }
            fragmentBinding.fabTwo.setOnClickListener {
                // fabTwo exports Excel and fabThree exports CSV. Both record the pending action
                // before the permission check, and handleDownloadAction reacts only to the Excel
                // one.
                pendingDownloadAction = ExportAction.DOWNLOAD_BOXSCORE
                val activity = activity as AppCompatActivity
                PermissionsHelper.checkPermissionsThen(
                    activity,
                    allPermissionListener,
                    this,
                    { createExcelDocument() }
                )
            }
            fragmentBinding.fabThree.setOnClickListener {
                pendingDownloadAction = ExportAction.DOWNLOAD_CSV
                val activity = activity as AppCompatActivity
                PermissionsHelper.checkPermissionsThen(
                    activity,
                    allPermissionListener,
                    this,
                    { createCsvDocument() }
                )
            }
            // Scrolling down, where scrollY exceeds oldScrollY, hides the menu. Scrolling up or no
            // change shows it again. invisible keeps its layout space.
            fragmentBinding.scrollView.setOnScrollChangeListener(
                NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                    if (scrollY > oldScrollY) {
                        fragmentBinding.fabMenu.invisible()
                    } else {
                        fragmentBinding.fabMenu.visible()
                    }
                }
            )
        } else {
            fragmentBinding.fabMenu.invisible()
        }
    }

    private fun setupActionButtons() {
        // Share and export buttons are always wired. Their visibility is decided at the end of
        // this method together with the other buttons.
        fragmentBinding.bottomButtonOne
            .setOnClickListener {
                showShareDialog()
            }

        fragmentBinding.bottomButtonTwo
            .setOnClickListener {
                showExportOptions()
            }

        fragmentBinding.optionButtonOne
            .setOnClickListener {
                showShotsPerQuarterDialog()
            }

        // The add-video button is hidden for view-only games and for games opened with a phase id.
        if (isViewOnly || hasPhaseId) {
            fragmentBinding.optionButtonTwo.gone()
        } else {
            fragmentBinding.optionButtonTwo.visible()
            fragmentBinding.optionButtonTwo
                .setOnClickListener {
                    showAddVideoDialog()
                }
        }

        if (isViewOnly || hasPhaseId) {
            fragmentBinding.footerButton.gone()
        } else {
            fragmentBinding.footerButton.visible()
            fragmentBinding.footerButton
                .setOnClickListener {
                    showEditDataDialog()
                }
        }

        // Runs only when a config exists; with a null config footerLayout keeps its layout
        // default. A non-empty gameVideo is shown as text, and tapping the row opens it.
        gameStateConfig?.let {
            if (it.gameVideo.isEmpty()) {
                fragmentBinding.footerLayout.gone()
            } else {
                fragmentBinding.footerLayout.visible()
                fragmentBinding.footerValueLabel.text = it.gameVideo
                fragmentBinding.footerLayout
                    .setOnClickListener {
                        openGameVideo()
                    }
            }
        }

        fragmentBinding.bottomLayout.visible()
        // This block runs last, so its visibility for footerButton is the one that holds: visible
        // for finished games and gone otherwise, whatever the view-only check set above.
        if (isGameFinished) {
            fragmentBinding.optionButtonOne.visible()
            fragmentBinding.footerButton.visible()
            fragmentBinding.bottomLayoutTwo.visible()
        } else {
            fragmentBinding.optionButtonOne.gone()
            fragmentBinding.footerButton.gone()
            fragmentBinding.bottomLayoutTwo.gone()
        }
    }

    private fun showEditDataDialog() {
        // The item index follows the array order: 0 edits team players, 1 edits player minutes and
        // 2 edits team names.
        val builder = AlertDialog.Builder(context)
        builder.setTitle(R.string.edit_data)
            .setItems(
                arrayOf(
                    getString(R.string.edit_team_players),
                    getString(R.string.edit_players_minutes),
                    getString(R.string.edit_team_names)
                )
            ) { _, which ->
                when (which) {
                    0 -> showEditPlayersDialog()
                    1 -> showEditPlayerMinutesDialog()
                    2 -> showEditTeamNamesDialog()
                    else -> {
                        /* Do nothing */
                    }
                }
            }
        builder.create().show()
    }

    private fun showExportOptions() {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(R.string.what_to_download)
        // Finished games get five items. Indexes 0 and 4 both call shareTextSummary, which opens a
        // plain-text picker under REQUEST_BOX_SCORE_MAXPREPS. Unfinished games list only Excel,
        // CSV and PDF at indexes 0 to 2.
        if (isGameFinished) {
            builder.setItems(
                arrayOf(
                    getString(R.string.maxpreps),
                    getString(R.string.box_score_excel),
                    getString(R.string.box_score_csv),
                    getString(R.string.box_score_pdf),
                    getString(R.string.text_summary)
                )
            ) { _, which ->
                when (which) {
                    1 -> createExcelDocument()
                    0 -> shareTextSummary()
                    2 -> createCsvDocument()
                    3 -> shareTeamPdf()
                    4 -> shareTextSummary()
                    else -> {
                        /* Do nothing */
                    }
                }
            }
        } else {
            builder.setItems(
                arrayOf(
                    getString(R.string.box_score_excel),
                    getString(R.string.box_score_csv),
                    getString(R.string.box_score_pdf)
                )
            ) { _, which ->
                when (which) {
                    0 -> createExcelDocument()
                    1 -> createCsvDocument()
                    2 -> shareTeamPdf()
                    else -> {
                        /* Do nothing */
                    }
                }
            }
        }
        builder.create().show()
    }

    private fun showShotsPerQuarterDialog() {
        if (shotsPerQuarterDialog == null) {
            // Built once with numQuarters. Later period-count changes do not reach an already
            // cached dialog.
            shotsPerQuarterDialog = GameTeamShotsDialogFragment.newInstance(true, numQuarters)
        }
        // Shot data is pushed on every call, including calls that end up dismissing the dialog.
        shotsPerQuarterDialog?.let {
            it.setTeamShots(
                homeShots = collectShotPoints(true, homePlayers),
                homeTeamStats = homeTeamStats,
                isHomeTeamPremium = homeTeamStats.isTeamPremium(),
                awayShots = collectShotPoints(false, awayPlayers),
                awayTeamStats = awayTeamStats,
                isAwayTeamPremium = awayTeamStats.isTeamPremium(),
                gameModeType = gameStateConfig.getGameModeType()
            )
            // The dialog is shown only when isAdded is false. Otherwise dismiss() is called on it instead.
            if (!it.isAdded) {
                it.show(
                    requireActivity().supportFragmentManager,
                    GameTeamShotsDialogFragment.TAG
                )
            } else {
                it.dismiss()
            }
        }
    }

    private fun showAddVideoDialog() {
        // The listener is set only at creation, because the same instance is kept for later calls.
        if (addVideoDialog == null) {
            addVideoDialog = AddGameVideoDialog.newInstance()
            addVideoDialog?.setListener(this)
        }
        addVideoDialog?.let {
            // The dialog gets the current stats and players on each call. A null config is
            // replaced by a default GameStateConfig().
            it.setGameDetails(
                gameId = gameId,
                gameInfoData = GameInfoData(
                    homeTeamStats = homeTeamStats,
                    homePlayers = homePlayers,
                    awayTeamStats = awayTeamStats,
                    awayPlayers = awayPlayers,
                    gameStateConfig = gameStateConfig ?: GameStateConfig()
                ),
                gameDate = gameDate
            )
            if (!it.isAdded) {
                it.show(
                    requireActivity().supportFragmentManager,
                    "AddGameVideoDialog"
                )
            } else {
                it.dismiss()
            }
        }
    }

    private fun showEditTeamNamesDialog() {
        // Cached like the other dialogs, with this fragment as its listener so edits come back
        // through onGameEdited.
        if (editTeamNamesDialog == null) {
            editTeamNamesDialog = EditTeamNamesDialog.newInstance()
            editTeamNamesDialog!!.setListener(this)
        }
        editTeamNamesDialog?.let {
            it.setGameData(
                gameId = gameId,
                gameInfoData = GameInfoData(
                    homeTeamStats = homeTeamStats,
                    homePlayers = homePlayers,
                    awayTeamStats = awayTeamStats,
                    awayPlayers = awayPlayers,
                    gameStateConfig = gameStateConfig ?: GameStateConfig()
                ),
                gameDate = gameDate
            )
            // The tag string identifies this dialog in the activity's fragment manager.
            if (!it.isAdded) {
                it.show(
                    requireActivity().supportFragmentManager,
                    "EDIT_TEAM_NAMES_DIALOG_FRAGMENT"
                )
            } else {
                it.dismiss()
            }
        }
    }

    private fun showEditPlayerMinutesDialog() {
        if (editPlayerMinutesDialog == null) {
            editPlayerMinutesDialog = EditPlayerMinutesDialog.newInstance()
            editPlayerMinutesDialog!!.setListener(this)
        }
        editPlayerMinutesDialog?.let {
            // The colors need a context. While the fragment is detached nothing happens here, not
            // even a dismiss.
            context?.apply {
                // Each team's color comes from its primary or secondary choice in the config,
                // defaulting to primary when the config is null. The text color is then picked to
                // contrast with it.
                val homeTeamColor = resolveTeamColor(
                    this,
                    homeTeamStats.getTeamColour(
                        gameStateConfig?.isHomeTeamUsingPrimaryColor ?: true
                    )
                )
                val homeTeamTextColor =
                    getTextColorBasedOnBackground(homeTeamColor)
                val awayTeamColor = resolveTeamColor(
                    this,
                    awayTeamStats.getTeamColour(
                        gameStateConfig?.isAwayTeamUsingPrimaryColor ?: true
                    )
                )
                val awayTeamTextColor =
                    getTextColorBasedOnBackground(awayTeamColor)
                // The minutes dialog receives the same game snapshot as the other edit dialogs,
                // plus both teams' colors and their contrast colors.
                it.setupEditPlayerMinutesInfo(
                    gameId = gameId,
                    gameInfoData = GameInfoData(
                        homeTeamStats = homeTeamStats,
                        homePlayers = homePlayers,
                        awayTeamStats = awayTeamStats,
                        awayPlayers = awayPlayers,
                        gameStateConfig = gameStateConfig ?: GameStateConfig()
                    ),
                    gameDate = gameDate,
                    homeTeamColor = homeTeamColor,
                    homeContrastTeamColor = homeTeamTextColor,
                    awayTeamColor = awayTeamColor,
                    awayContrastTeamColor = awayTeamTextColor
                )
                if (!it.isAdded) {
                    it.show(
                        requireActivity().supportFragmentManager,
                        "EDIT_GAME_PLAYER_MINUTES_DIALOG_FRAGMENT"
                    )
                } else {
                    it.dismiss()
                }
            }
        }
    }

    private fun showEditPlayersDialog() {
        // Same creation, coloring and toggle flow as showEditPlayerMinutesDialog, but feeding the
        // players-after-game dialog.
        if (editPlayersDialog == null) {
            editPlayersDialog = EditPlayersAfterGameDialog.newInstance()
            editPlayersDialog!!.setListener(this)
        }
        editPlayersDialog?.let {
            context?.apply {
                val homeTeamColor = resolveTeamColor(
                    this,
                    homeTeamStats.getTeamColour(
                        gameStateConfig?.isHomeTeamUsingPrimaryColor ?: true
                    )
                )
                val homeTeamTextColor =
                    getTextColorBasedOnBackground(homeTeamColor)
                val awayTeamColor = resolveTeamColor(
                    this,
                    awayTeamStats.getTeamColour(
                        gameStateConfig?.isAwayTeamUsingPrimaryColor ?: true
                    )
                )
                val awayTeamTextColor =
                    getTextColorBasedOnBackground(awayTeamColor)
                // Colors and the game snapshot are rebuilt from current fields on every call, so
                // edits already applied to those fields show up.
                it.setGameData(
                    gameId = gameId,
                    gameInfoData = GameInfoData(
                        homeTeamStats = homeTeamStats,
                        homePlayers = homePlayers,
                        awayTeamStats = awayTeamStats,
                        awayPlayers = awayPlayers,
                        gameStateConfig = gameStateConfig ?: GameStateConfig()
                    ),
                    gameDate = gameDate,
                    homeTeamColor = homeTeamColor,
                    homeContrastTeamColor = homeTeamTextColor,
                    awayTeamColor = awayTeamColor,
                    awayContrastTeamColor = awayTeamTextColor
                )
                if (!it.isAdded) {
                    it.show(
                        requireActivity().supportFragmentManager,
                        "EDIT_GAME_PLAYERS_INFO_DIALOG_FRAGMENT"
                    )
                } else {
                    it.dismiss()
                }
            }
        }
    }

    /**
     * Actions
     */

    private fun onPlayerShotChartSaved(playerShotChartUri: Uri) {
        // When the dialog was never opened, the safe call does nothing, and only the toast and the
        // event remain.
        playerShotChartDialog?.loadShotChart(playerShotChartUri)
        showSavedToast()
        metricsTracker.logEvent("player_ralvarel_downloaded")
    }

    private fun onTeamShotChartSaved(teamShotChartUri: Uri) {
        teamShotChartDialog?.loadShotChart(teamShotChartUri)
        showSavedToast()
        metricsTracker.logEvent("team_ralvarel_downloaded")
    }

    private fun exportExcelReport(excelReportUri: Uri) {
        // Built from the current stats and numQuarters. The game mode comes from gameConfig, not
        // from gameStateConfig.
        val excelReport =
            ExcelCreator(
                context,
                homeTeamStats,
                awayTeamStats,
                homePlayers,
                awayPlayers,
                numQuarters,
                gameConfig.gameModeType
            )
        excelReport.exportToUri(excelReportUri)
    }

    private fun openGameReport() {
        // Nothing starts when the fragment has no activity. phaseId may be null here.
        activity?.apply {
            startActivity(
                GameReportActivity.getIntent(
                    context = this,
                    phaseId = phaseId,
                    gameId = gameId
                )
            )
        }
    }

    private fun openGameVideo() {
        // The video string is parsed as a URI. When no app can view it, the failure is recorded to
        // Crashlytics and nothing is shown to the user.
        gameStateConfig?.let {
            val i = Intent(Intent.ACTION_VIEW, Uri.parse(it.gameVideo))
            try {
                startActivity(i)
            } catch (e: ActivityNotFoundException) {
                FirebaseCrashlytics.getInstance().recordException(
                    java.lang.IllegalStateException(
                        "BoxscoreFragment: Error opening video ${it.gameVideo}",
                        e
                    )
                )
            }
        }
    }

    private fun shareTeamPdf() {
        // Opens a document-create picker with a suggested name built from both team names. The
        // chosen URI returns to onActivityResult under REQUEST_BOX_SCORE_PDF.
        startActivityForResult(
            createFileIntent(
                getBoxScorePdfFileName(homeTeamStats.teamName, awayTeamStats.teamName),
                "application/pdf"
            ),
            REQUEST_BOX_SCORE_PDF
        )
    }

    /**
     * Writes the player-list text file, not a summary built here. Its result branch calls
     * exportPlayerList.
     */
    private fun shareTextSummary() {
        startActivityForResult(
            createFileIntent(
                getMaxPrepsFileName(homeTeamStats.teamName, awayTeamStats.teamName),
                "text/plain"
            ),
            REQUEST_BOX_SCORE_MAXPREPS
        )
    }

    /**
     * internal so other code in the module can start the CSV picker. The file name is built from
     * both team names.
     */
    internal fun createCsvDocument() {
        startActivityForResult(
            createFileIntent(
                getBoxScoreCsvFileName(homeTeamStats.teamName, awayTeamStats.teamName),
                "text/csv"
            ),
            REQUEST_BOX_SCORE_CSV
        )
    }

    /**
     * The picker uses the MIME type application/vnd.ms-excel. ExcelCreator writes the file after
     * the URI returns.
     */
    internal fun createExcelDocument() {
        startActivityForResult(
            createFileIntent(
                getBoxScoreExcelFileName(homeTeamStats.teamName, awayTeamStats.teamName),
                "application/vnd.ms-excel"
            ),
            REQUEST_BOX_SCORE_EXCEL
        )
    }

    private fun createPlayerChartFile(playerName: String) {
        // The file name starts with the player name, for example
        // "<player>_<home>_vs_<away>_<date>", and replaceSpacesForUnderscores runs on the whole string.
        startActivityForResult(
            createFileIntent(("${playerName}_${buildFileNameBase()}").replaceSpacesForUnderscores(), "image/png"),
            REQUEST_SHOT_CHART_PLAYER
        )
    }

    /**
     * Same naming as createPlayerChartFile, with the team name as the prefix.
     */
    private fun createTeamChartFile(teamName: String) {
        startActivityForResult(
            createFileIntent(("${teamName}_${buildFileNameBase()}").replaceSpacesForUnderscores(), "image/png"),
            REQUEST_SHOT_CHART_TEAM
        )
    }

    /**
     * When the tracking type says a team records per player, the result is every player's shots
     * concatenated, with a null list counted as empty. Otherwise it is the team-level list, which
     * must be non-null for the `!!` to pass.
     */
    private fun collectShotPoints(
        isHomeTeamShots: Boolean,
        players: List<Player>
    ): MutableList<ShotPoint> {
        // The tracking type is read from the nullable config through its extension, so the same
        // rule also covers a missing config.
        val gameType = gameStateConfig.getGameTrackingType()
        return if (isHomeTeamShots) {
            if (gameType.isHomeTeamTrackingPlayers()) {
                players.toMutableList()
                    .fold(
                        mutableListOf<ShotPoint>()
                    ) { acc, player ->
                        acc.addAll(player.shotPoints ?: emptyList())
                        acc
                    }
            } else {
                homeTeamStats.teamShotPoints!!
            }
        } else {
            if (gameType.isAwayTeamTrackingPlayers()) {
                players.toMutableList()
                    .fold(
                        mutableListOf<ShotPoint>()
                    ) { acc, player ->
                        acc.addAll(player.shotPoints ?: emptyList())
                        acc
                    }
            } else {
                awayTeamStats.teamShotPoints!!
            }
        }
    }

    private fun onPlayerClicked(view: View) {
        // The row view's tag holds the player id as a string. The checks below only decide which
        // team's list to search.
        val playerClicked =
            view.tag.toString()
        val player: Player? =
            when {
                // An id containing either default-name marker is looked up among home players.
                // Every other id is looked up among away players.
                playerClicked.contains(Player.homePlayerDefaultName) ||
                        playerClicked.contains(
                            Player.legacyPlayerNameDefault
                        ) -> {
                    val playerIdClicked =
                        playerClicked
                    findPlayerById(
                        playerIdClicked,
                        homePlayers.toMutableList()
                    )
                }
                else -> {
                    val playerIdClicked =
                        playerClicked
                    findPlayerById(
                        playerIdClicked,
                        awayPlayers.toMutableList()
                    )
                }
            }

        // The dialog is created even when no player matched. It is shown only when a player was
        // found.
        if (playerShotChartDialog == null) {
            playerShotChartDialog = ShotChartFragment.newInstance()
        }

        playerShotChartDialog?.let {
            // When the dialog is not added, a found player gets this fragment as download
            // listener. The chart is reset, filled with the player's period-filtered shots and
            // shown.
            if (!it.isAdded) {
                player?.run {
                    it.setDownloadListener(this@BoxScoreFragment)
                    it.reset()
                    it.setPlayerShotPoints(
                        playerName = playerNameAndNumber,
                        shotPoints = buildPlayerShotPoints(
                            player = this,
                            filterAction = filterSelected
                        )
                    )
                    it.show(
                        requireActivity().supportFragmentManager,
                        ShotChartFragment.PLAYER_KEY
                    )
                }
            } else {
                it.dismiss()
            }
        }
    }

    private fun onShotClicked(view: View) {
        val isHomeTeamShots =
            view.tag.toString() == "_MY_TEAM"
        val players =
            if (isHomeTeamShots) {
                homePlayers
            } else {
                awayPlayers
            }
        val teamStats =
            if (isHomeTeamShots) {
                homeTeamStats
            } else {
                awayTeamStats
            }

        if (teamShotChartDialog == null) {
            teamShotChartDialog = ShotChartFragment.newInstance()
        }

        teamShotChartDialog?.let {
            if (!it.isAdded) {
                val shotPoints =
                    collectShotPoints(
                        isHomeTeamShots,
                        players
                    )
                // Ids of the team actions that fall in the selected period. Example: with a
                // first-period filter whose actions have ids a1 and a2, shots tagged a1 and a3
                // leave only a1.
                val playeractionIds =
                    teamStats.teamActions
                        .filterByPeriod(
                            filterSelected = filterSelected,
                            totalQuarters = numQuarters
                        )
                        .map { it.id }
                val updateShotPoints =
                    shotPoints
                        .filter {
                            playeractionIds.contains(
                                it.actionID
                            )
                        }
                        .toMutableList()
                // The listener, reset and data are applied before show on each opening, so the
                // chart never keeps a previous team's points.
                it.setDownloadListener(this)
                it.reset()
                it.setTeamShotPoints(teamStats.teamName, updateShotPoints)
                it.show(
                    requireActivity().supportFragmentManager, ShotChartFragment.TEAM_KEY
                )
            } else {
                it.dismiss()
            }
        }
    }

    private fun renderBoxScoreState(boxScoreState: BoxScoreState) {
        // Each team view is cleared and refilled only when its rows are non-empty. An empty list
        // leaves the previous rows and coach label in place.
        when (boxScoreState) {
            is BoxScoreState.BoxScoreFetched -> {
                if (boxScoreState
                        .gameBoxScoreInfo
                        .homeBoxScoreRows
                        .isNotEmpty()
                ) {
                    fragmentBinding.homeBoxScore.clear()
                    fragmentBinding.homeBoxScore.setGameBoxScoreData(
                        teamBoxScoreRows = boxScoreState.gameBoxScoreInfo.homeBoxScoreRows,
                        players = homePlayers,
                        isHomeTeam = true,
                        playerShotChartClickListener = playerClickListener,
                        teamShotChartClickListener = shotClickListener
                    )
                    // A null or empty coach name hides the coach row. Otherwise the name is shown.
                    if (homeTeamStats.teamInfo.coachName.isNullOrEmpty()) {
                        fragmentBinding.homeLayout.gone()
                    } else {
                        fragmentBinding.homeLabel.text =
                            homeTeamStats.teamInfo.coachName
                        fragmentBinding.homeLayout.visible()
                    }
                }
                if (boxScoreState
                        .gameBoxScoreInfo
                        .awayBoxScoreRows
                        .isNotEmpty()
                ) {
                    fragmentBinding.awayBoxScore.clear()
                    fragmentBinding.awayBoxScore.setGameBoxScoreData(
                        teamBoxScoreRows = boxScoreState.gameBoxScoreInfo.awayBoxScoreRows,
                        players = awayPlayers,
                        isHomeTeam = false,
                        playerShotChartClickListener = playerClickListener,
                        teamShotChartClickListener = shotClickListener
                    )
                    if (awayTeamStats.teamInfo.coachName.isNullOrEmpty()) {
                        fragmentBinding.awayLayout.gone()
                    } else {
                        fragmentBinding.awayLabel.text =
                            awayTeamStats.teamInfo.coachName
                        fragmentBinding.awayLayout.visible()
                    }
                }
            }
            is BoxScoreState.BoxScoreError -> {
                // The error is recorded to Crashlytics and a download-failure message is shown
                // through showException.
                FirebaseCrashlytics.getInstance()
                    .recordException(Throwable("BoxScoreFragment -> error generating one pager report"))
                showException(getString(R.string.failed_to_download_the_box_score))
            }
            is BoxScoreState.BoxScoreLoading -> println(
                "BoxScoreState.Error"
            )
            is BoxScoreState.BoxScoreReportSuccess -> {
                // Opens the file at the URI carried by the state, while a context exists. The
                // empty lambda is passed as openPdfReport's final argument.
                context?.let {
                    openPdfReport(
                        it,
                        boxScoreState.fileUri
                    ) { }
                }
            }
        }
    }

    /**
     * The raw string is cut by trimIndent into a single line like "<home>_vs_<away>_<date>", where
     * each team name goes through normalizeTeamName and the date comes from getFileNameCurrentTimestamp. The player and
     * team chart file names prefix this with a name and an underscore before replaceSpacesForUnderscores
     * runs.
     */
    private fun buildFileNameBase(): String =
        """
            ${homeTeamStats.teamName.normalizeTeamName()}_vs_${
            awayTeamStats
                .teamName.normalizeTeamName()
        }_${getFileNameCurrentTimestamp()}
        """.trimIndent()

    private fun reportMissingGameId() {
        // The message includes the gameId value, which lets the blank value appear in the crash
        // report.
        FirebaseCrashlytics.getInstance().recordException(
            java.lang.RuntimeException("BoxScoreFragment: game id is empty-> $gameId")
        )
    }

    private fun showSavedToast() {
        // The toast is shown after both shot chart saves, whether or not a dialog loaded the
        // image.
        Toast.makeText(context, R.string.saved, Toast.LENGTH_SHORT)
            .show()
    }

    private fun buildPlayerShotPoints(
        player: Player,
        filterAction: GamePeriodFilter
    ): MutableList<ShotPoint> {
        // Stays empty when the player has no shot list.
        val playerShotPoints: MutableList<ShotPoint> = mutableListOf()

        if (player.shotPoints != null) {
            // Ids of this player's actions inside the period filter. Only shots whose actionID is
            // among them are kept.
            val playeractionIds = player.playerActions
                .filterByPeriod(
                    filterSelected = filterAction,
                    totalQuarters = numQuarters
                )
                .map { it.id }
            playerShotPoints.addAll(
                player.shotPoints!!
                    .filter { playeractionIds.contains(it.actionID) }
            )
        }
        return playerShotPoints
    }

    private fun findPlayerById(
        playerIdClicked: String,
        players: MutableList<Player>
    ): Player? {
        // Returns the first player whose playerID equals the clicked id exactly. It returns null
        // when none match, so with duplicate ids the earlier entry wins.
        players.forEach {
            if (it.playerID == playerIdClicked) {
                return it
            }
        }
        return null
    }

    private fun handleDownloadAction() {
        // Only DOWNLOAD_BOXSCORE starts an export from this callback. The CSV and chart pending
        // actions do nothing here.
        if (pendingDownloadAction == ExportAction.DOWNLOAD_BOXSCORE) {
            createExcelDocument()
        }
    }

    /**
     * Wraps onPlayerClicked so the same listener instance can be handed to both box score views.
     */
    private fun createPlayerClickListener(): View.OnClickListener =
        View.OnClickListener { view: View ->
            onPlayerClicked(view)
        }

    private fun createShotClickListener(): View.OnClickListener =
        View.OnClickListener { view: View ->
            onShotClicked(view)
        }

    private fun showShareDialog() {
        // Cached like the other dialogs. It receives both teams' stats, the config or a default
        // one, the game date and EndOfRegularShareEvent.
        if (gameStatsDialog == null) {
            gameStatsDialog = ShareGameResultDialogFragment.newInstance()
        }
        gameStatsDialog?.let {
            it.setGameInfo(
                homeTeamStats = homeTeamStats,
                awayTeamStats = awayTeamStats,
                gameStateConfig = gameStateConfig ?: GameStateConfig(),
                quarterShareInfo = QuarterShareInfo.EndOfRegularShareEvent,
                gameDate = gameDate,
            )
            if (!it.isAdded) {
                it.show(
                    requireActivity().supportFragmentManager,
                    ShareGameResultDialogFragment.TAG
                )
            } else {
                it.dismiss()
            }
        }
    }

    /**
     * Public setter for the parent callback that onGameEdited uses. It can be called at any time,
     * because onGameEdited reads the field when an edit arrives.
     */
    fun setBoxScoreListener(listener: BoxScoreListener) {
        this.boxScoreListener = listener
    }
}
