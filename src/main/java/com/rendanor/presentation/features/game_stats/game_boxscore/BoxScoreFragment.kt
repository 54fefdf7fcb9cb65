/*
 * Shows a finished game's box score and lets the user open shot charts, share the result, edit
 * game data and export files. The hosting activity supplies game data as a GameStatsListener in
 * onAttach. That fills the lateinit team and player fields, which every table, dialog and export
 * reads later. Choosing a period asks the view model for new box score rows, and they come back
 * through LiveData into handleBoxScoreState. Exports and shot-chart saves first open a
 * create-document picker with their own request code, and onActivityResult sends the chosen URI to
 * the matching writer. Dialogs are created once, then refreshed and toggled between shown and
 * dismissed.
 */
package com.rendanor.presentation.features.game_stats.game_boxscore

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

import com.rendanor.R
import com.rendanor.data.preferences.ConfigPreferences
import com.rendanor.presentation.features.selveno.AddGameVideoDialog
import com.rendanor.presentation.features.edit_game_info.OnGameInfoChangedListener
import com.rendanor.presentation.features.edit_game_info.edit_player_game.EditPlayersAfterGameDialog
import com.rendanor.presentation.features.edit_game_info.edit_player_minutes.EditPlayerMinutesDialog
import com.rendanor.presentation.features.edit_game_info.edit_team_names.EditTeamNamesDialog
import com.rendanor.presentation.features.game_stats.GameStatsListener
import com.rendanor.presentation.features.game_stats.RefreshGameInfoListener
import com.rendanor.presentation.features.game_team_shots.GameTeamShotsDialogFragment
import com.rendanor.presentation.features.reports.game_report.GameReportActivity
import com.rendanor.presentation.features.reports.game_report.openPdfReport
import com.rendanor.presentation.features.share_game_result.ShareGameResultDialogFragment
import com.rendanor.presentation.features.shot_picker_dialog.ShotZonesDialog
import com.rendanor.presentation.libraries.base.BaseFragment
import com.rendanor.presentation.models.BoxScoreActionType
import com.rendanor.presentation.models.GameConfig
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.ShareResultQuarterInfo
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.getGameModeType
import com.rendanor.presentation.models.getGameTrackingType
import com.rendanor.presentation.models.isAwayTeamTrackingPlayers
import com.rendanor.presentation.models.isHomeTeamTrackingPlayers
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilter
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilterListener
import com.rendanor.presentation.views.molecules.play_to_play_filter.toFilterName
import com.rendanor.utils.ExcelCreator
import com.rendanor.utils.checkPermissions
import com.rendanor.utils.createHeaderQuarterTableTitleRow
import com.rendanor.utils.createPossessionsQuarterTableRow
import com.rendanor.utils.createResultQuarterTableRow
import com.rendanor.utils.getCreateNewDocumentIntent
import com.rendanor.utils.getCsvFileName
import com.rendanor.utils.getFilteredGameActions
import com.rendanor.utils.getGameFileName
import com.rendanor.utils.getMaxPrepsFileName
import com.rendanor.utils.getOnePagerFileName
import com.rendanor.utils.getTeamColorId
import com.rendanor.utils.setupPermissionsListeners
import com.rendanor.utils.extensions.getCompatColor
import com.rendanor.utils.extensions.getContrastColor
import com.rendanor.utils.extensions.getFileNameCurrentTimestamp
import com.rendanor.utils.extensions.normalizeTeamName
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.replaceSpacesForUnderscores
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.trackEvent
import com.rendanor.utils.extensions.trackScreen
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

import kotlinx.android.synthetic.main.box_score_fragment.*

import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * Tag text for the home team; the team shot chart listener compares view tags against this same
 * literal text.
 */
internal const val BOXSCORE_HOME_TEAM_TAG = "_MY_TEAM"
/**
 * Tag text for the away team; the team shot chart listener treats any tag other than the home text
 * as away.
 */
internal const val BOXSCORE_AWAY_TEAM_TAG = "_OPPONENTS"

class BoxScoreFragment : BaseFragment(),
    ShotZonesDialog.OnDownloadShotZonesClicked,
    MultiplePermissionsListener,
    PermissionRequestErrorListener,
    OnGameInfoChangedListener,
    GamePeriodFilterListener {

    /**
     * Produces box score rows and writes the CSV, one-pager PDF and third export file; its results
     * arrive as BoxScoreState through getBoxScoreLiveData.
     */
    @Inject
    lateinit var boxScoreViewModel: BoxScoreViewModel

    /**
     * Source of the saved GameConfig, used for the Excel game mode and as the quarter count when
     * there is no game state.
     */
    @Inject
    lateinit var configPrefs: ConfigPreferences

    /**
     * Filled by fetchGameInformation from the hosting activity; the tables, dialogs and exports
     * all read these, so they must be set before onViewCreated displays anything.
     */
    private lateinit var homePlayers: ArrayList<Player>
    private lateinit var homeTeamStats: TeamStats
    private lateinit var awayPlayers: ArrayList<Player>
    private lateinit var awayTeamStats: TeamStats
    private var gson: Gson? = null

    /**
     * Shot chart dialogs are kept after first creation, so a later save screenshots the same
     * dialog the user downloaded from.
     */
    private var playerShotZonesDialog: ShotZonesDialog? = null
    private var teamShotZonesDialog: ShotZonesDialog? = null
    private var gameTeamShotsDialog: GameTeamShotsDialogFragment? = null
    private var shareGameResultDialog: ShareGameResultDialogFragment? = null
    private var addGameVideoDialog: AddGameVideoDialog? = null
    /**
     * Passed to the share and edit dialogs; falls back to the current time when the argument is
     * missing.
     */
    private var gameDate = 0L
    /**
     * When true the add-video button is hidden, so showGameVideoDialog cannot be reached.
     */
    private var isGameViewOnly = false
    /**
     * Controls the floating action menu and the share/export container; a missing argument reads
     * as false, although newInstance defaults it to true.
     */
    private var showFabAndReport = false
    /**
     * Receives edits forwarded by onGameInfoChanged so the host can reload the game; when unset,
     * edits go nowhere.
     */
    private var refreshGameInfoListener: RefreshGameInfoListener? = null
    private var editTeamNamesDialog: EditTeamNamesDialog? = null
    private var editPlayerMinutesDialog: EditPlayerMinutesDialog? = null
    private var editPlayersAfterGameDialog: EditPlayersAfterGameDialog? = null

    private var delayHandler: Handler? = null
    private lateinit var gameDataListener: GameStatsListener
    private lateinit var gameConfig: GameConfig
    private var gameStateConfig: GameStateConfig? = null
    private lateinit var allPermissionListener: MultiplePermissionsListener
    private lateinit var playerShotChartClickListener: View.OnClickListener
    private lateinit var teamShotChartClickListener: View.OnClickListener
    /**
     * Shared by the box score request and both shot chart listeners, so the charts cover the same
     * periods as the table.
     */
    private var filterSelected: GamePeriodFilter = GamePeriodFilter.AllPeriods
    /**
     * Replaced in fetchGameInformation by the game's maximum quarter count or the saved config
     * value.
     */
    private var numQuarters = 4
    /**
     * Records which download started a permission check, so onPermissionGranted knows what to
     * resume.
     */
    private var lastBoxScoreActionType: BoxScoreActionType? = null
    /**
     * A blank id logs an error and finishes the activity in getExtras.
     */
    private var gameIdToShow: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Global AppCompat switch that allows vector drawables to load from resources on older
        // platform versions.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.box_score_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        boxScoreViewModel.onCreate()
        gson = Gson()
        delayHandler = Handler()

        // The click listeners must exist before the LiveData observer is registered, because
        // handleBoxScoreState hands them to both tables and reading an unassigned lateinit throws.
        playerShotChartClickListener = getPlayerShotChartOnClickListener()
        teamShotChartClickListener = getTeamShotChartOnClickListener()

        // Read here only for the Excel export's game mode.
        gameConfig = configPrefs.getGameConfig()

        boxScoreViewModel.getBoxScoreLiveData().observeLiveData(this) {
            handleBoxScoreState(it)
        }

        // Arguments must be parsed before the FAB and button setup, which read showFabAndReport
        // and isGameViewOnly.
        getExtras()
        setUpFab()
        setUpShareAndExportButtons()
        setupGamePeriodFilter()
        // Builds the quarter tables, titles and referee row from the team fields already set in
        // onAttach.
        displayGameInformation()

        // Reused by every checkPermissions call from the FAB buttons and the shot chart download
        // callbacks.
        allPermissionListener = (activity as AppCompatActivity).setupPermissionsListeners(
            game_stats_scroll_view, this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onViewCreated, so the team fields are filled in time for the first
        // display.
        fetchGameInformation()
    }

    override fun onResume() {
        super.onResume()
        trackScreen(activity, firebaseAnalytics)
    }

    override fun onPermissionRationaleShouldBeShown(permissions: List<PermissionRequest>, token: PermissionToken) {

    }

    /**
     * Set by the host to receive reload requests after a game edit.
     */
    fun setRefreshGameInfoListener(listener: RefreshGameInfoListener) {
        refreshGameInfoListener = listener
    }

    /**
     * Handles the create-document pickers opened by the askUserToSave methods. Only RESULT_OK with
     * a non-null URI goes on, so a cancelled picker does nothing. Each request code leads to
     * exactly one writer, and the view model branches also need a context.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // The screenshot comes from the player chart dialog still held in
                // playerShotZonesDialog.
                PLAYER_SHOT_CHART_FILE_CREATION_RESULT -> {
                    data?.data?.let {
                        val playerShotChartUri = it
                        savePlayerShotChart(playerShotChartUri)
                    }
                }
                TEAM_SHOT_CHART_FILE_CREATION_RESULT -> {
                    data?.data?.let {
                        val ts = it
                        saveTeamShotChart(ts)
                    }
                }
                GAME_EXCEL_REPORT_FILE_CREATION_RESULT -> {
                    data?.data?.let {
                        val excelFileUri = it
                        saveExcelFile(excelFileUri)
                    }
                }
                GAME_CSV_FILE_CREATION_RESULT -> {
                    data?.data?.let { uri ->
                        context?.let { ctx ->
                            firebaseAnalytics.trackEvent("game_csv_generated")
                            boxScoreViewModel.generateBoxScoreCsv(
                                packageContext = ctx,
                                homePlayers = homePlayers,
                                homeTeamStats = homeTeamStats,
                                awayPlayers = awayPlayers,
                                awayTeamStats = awayTeamStats,
                                numQuarters = numQuarters,
                                gameModeType = gameStateConfig.getGameModeType(),
                                fileUri = uri)


                        }
                    }
                }
                GAME_ONE_PAGER_PDF_FILE_CREATION_RESULT -> {
                    data?.data?.let { uri ->
                        context?.let { ctx ->
                            firebaseAnalytics.trackEvent("game_box_score_pdf_generated")
                            // Completion comes back through LiveData: BoxScoreReportSuccess opens
                            // the file with openPdfReport, and BoxScoreReportError shows the PDF
                            // error message.
                            boxScoreViewModel.generateBoxScoreOnePagerPdf(
                                packageContext = ctx,
                                homePlayers = homePlayers,
                                homeTeamStats = homeTeamStats,
                                awayPlayers = awayPlayers,
                                awayTeamStats = awayTeamStats,
                                gameStateConfig = gameStateConfig,
                                numQuarters = numQuarters,
                                gameModeType = gameStateConfig.getGameModeType(),
                                fileUri = uri)
                        }
                    }
                }
                GAME_MAX_PREPS_FILE_CREATION_RESULT -> {
                    data?.data?.let { uri ->
                        context?.let { ctx ->
                            firebaseAnalytics.trackEvent("game_max_preps_file_generated")
                            boxScoreViewModel.generateMaxPrepsFile(ctx, homePlayers, awayPlayers, uri)
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the arguments written by newInstance. With no arguments at all, every field keeps its
     * default (including the empty id) and the activity is not finished.
     */
    private fun getExtras() {
        arguments?.let {
            gameIdToShow = it.getString(GAME_ID_KEY, "")
            gameDate = it.getLong(GAME_DATE_KEY, Date().time)
            isGameViewOnly = it.getBoolean(IS_GAME_VIEW_ONLY_KEY, false)
            showFabAndReport = it.getBoolean(SHOW_FAB_AND_REPORT, false)

            if (gameIdToShow.isBlank()) {
                notifyEmptyGameId()
                activity?.finish()
            }
        }
    }

    /**
     * The activity must implement GameStatsListener. Home stats decide whether this succeeds. When
     * they are null, the other fetches are skipped, the failure is recorded and the activity
     * finishes. numQuarters prefers the game state's maximum and falls back to the saved config
     * count.
     */
    private fun fetchGameInformation() {
        if (activity is GameStatsListener) {
            gameDataListener = activity as GameStatsListener
            val stats = gameDataListener.fetchHomeTeamStats()
            if (stats != null) {
                homeTeamStats = stats
                homePlayers = gameDataListener.fetchHomePlayers()
                awayTeamStats = gameDataListener.fetchAwayTeamStats()
                awayPlayers = gameDataListener.fetchAwayPlayers()
                gameStateConfig = gameDataListener.fetchGameStateConfig()
                numQuarters = gameStateConfig?.getMaxQuarters() ?: configPrefs.getGameConfig().numQuarters
            } else {
                FirebaseCrashlytics.getInstance().recordException(
                    RuntimeException("BoxScoreFragment: stats are null"))
                activity?.finish()
            }
        } else {
            FirebaseCrashlytics.getInstance().recordException(
                RuntimeException("BoxScoreFragment: listener is not attached"))
            activity?.finish()
        }
    }

    /**
     * Selections reach onGamePeriodFilterSelected because this fragment is the listener.
     */
    private fun setupGamePeriodFilter() {
        game_periods_filter.setUpGamePeriodFilter(
            numQuarters = numQuarters,
            hasBothTypes =  false,
            gamePeriodFilterListener = this)
    }

    /**
     * The tables are appended to, not cleared, so this must run once per created view or the rows
     * repeat.
     */
    private fun displayGameInformation() {
        populateResultTable()
        populatePossessionsTable()
        populateTableTitles()
        displayRefereesInformation()
    }

    /**
     * Single handler for view model results. The Error state only prints to standard output.
     */
    private fun handleBoxScoreState(boxScoreState: BoxScoreState) {
        when (boxScoreState) {
            is BoxScoreState.BoxScoreReportSuccess -> {
                context?.let {
                    openPdfReport(it, boxScoreState.fileUri) { }
                }
            }
            is BoxScoreState.BoxScoreReportError -> {
                FirebaseCrashlytics.getInstance().recordException(Throwable(
                    "BoxScoreFragment -> error generating one pager report"))
                showException(getString(R.string.error_generating_pdf_msg))
            }
            is BoxScoreState.Error -> {
                println("BoxScoreState.Error")
            }
            is BoxScoreState.BoxScoreFetched -> {
                // Needs both a non-empty row list and a live table view; an empty list leaves the
                // previous rows in place. Old rows are removed first, so a new filter replaces the
                // table instead of adding to it.
                if (boxScoreState.gameBoxScoreInfo.homeBoxScoreRows.isNotEmpty() && home_box_score_table != null) {
                    home_box_score_table.removeAllTableRows()
                    home_box_score_table.setGameBoxScoreData(
                        boxScoreRows = boxScoreState.gameBoxScoreInfo.homeBoxScoreRows,
                        players = homePlayers,
                        isMyTeam = true,
                        playerShotChartClickListener = playerShotChartClickListener,
                        teamShotChartClickListener = teamShotChartClickListener
                    )
                    // The coach row appears only when a name is set; null and empty both hide it.
                    if (homeTeamStats.teamInfo.coachName.isNullOrEmpty()) {
                        home_team_coach_container?.setGone()
                    } else {
                        home_team_coach_name_value?.text = homeTeamStats.teamInfo.coachName
                        home_team_coach_container?.setVisible()
                    }
                }
                if (boxScoreState.gameBoxScoreInfo.awayBoxScoreRows.isNotEmpty() && away_box_score_table != null) {
                    away_box_score_table.removeAllTableRows()
                    away_box_score_table.setGameBoxScoreData(
                        boxScoreRows = boxScoreState.gameBoxScoreInfo.awayBoxScoreRows,
                        players = awayPlayers,
                        isMyTeam = false,
                        playerShotChartClickListener = playerShotChartClickListener,
                        teamShotChartClickListener = teamShotChartClickListener)

                    if (awayTeamStats.teamInfo.coachName.isNullOrEmpty()) {
                        away_team_coach_container?.setGone()
                    } else {
                        away_team_coach_name_value?.text = awayTeamStats.teamInfo.coachName
                        away_team_coach_container?.setVisible()
                    }
                }
            }
        }
    }

    private fun setUpShareAndExportButtons() {

        share_game_result_btn.setOnClickListener {
            showShareGameResultDialog()
        }

        export_data_btn.setOnClickListener {
            showExportDataAlert()
        }

        shots_per_quarter_btn.setOnClickListener {
            showGameTeamShotsDialog()
        }

        edit_game_data_btn.setOnClickListener {
            showEditGameInfoAlert()
        }

        if (isGameViewOnly) {
            game_video_btn.setGone()
        } else {
            game_video_btn.setVisible()
            game_video_btn.setOnClickListener {
                showGameVideoDialog()
            }
        }
        // The watch-video link appears only for a non-empty video; without a game state its
        // visibility stays as inflated.
        gameStateConfig?.let {
            if (it.getGameVideo().isEmpty()) {
                game_video_container.setGone()
            } else {
                game_video_container.setVisible()
                game_video_link.text = it.getGameVideo()
                game_video_container.setOnClickListener { _ ->
                    onWatchGameVideoClicked()
                }
            }
        }

        if (showFabAndReport) {
            share_game_data_container?.setVisible()
        } else {
            share_game_data_container?.setGone()
        }
    }

    /**
     * With the menu enabled, each download button records its action type before checkPermissions
     * so a later grant can resume it. Otherwise the FAB is made invisible and none of its
     * listeners are set.
     */
    private fun setUpFab() {
        if (showFabAndReport) {
            context?.let {
                report_box_score.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_fab_report))
                download_box_score.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_fab_download))
                generate_csv_file.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_fab_download))
            }
            report_box_score.setOnClickListener {
                navigateToGameReport()
            }
            download_box_score.setOnClickListener {
                lastBoxScoreActionType = BoxScoreActionType.DOWNLOAD_BOXSCORE
                (activity as AppCompatActivity).checkPermissions(
                    allPermissionListener,
                    this) {
                    askUserToSaveGameExcelReport()
                }
            }
            generate_csv_file.setOnClickListener {
                lastBoxScoreActionType = BoxScoreActionType.DOWNLOAD_CSV
                (activity as AppCompatActivity).checkPermissions(
                    allPermissionListener,
                    this) {
                    askUserToSaveGameCsvFile()
                }
            }
            game_stats_scroll_view.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                /**
                 * checks for scroll change on the nested scroll view
                 * and when the view scrolls down, hides the fab menu
                 * and when scrolling up it shows the fab
                 */
                if (scrollY > oldScrollY) {
                    box_score_fab.setInvisible()
                } else {
                    box_score_fab.setVisible()
                }
            })

        } else {
            box_score_fab.setInvisible()
        }
    }

    /**
     * Opens the full game report screen for gameIdToShow.
     */
    private fun navigateToGameReport() {
        activity?.let {
            it.startActivity(GameReportActivity.getIntent(it, gameIdToShow))
        }
    }

    /**
     * The item indexes in the when below follow the order of this array, so reordering one means
     * reordering the other. For example, tapping the fourth item (index 3) starts the one-pager
     * PDF save.
     */
    private fun showExportDataAlert() {
        val builder = AlertDialog.Builder(context)
        builder.apply {
            setTitle(R.string.export_data)
            setItems(arrayOf(
                getString(R.string.action_game_report),
                getString(R.string.export_excel_file),
                getString(R.string.export_csv_file),
                getString(R.string.export_boxscore_file),
                getString(R.string.export_maxpreps_file))) { _, which ->
                when (which) {
                    0 -> {
                        navigateToGameReport()
                    }
                    1 -> {
                        askUserToSaveGameExcelReport()
                    }
                    2 -> {
                        askUserToSaveGameCsvFile()
                    }
                    3 -> {
                        askUserToSaveBoxScorePdfFile()
                    }
                    4 -> {
                        askUserToSaveMaxPrepsFile()
                    }
                }
            }
        }
        builder.create().show()
    }

    /**
     * Same pairing of index and action: 0 player info, 1 minutes, 2 team names.
     */
    private fun showEditGameInfoAlert() {
        val builder = AlertDialog.Builder(context)
        builder.apply {
            setTitle(R.string.action_edit_game)
            setItems(arrayOf(
                getString(R.string.action_edit_player_info),
                getString(R.string.action_edit_player_minutes),
                getString(R.string.action_edit_team_names))) { _, which ->
                when (which) {
                    0 -> {
                        showEditPlayersGameInfoDialog()
                    }
                    1 -> {
                        showEditPlayerMinutesDialog()
                    }
                    2 -> {
                        showEditTeamNamesDialog()
                    }
                }
            }
        }
        builder.create().show()
    }

    /**
     * Builds titles such as LIONS (72) from a team named Lions with 72 points, uppercased with the
     * default locale. The higher score gets colorPrimaryLight and the lower colorSecondaryLight; a
     * tie gives both the primary colour.
     */
    private fun populateTableTitles() {
        val homeTeamFinalTitle = "${homeTeamStats.teamName} (${homeTeamStats.teamPoints})"
        val awayTeamFinalTitle = "${awayTeamStats.teamName} (${awayTeamStats.teamPoints})"
        my_team_report_title.text = homeTeamFinalTitle.uppercase(Locale.getDefault())
        my_team_report_title.setTextColor(context.getCompatColor(R.color.white))
        opp_team_report_title.text = awayTeamFinalTitle.uppercase(Locale.getDefault())
        opp_team_report_title.setTextColor(context.getCompatColor(R.color.white))
        if (homeTeamStats.teamPoints > awayTeamStats.teamPoints) {
            my_team_report_title.setBackgroundColor(
                context.getCompatColor(R.color.colorPrimaryLight))
            opp_team_report_title.setBackgroundColor(
                context.getCompatColor(R.color.colorSecondaryLight))
        } else if (homeTeamStats.teamPoints < awayTeamStats.teamPoints) {
            my_team_report_title.setBackgroundColor(
                context.getCompatColor(R.color.colorSecondaryLight))
            opp_team_report_title.setBackgroundColor(
                context.getCompatColor(R.color.colorPrimaryLight))
        } else {
            my_team_report_title.setBackgroundColor(
                context.getCompatColor(R.color.colorPrimaryLight))
            opp_team_report_title.setBackgroundColor(
                context.getCompatColor(R.color.colorPrimaryLight))
        }
    }

    /**
     * Referee names are stored joined by "||" and shown comma-separated, so "Ann||Bo" becomes
     * "Ann, Bo". resultSet stays false when there is no game state or the container view is
     * absent, and then the container is hidden.
     */
    private fun displayRefereesInformation() {
        var resultSet = false
        gameStateConfig?.let {
            if (it.getRefereeNames().isEmpty()) {
                referees_container_btn?.let { container ->
                    container.setGone()
                    resultSet = true
                }
            } else {
                val refereesFormatted = it.getRefereeNames().split("||").joinToString(", ")
                referee_names_value?.text = refereesFormatted
                referees_container_btn?.let { container ->
                    container.setVisible()
                    resultSet = true
                }
            }
        }
        if (!resultSet) {
            referees_container_btn.setGone()
        }
    }

    /**
     * Only called when the id is blank, so the message carries an empty id.
     */
    private fun notifyEmptyGameId() {
        FirebaseCrashlytics.getInstance().recordException(RuntimeException(
            "BoxScoreFragment: game id is empty-> $gameIdToShow"))
    }

    /**
     * Adds a header row, then one result row per team: home first (true), then away (false).
     */
    private fun populateResultTable() {
        context?.let {
            quarters_result_table.addView(
                createHeaderQuarterTableTitleRow(it, numQuarters, homeTeamStats, awayTeamStats))
            quarters_result_table.addView(
                createResultQuarterTableRow(it, homeTeamStats, awayTeamStats, numQuarters, true, gameStateConfig.getGameModeType()))
            quarters_result_table.addView(
                createResultQuarterTableRow(it, homeTeamStats, awayTeamStats, numQuarters, false, gameStateConfig.getGameModeType()))
        }
    }

    private fun populatePossessionsTable() {
        context?.let {
            game_possessions_table.addView(
                createHeaderQuarterTableTitleRow(it, numQuarters, homeTeamStats, awayTeamStats))
            game_possessions_table.addView(
                createPossessionsQuarterTableRow(it, homeTeamStats, awayTeamStats, numQuarters, true))
            game_possessions_table.addView(
                createPossessionsQuarterTableRow(it, homeTeamStats, awayTeamStats, numQuarters, false))
        }
    }

    /**
     * Each player row's view tag holds the player id. A tap opens the dialog with that player's
     * shots for the current period, or dismisses it if it is already showing. An id that matches
     * no player shows nothing.
     */
    private fun getPlayerShotChartOnClickListener()  = View.OnClickListener { view ->
        val player = getPlayerShotPoints(view.tag.toString())
        if (playerShotZonesDialog == null) {
            playerShotZonesDialog = ShotZonesDialog.newInstance()
        }
        playerShotZonesDialog?.let { dialog ->
            if (!dialog.isAdded) {
                player?.let {
                    dialog.setOnDownloadShotZonesListener(this)
                    dialog.showDownloadButton()
                    dialog.updatePlayerShotPointsToDisplay(
                        playerNameAndNumber = it.getPlayerNameAndNumber(),
                        shotPointsToDisplay = getPlayerShotsToDisplay(
                            player = it,
                            gameFilterSelected = filterSelected))
                    dialog.show(
                        requireActivity().supportFragmentManager,
                        ShotZonesDialog.PLAYER_TAG)
                }
            } else {
                dialog.dismiss()
            }
        }
    }

    /**
     * Keeps only shots whose actionID belongs to an action that survives the period filter. For
     * example, actions a, b and c with a filter that keeps a and c, plus shots on a and b, leave
     * only the shot on a. A player with no shot points gives an empty list.
     */
    private fun getPlayerShotsToDisplay(player: Player, gameFilterSelected: GamePeriodFilter): List<ShotPoint> {
        return player.getShotPoints()?.let { shotPoints ->
            val bothFilteredGameActions: List<PlayerAction> = getFilteredGameActions(
                gameActions = player.getPlayerActions(),
                gameFilterSelected = gameFilterSelected,
                numQuarters = numQuarters)
            val uuidList = bothFilteredGameActions.map { it.getId() }

            val validShotPoints = shotPoints.filter { shotPoint ->
                uuidList.contains(shotPoint.actionID)
            }
            validShotPoints
        } ?: listOf()
    }

    /**
     * The view tag picks the team: exactly "_MY_TEAM" means home, anything else means away. Team
     * shots are filtered by that team's own actions for the current period before display.
     */
    private fun getTeamShotChartOnClickListener() = View.OnClickListener { view ->
        val isMyTeam = view.tag.toString() == "_MY_TEAM"
        val players = if (isMyTeam) {
            this.homePlayers
        } else {
            this.awayPlayers
        }
        val stats = if (isMyTeam) {
            homeTeamStats
        } else {
            awayTeamStats
        }
        if (teamShotZonesDialog == null) {
            teamShotZonesDialog = ShotZonesDialog.newInstance()
        }
        teamShotZonesDialog?.let { dialog ->
            if (!dialog.isAdded) {
                var teamShots = getTeamShots(isMyTeam, players)
                val bothFilteredGameActions: List<PlayerAction> = getFilteredGameActions(
                    gameActions = stats.teamActions,
                    gameFilterSelected = filterSelected,
                    numQuarters = numQuarters)
                val uuidList = bothFilteredGameActions.map { it.getId() }

                teamShots = teamShots.filter { shotPoint ->
                    uuidList.contains(shotPoint.actionID)
                }
                dialog.setOnDownloadShotZonesListener(this)
                dialog.showDownloadButton()
                dialog.updateTeamShotPointsToDisplay(stats.teamName, teamShots)
                dialog.show(requireActivity().supportFragmentManager, ShotZonesDialog.TEAM_TAG)
            } else {
                dialog.dismiss()
            }
        }
    }

    /**
     * When a team tracks individual players, its chart joins every player's shots, counting a null
     * list as empty. Otherwise the team-level shot list is used and the players argument is not
     * read.
     */
    private fun getTeamShots(isHomeTeamShots: Boolean, players: List<Player>): List<ShotPoint> {
        val gameTrackingType = gameStateConfig.getGameTrackingType()

        return if (isHomeTeamShots) {
            val shotPoints: List<ShotPoint> = if (gameTrackingType.isHomeTeamTrackingPlayers()) {
                val homeShotPoints = arrayListOf<ShotPoint>()
                players.filterNotNull().forEach { player ->
                    homeShotPoints.addAll(player.getShotPoints() ?: listOf())
                }
                homeShotPoints
            } else {
                homeTeamStats.teamShotPoints
            }
            shotPoints
        } else {
            val shotPoints: List<ShotPoint> = if (gameTrackingType.isAwayTeamTrackingPlayers()) {
                val awayShotPoints = arrayListOf<ShotPoint>()
                players.filterNotNull().forEach { player ->
                    awayShotPoints.addAll(player.getShotPoints() ?: listOf())
                }
                awayShotPoints
            } else {
                awayTeamStats.teamShotPoints
            }
            shotPoints
        }
    }

    /**
     * The id text picks the team: ids containing the home default name or the legacy default name
     * search the home players, all others search the away players.
     */
    private fun getPlayerShotPoints(playerId: String): Player? {
        return when {
            playerId.contains(Player.homePlayerDefaultName) -> {
                getPlayerById(
                    playerIdClicked = playerId,
                    players = homePlayers.filterNotNull())
            }
            playerId.contains(Player.legacyPlayerNameDefault) -> {
                getPlayerById(
                    playerIdClicked = playerId,
                    players = homePlayers.filterNotNull())
            }
            else -> {
                getPlayerById(
                    playerIdClicked = playerId,
                    players = awayPlayers.filterNotNull())
            }
        }
    }

    /**
     * Linear search that returns the first exact playerID match, or null when none matches.
     */
    private fun getPlayerById(playerIdClicked: String, players: List<Player>): Player? {
        var playerSelected: Player? = null
        for (player in players) {
            if (player.playerID == playerIdClicked) {
                playerSelected = player
                break
            }
        }
        return playerSelected
    }

    private fun saveExcelFile(excelReportUri: Uri) {
        // The game mode here comes from the saved game config, not from the game state.
        val excelCreatorHelper = ExcelCreator(
            packageContext = context,
            homeTeamStats = homeTeamStats,
            awayTeamStats = awayTeamStats,
            homePlayers = homePlayers,
            awayPlayers = awayPlayers,
            numQuarters = numQuarters,
            gameModeType = gameConfig.gameModeType)
        excelCreatorHelper.createStatsExcelFile(excelReportUri)
    }

    private fun showSavedShotChart() {
        Toast.makeText(context, R.string.short_chart_saved_toast_msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Called by the shot zones dialog's download button. Player and team downloads both record
     * DOWNLOAD_RALVAREL, which onPermissionGranted does not resume.
     */
    override fun onDownloadPlayerShotZonesClicked(playerName: String) {
        lastBoxScoreActionType = BoxScoreActionType.DOWNLOAD_RALVAREL
        (activity as AppCompatActivity).checkPermissions(
            allPermissionListener,
            this) {
                askUserToSavePlayerShotChart(playerName)
        }
    }

    override fun onDownloadTeamShotZonesClicked(teamName: String) {
        lastBoxScoreActionType = BoxScoreActionType.DOWNLOAD_RALVAREL
        (activity as AppCompatActivity).checkPermissions(
            allPermissionListener,
            this) {
                askUserToSaveTeamShotChart(teamName)
        }
    }

    /**
     * The file name is the player name plus the game title, with spaces turned into underscores;
     * the chosen URI returns under PLAYER_SHOT_CHART_FILE_CREATION_RESULT.
     */
    private fun askUserToSavePlayerShotChart(playerName: String) {
        val fileName = ("${playerName}_${getSavedGameTitle()}").replaceSpacesForUnderscores()
        startActivityForResult(
            getCreateNewDocumentIntent(
                fileName = fileName, fileType = "image/png"),
            PLAYER_SHOT_CHART_FILE_CREATION_RESULT)
    }

    private fun askUserToSaveTeamShotChart(teamName: String) {
        val teamFileName = ("${teamName}_${getSavedGameTitle()}").replaceSpacesForUnderscores()
        startActivityForResult(
            getCreateNewDocumentIntent(
                fileName = teamFileName, fileType = "image/png"),
            TEAM_SHOT_CHART_FILE_CREATION_RESULT)
    }

    /**
     * trimIndent drops the blank first and last lines and the indentation, leaving one line shaped
     * home_vs_away_timestamp with both names normalized.
     */
    private fun getSavedGameTitle(): String {
        val homeTeamName = homeTeamStats.teamName
        val awayTeamName = awayTeamStats.teamName
        return """
            ${homeTeamName.normalizeTeamName()}_vs_${awayTeamName.normalizeTeamName()}_${getFileNameCurrentTimestamp()}
        """.trimIndent()
    }

    /**
     * Internal so SaveExcelReportAction can call it; opens a picker for an Excel file named from
     * both teams.
     */
    internal fun askUserToSaveGameExcelReport() {
        startActivityForResult(
            getCreateNewDocumentIntent(
                fileName = getGameFileName(homeTeamStats.teamName, awayTeamStats.teamName),
                fileType = "application/vnd.ms-excel"),
            GAME_EXCEL_REPORT_FILE_CREATION_RESULT)
    }

    /**
     * Internal so SaveCsvFileAction can call it; the result returns under
     * GAME_CSV_FILE_CREATION_RESULT.
     */
    internal fun askUserToSaveGameCsvFile() {
        startActivityForResult(
            getCreateNewDocumentIntent(
                fileName = getCsvFileName(homeTeamStats.teamName, awayTeamStats.teamName),
                fileType = "text/csv"),
            GAME_CSV_FILE_CREATION_RESULT)
    }

    /**
     * The chosen URI is handed to the view model's one-pager PDF generator in onActivityResult.
     */
    private fun askUserToSaveBoxScorePdfFile() {
        startActivityForResult(
            getCreateNewDocumentIntent(
                fileName = getOnePagerFileName(homeTeamStats.teamName, awayTeamStats.teamName),
                fileType = "application/pdf"),
            GAME_ONE_PAGER_PDF_FILE_CREATION_RESULT)
    }

    /**
     * The chosen URI is handed to generateMaxPrepsFile in onActivityResult.
     */
    private fun askUserToSaveMaxPrepsFile() {
        startActivityForResult(
            getCreateNewDocumentIntent(
                fileName = getMaxPrepsFileName(homeTeamStats.teamName, awayTeamStats.teamName),
                fileType = "text/plain"),
            GAME_MAX_PREPS_FILE_CREATION_RESULT)
    }

    /**
     * Saves what the held player dialog renders; the toast and analytics event fire even when no
     * dialog is held.
     */
    private fun savePlayerShotChart(playerShotChartUri: Uri) {
        playerShotZonesDialog?.saveScreenshot(playerShotChartUri)
        showSavedShotChart()
        firebaseAnalytics.logEvent("player_ralvarel_downloaded", null)
    }

    private fun saveTeamShotChart(teamShotChartUri: Uri) {
        teamShotZonesDialog?.saveScreenshot(teamShotChartUri)
        showSavedShotChart()
        firebaseAnalytics.logEvent("team_ralvarel_downloaded", null)
    }

    /**
     * The dialog gets final-score data on every tap, even when that tap dismisses it.
     */
    private fun showShareGameResultDialog() {
        if (shareGameResultDialog == null) {
            shareGameResultDialog = ShareGameResultDialogFragment.newInstance()
        }
        shareGameResultDialog?.let { dialog ->
            dialog.setupShareDialogInfo(
                myTeamStats = this.homeTeamStats,
                oppTeamStats = this.awayTeamStats,
                gameQuarterInfo = ShareResultQuarterInfo.Final,
                gameDate = gameDate)
            if (!dialog.isAdded) {
                dialog.show(requireActivity().supportFragmentManager, ShareGameResultDialogFragment.TAG)
            } else {
                dialog.dismiss()
            }
        }
    }

    /**
     * The dialog keeps the numQuarters of its first creation, while both teams' shot lists are
     * recomputed on each tap.
     */
    private fun showGameTeamShotsDialog() {
        if (gameTeamShotsDialog == null) {
            gameTeamShotsDialog = GameTeamShotsDialogFragment.newInstance(isHomeTeamView = true, numQuarters = numQuarters)
        }
        gameTeamShotsDialog?.let { dialog ->
            dialog.setGameTeamShots(
                gameTeamShots = getTeamShots(true, homePlayers),
                myTeamStats = homeTeamStats,
                isMyTeamPremium = homeTeamStats.isTeamPremium,
                oppTeamShots = getTeamShots(false, awayPlayers),
                oppTeamStats = awayTeamStats,
                isOppTeamPremium = awayTeamStats.isTeamPremium,
                gameModeType = gameStateConfig.getGameModeType())
            if (!dialog.isAdded) {
                dialog.show(
                    requireActivity().supportFragmentManager,
                    GameTeamShotsDialogFragment.TAG)
            } else {
                dialog.dismiss()
            }
        }
    }

    /**
     * Works out team colours and contrasting text colours, then passes the full game data, using a
     * default GameStateConfig when there is no game state. This fragment is registered once as the
     * change listener, so saves reach onGameInfoChanged.
     */
    private fun showEditPlayersGameInfoDialog(){
        if (editPlayersAfterGameDialog == null) {
            editPlayersAfterGameDialog = EditPlayersAfterGameDialog.newInstance()
            editPlayersAfterGameDialog?.setGameInfoChangedListener(this)
        }
        editPlayersAfterGameDialog?.let { dialog ->
            context?.let {
                val myTeamColour = getTeamColorId(it, homeTeamStats.teamColour)
                val myTeamTextColour = it.getContrastColor(myTeamColour)

                val oppTeamColour = getTeamColorId(it, awayTeamStats.teamColour)
                val oppTeamTextColour = it.getContrastColor(oppTeamColour)

                val gameInfoData = GameInfoData(
                    homeTeamStats = homeTeamStats,
                    homeTeamPlayers = homePlayers,
                    awayTeamStats = awayTeamStats,
                    awayTeamPlayers = awayPlayers,
                    gameConfig = gameStateConfig ?: GameStateConfig())
                dialog.setupEditGamePlayerInfo(
                    gameId = gameIdToShow, gameInfo = gameInfoData, gameDate = gameDate,
                    homeTeamColor = myTeamColour, homeTeamTextColor = myTeamTextColour,
                    awayTeamColor = oppTeamColour, awayTeamTextColor = oppTeamTextColour)
                if (!dialog.isAdded) {
                    dialog.show(
                        requireActivity().supportFragmentManager,
                        "EDIT_GAME_PLAYERS_INFO_DIALOG_FRAGMENT")
                } else {
                    dialog.dismiss()
                }
            }
        }
    }

    /**
     * Same setup as the player info dialog, here for editing player minutes.
     */
    private fun showEditPlayerMinutesDialog(){
        if (editPlayerMinutesDialog == null) {
            editPlayerMinutesDialog = EditPlayerMinutesDialog.newInstance()
            editPlayerMinutesDialog?.setGameInfoChangedListener(this)
        }
        editPlayerMinutesDialog?.let { dialog ->
            context?.let {
                val myTeamColour = getTeamColorId(it, homeTeamStats.teamColour)
                val myTeamTextColour = it.getContrastColor(myTeamColour)

                val oppTeamColour = getTeamColorId(it, awayTeamStats.teamColour)
                val oppTeamTextColour = it.getContrastColor(oppTeamColour)
                val gameInfoData = GameInfoData(
                    homeTeamStats = homeTeamStats,
                    homeTeamPlayers = homePlayers,
                    awayTeamStats = awayTeamStats,
                    awayTeamPlayers = awayPlayers,
                    gameConfig = gameStateConfig ?: GameStateConfig())

                dialog.setupEditPlayerMinutesInfo(
                    gameId = gameIdToShow, gameInfo = gameInfoData, gameDate = gameDate,
                    homeTeamColor = myTeamColour, homeTeamTextColor = myTeamTextColour,
                    awayTeamColor = oppTeamColour, awayTeamTextColor = oppTeamTextColour)
                if (!dialog.isAdded) {
                    dialog.show(
                        requireActivity().supportFragmentManager,
                        "EDIT_GAME_PLAYER_MINUTES_DIALOG_FRAGMENT")
                } else {
                    dialog.dismiss()
                }
            }
        }
    }

    /**
     * Needs no colours, so unlike the other edit dialogs it runs even without a context.
     */
    private fun showEditTeamNamesDialog(){
        if (editTeamNamesDialog == null) {
            editTeamNamesDialog = EditTeamNamesDialog.newInstance()
            editTeamNamesDialog?.setGameInfoChangedListener(this)
        }
        editTeamNamesDialog?.let { dialog ->
            val gameInfoData = GameInfoData(
                homeTeamStats = homeTeamStats,
                homeTeamPlayers = homePlayers,
                awayTeamStats = awayTeamStats,
                awayTeamPlayers = awayPlayers,
                gameConfig = gameStateConfig ?: GameStateConfig())
            dialog.setupDialogInfo(
                gameId = gameIdToShow,
                gameInfo = gameInfoData,
                gameDate = gameDate)
            if (!dialog.isAdded) {
                dialog.show(
                    requireActivity().supportFragmentManager,
                    "EDIT_TEAM_NAMES_DIALOG_FRAGMENT")
            } else {
                dialog.dismiss()
            }
        }
    }

    private fun showGameVideoDialog() {
        if (addGameVideoDialog == null) {
            addGameVideoDialog = AddGameVideoDialog.newInstance()
            addGameVideoDialog?.setGameInfoChangedListener(this)
        }
        addGameVideoDialog?.let { dialog ->
            val gameInfoData = GameInfoData(
                homeTeamStats = homeTeamStats,
                homeTeamPlayers = homePlayers,
                awayTeamStats = awayTeamStats,
                awayTeamPlayers = awayPlayers,
                gameConfig = gameStateConfig ?: GameStateConfig())
            dialog.setupGameVideoInfo(
                gameId = gameIdToShow,
                gameInfo = gameInfoData,
                gameDate = gameDate)
            if (!dialog.isAdded) {
                dialog.show(
                    requireActivity().supportFragmentManager,
                    "AddGameVideoDialog")
            } else {
                dialog.dismiss()
            }
        }
    }

    /**
     * If no app can open the video URI, the exception is recorded and the user is shown nothing.
     */
    private fun onWatchGameVideoClicked() {
        gameStateConfig?.let {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it.getGameVideo()))
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                FirebaseCrashlytics.getInstance().recordException(IllegalStateException(
                    "BoxscoreFragment: Error opening video ${it.getGameVideo()}", e))
            }
        }
    }

    /**
     * The filter is stored before fetching so the shot chart listeners use it too; the new rows
     * arrive in handleBoxScoreState.
     */
    override fun onGamePeriodFilterSelected(filterSelected: GamePeriodFilter) {
        this.filterSelected = filterSelected
        fetchBoxScore(filterSelected)
        firebaseAnalytics.trackEvent(
            event = "boxscore_quarter_filter_clicked",
            key = "filter_name",
            value = filterSelected.toFilterName())
    }

    private fun fetchBoxScore(filterSelected: GamePeriodFilter) {
        boxScoreViewModel.getGameBoxScoreInfo(
            homePlayers = homePlayers,
            homeTeamStats = homeTeamStats,
            awayPlayers = awayPlayers,
            awayTeamStats = awayTeamStats,
            gameFilterSelected = filterSelected,
            numQuarters = numQuarters,
            gameModeType = gameStateConfig.getGameModeType())
    }

    /**
     * Continues only when a report exists and lists no denied permissions.
     */
    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        if (report != null && report.deniedPermissionResponses.size == 0) {
            onPermissionGranted()
        }
    }

    /**
     * Only DOWNLOAD_BOXSCORE is resumed, by reopening the Excel picker; every other action type
     * does nothing here.
     */
    private fun onPermissionGranted() {
        lastBoxScoreActionType?.let { actionType ->
            when(actionType) {
                BoxScoreActionType.DOWNLOAD_BOXSCORE -> {
                    askUserToSaveGameExcelReport()
                }
                else -> {}
            }
        }
    }

    /**
     * Dexter errors are only logged as an analytics event.
     */
    override fun onError(error: DexterError?) {
        firebaseAnalytics.trackEvent("permission_error")
    }

    /**
     * Passes the possibly new game id from an edit dialog on to the host.
     */
    override fun onGameInfoChanged(newGameId: String?) {
        refreshGameInfoListener?.onRefreshGame(newGameId)
    }

    companion object {
        const val TAG = "BoxScoreFragment"
        /**
         * Request codes must stay distinct so onActivityResult can send each picker result to the
         * right writer.
         */
        const val GAME_EXCEL_REPORT_FILE_CREATION_RESULT = 2727
        const val GAME_CSV_FILE_CREATION_RESULT = 2828
        const val GAME_ONE_PAGER_PDF_FILE_CREATION_RESULT = 2929
        const val GAME_MAX_PREPS_FILE_CREATION_RESULT = 3030

        const val PLAYER_SHOT_CHART_FILE_CREATION_RESULT = 2525
        const val TEAM_SHOT_CHART_FILE_CREATION_RESULT = 2626

        private const val GAME_ID_KEY = "GAME_ID_KEY"
        private const val GAME_DATE_KEY = "GAME_DATE_KEY"
        private const val IS_GAME_VIEW_ONLY_KEY = "IS_GAME_VIEW_ONLY_KEY"
        private const val SHOW_FAB_AND_REPORT = "SHOW_FAB_AND_REPORT"

        /**
         * Packs the arguments that getExtras reads; showFabAndReport defaults to true here.
         */
        fun newInstance(gameId: String,
                        gameDate: Long = Date().time,
                        isGameViewOnly: Boolean = false,
                        showFabAndReport: Boolean = true) =
            BoxScoreFragment().apply {
                arguments = Bundle().also {
                    it.putString(GAME_ID_KEY, gameId)
                    it.putLong(GAME_DATE_KEY, gameDate)
                    it.putBoolean(IS_GAME_VIEW_ONLY_KEY, isGameViewOnly)
                    it.putBoolean(SHOW_FAB_AND_REPORT, showFabAndReport)
                }
            }
    }
}
